// Stand-in for Compose foundation: HoverableElement (no effect here).
package unnamed;

public final class HoverableElement implements Modifier
{
	public HoverableElement(Group interactionSource)
	{
	}
}
