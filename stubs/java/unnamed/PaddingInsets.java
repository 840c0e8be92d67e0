// Stand-in for foundation: PaddingValues (start, top, end, bottom in dp).
// On a node it adds to props "padding" (a PaddingInsets).
package unnamed;

public class PaddingInsets implements ViewNode.Applier
{
	public final float start;
	public final float top;
	public final float end;
	public final float bottom;

	public PaddingInsets(float start, float top, float end, float bottom)
	{
		this.start = start;
		this.top = top;
		this.end = end;
		this.bottom = bottom;
	}

	@Override
	public void applyTo(ViewNode node)
	{
		PaddingInsets p = (PaddingInsets) node.props.get("padding");
		node.set("padding", p == null ? this : new PaddingInsets(p.start + start, p.top + top, p.end + end, p.bottom + bottom));
	}
}
