// Stand-in for Compose UI: semantics element (no effect on the rendered views).
package androidx.compose.ui.semantics;

import unnamed.Modifier;

public final class AppendedSemanticsElement implements Modifier
{
	/**
	 * The properties are dropped rather than added to the semantics tree.
	 */
	public AppendedSemanticsElement(Object properties, boolean mergeDescendants)
	{
	}
}
