// Stand-in for Compose UI: Placeable (not used by the renderer).
package unnamed;

public class BlockPlacement
{
	public int width;
	public int pivot;

	public void place(long position, float zIndex, Object layerBlock)
	{
		throw new UnsupportedOperationException("BlockPlacement.place");
	}
}
