// Stand-in for Compose UI: MeasurePolicy; carries the ViewNode kind ("column", "row", "box", "lazy") of the layout node it is set on.
package unnamed;

public class MeasurePolicy implements ViewNode.Applier
{
	public final String kind;

	public MeasurePolicy(String kind)
	{
		this.kind = kind;
	}

	// Set on a layout node (kind "layout") as props "layout" = column/row/box/lazy.
	@Override
	public void applyTo(ViewNode node)
	{
		node.set("layout", kind);
	}
}
