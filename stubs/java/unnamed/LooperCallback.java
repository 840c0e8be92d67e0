// Stand-in for Material Components SnackbarManager's Handler.Callback (no snackbars here: no message is handled).
package unnamed;

import android.os.Handler;
import android.os.Message;

public final class LooperCallback implements Handler.Callback
{
	public LooperCallback(MainLooperGuard guard)
	{
	}

	@Override
	public boolean handleMessage(Message message)
	{
		return false;
	}
}
