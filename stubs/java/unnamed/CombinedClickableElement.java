// Stand-in for Compose foundation: CombinedClickableElement (a click as ClickableElement).
package unnamed;

import kotlin.jvm.functions.Function0;

public final class CombinedClickableElement extends ClickableElement
{
	public CombinedClickableElement(Function0 onClick, Group interactionSource)
	{
		// Keeps only the single click here; the long-click and double-click handlers are gone.
		super(interactionSource, null, true, null, null, onClick);
	}
}
