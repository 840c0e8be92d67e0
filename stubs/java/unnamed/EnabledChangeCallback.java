// Stand-in for activity OnBackPressedCallback.enabledChangedCallback (the dispatcher reads the flag on each back press, so it needs no action).
package unnamed;

public final class EnabledChangeCallback
{
	public EnabledChangeCallback(BackCallback callback, Object receiver)
	{
	}
}
