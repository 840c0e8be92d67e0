// Stand-in for activity OnBackPressedCallback.enabledChangedCallback (the dispatcher reads the flag on each back press, so it needs no action).
package unnamed;

public final class EnabledChangeCallback
{
	public final BackCallback callback;
	public final Object receiver;

	public EnabledChangeCallback(BackCallback callback, Object receiver)
	{
		this.callback = callback;
		this.receiver = receiver;
	}
}
