// Stand-in for activity ActivityResultLauncher: launches through the Activity and hands the result to its handler.
package unnamed;

import android.app.Activity;
import android.content.Intent;

public final class ResultLauncher
{
	public final Activity activity;
	public final ResultHandler handler;
	public final ResultContract contract;
	public final int requestCode;

	public ResultLauncher(Activity activity, ResultHandler handler, ResultContract contract, int requestCode)
	{
		this.activity = activity;
		this.handler = handler;
		this.contract = contract;
		this.requestCode = requestCode;
	}

	public void launch(Object input)
	{
		if (contract.kind == 1)
		{
			// Always asks; androidx's RequestPermission returns true at once when the permission
			// is already granted.
			activity.requestPermissions(new String[]{(String) input}, requestCode);
		}
		else
		{
			activity.startActivityForResult((Intent) input, requestCode);
		}
	}

	public void deliver(Object result)
	{
		handler.onActivityResult(result);
	}
}
