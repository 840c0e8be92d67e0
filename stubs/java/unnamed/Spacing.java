// Stand-in for foundation: DpCornerSize.
package unnamed;

public final class Spacing
{
	public Spacing(float size)
	{
	}
}
