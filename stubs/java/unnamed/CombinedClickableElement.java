// Stand-in for Compose foundation: CombinedClickableElement (a click as ClickableElement).
package unnamed;

public final class CombinedClickableElement extends ClickableElement
{
	public CombinedClickableElement(ClickAction onClick, Group interactionSource)
	{
		super(interactionSource, null, true, null, null, onClick);
	}
}
