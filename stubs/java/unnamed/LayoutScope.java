// Stand-in for Compose UI: MeasureScope (density and layout direction; layout results are not computed here).
package unnamed;

import java.util.Map;

public interface LayoutScope
{
	DensityInfo getDefaultSize();

	LayoutDirection getLayoutDirection();

	/**
	 * Throws, whereas Compose's Density.roundToPx converts dp to pixels.
	 */
	default int roundToPx(float dp)
	{
		throw new UnsupportedOperationException("LayoutScope.roundToPx");
	}

	default Object layout(int width, int height, Map alignmentLines, Object placement)
	{
		throw new UnsupportedOperationException("LayoutScope.layout");
	}
}
