// Stand-in for foundation: DpCornerSize.
package unnamed;

public final class Spacing
{
	public final float size;

	public Spacing(float size)
	{
		this.size = size;
	}
}
