// Stand-in for Compose UI: the LayoutNode's measure policy (measures the children).
package unnamed;

import java.util.List;

public interface MeasureRequester
{
	Object measure(NodeBase scope, List measurables, long constraints);
}
