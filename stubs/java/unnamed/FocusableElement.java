// Stand-in for Compose foundation: FocusableElement (focus is left to the Android views).
package unnamed;

public final class FocusableElement implements Modifier
{
	public FocusableElement(Group interactionSource)
	{
	}
}
