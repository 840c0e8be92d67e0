// Stand-in for activity OnBackPressedDispatcher: the last enabled callback added handles back; getRegistry() is the holder of the entries.
package unnamed;

import java.util.ArrayList;

public final class BackDispatcher
{
	public final ArrayList entries = new ArrayList();
	public BackCallback activeCallback;

	public BackDispatcher getRegistry()
	{
		return this;
	}

	public boolean onBackPressed()
	{
		for (int i = entries.size() - 1; i >= 0; i--)
		{
			BackCallback callback = ((CallbackCancellable) entries.get(i)).callback;
			if (callback.enabled)
			{
				activeCallback = callback;
				try
				{
					callback.handleOnBackPressed();
				}
				finally
				{
					activeCallback = null;
				}
				return true;
			}
		}
		// With no enabled callback this returns false, while OnBackPressedDispatcher runs its
		// fallback back action.
		return false;
	}
}
