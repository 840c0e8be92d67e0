// Stand-in for Compose UI: MeasurePolicy of a Box (see MeasurePolicy).
package unnamed;

public final class BoxPolicy extends LayoutPolicy
{
	public BoxPolicy()
	{
		super("box");
	}
}
