// Stand-in for Compose UI: MeasurePolicy intrinsics (and the alignment-line cache NodeBase stores into).
package unnamed;

import java.util.List;

public interface Measurer
{
	int minIntrinsicWidth(Session scope, List measurables, int height);

	int maxIntrinsicWidth(Session scope, List measurables, int height);

	int minIntrinsicHeight(Session scope, List measurables, int width);

	int maxIntrinsicHeight(Session scope, List measurables, int width);

	void putAlignmentLine(int value, Lookup line);
}
