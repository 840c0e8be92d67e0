// Stand-in for Compose UI: Placeable (measured size).
package unnamed;

public class MeasuredBlock
{
	public int width;
	public int height;
}
