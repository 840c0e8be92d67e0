// Stand-in for Compose UI: MeasurePolicy intrinsics (and the alignment-line owner NodeBase reports to).
package unnamed;

import java.util.List;

public interface Measurer
{
	int j(Session scope, List measurables, int height);

	int d(Session scope, List measurables, int height);

	int h(Session scope, List measurables, int width);

	int b(Session scope, List measurables, int width);

	void h(int value, Lookup line);
}
