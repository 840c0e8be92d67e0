// Stand-in for Compose foundation: collectIsFocusedAsState (focus is left to the Android views: never focused).
package unnamed;

public final class InteractionStates
{
	public static StateValue collectFocused(Group interactionSource, Composer composer, int changed)
	{
		return () -> false;
	}
}
