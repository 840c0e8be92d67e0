// Stand-in for foundation: Arrangement.spacedBy.
package unnamed;

public final class SpacedArrangement
{
	public SpacedArrangement(float space, boolean rtlMirror, Function2 alignment)
	{
	}
}
