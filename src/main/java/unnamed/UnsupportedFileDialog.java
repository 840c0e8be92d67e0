/*
 * Builds a one-button AlertDialog naming the mimeType argument; OK has no listener, so it only
 * dismisses the dialog.
 */
package unnamed;

import android.app.AlertDialog;
import android.app.Dialog;
import android.os.Bundle;

/** Tells that no app can show files of the argument "mimeType". */
public final class UnsupportedFileDialog extends BaseFragment
{
	@Override
	public Dialog onCreateDialog(Bundle savedInstanceState)
	{
		return new AlertDialog.Builder(requireContext()).setMessage("No app can show files of type " + arguments.getString("mimeType") + ".").setPositiveButton(android.R.string.ok, null).create();
	}
}
