// Stand-in for Compose UI: Placeable.PlacementScope (placing is left to the Android views).
package unnamed;

public abstract class ContentDrawScope
{
	public static void drawImage(ContentDrawScope scope, BlockPlacement placement, int x, int y)
	{
		// Throws here, where Compose's PlacementScope places the Placeable at the given offset.
		throw new UnsupportedOperationException("ContentDrawScope.drawImage");
	}

	public static void drawTransformed(ContentDrawScope scope, BlockPlacement placement, int x, int y)
	{
		throw new UnsupportedOperationException("ContentDrawScope.drawTransformed");
	}

	public static void drawClipped(ContentDrawScope scope, BlockPlacement placement, int x, int y)
	{
		throw new UnsupportedOperationException("ContentDrawScope.drawClipped");
	}

	public abstract void beginLayer(BlockPlacement placement);

	public abstract LayoutDirection getLayoutDirection();

	public abstract int getWidth();
}
