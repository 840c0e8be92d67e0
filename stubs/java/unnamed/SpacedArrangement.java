// Stand-in for foundation: Arrangement.spacedBy.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class SpacedArrangement
{
	/**
	 * Drops every argument; foundation's arrangement keeps them.
	 */
	public SpacedArrangement(float space, boolean rtlMirror, Function2 alignment)
	{
	}
}
