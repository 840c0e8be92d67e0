// Stand-in for foundation: Arrangement.spacedBy (space in dp).
package unnamed;

public final class SpacedArrangement
{
	public final float space;
	public final boolean rtlMirror;
	public final Function2 alignment;

	public SpacedArrangement(float space, boolean rtlMirror, Function2 alignment)
	{
		this.space = space;
		this.rtlMirror = rtlMirror;
		this.alignment = alignment;
	}
}
