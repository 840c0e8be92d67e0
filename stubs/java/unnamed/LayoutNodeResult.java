// Stand-in for Compose UI: MeasureResult / Placeable.
package unnamed;

import java.util.Map;

public interface LayoutNodeResult
{
	default Map getAlignmentLines()
	{
		throw new UnsupportedOperationException("LayoutNodeResult.getAlignmentLines");
	}
}
