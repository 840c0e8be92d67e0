// Stand-in for activity OnBackPressedDispatcher.OnBackPressedCancellable: the dispatcher's entry for one callback.
package unnamed;

public final class CallbackCancellable
{
	public final BackCallback callback;

	public CallbackCancellable(BackCallback callback, EnabledChangeCallback onEnabledChanged)
	{
		this.callback = callback;
	}
}
