/*
 * A dialog fragment whose onCreateDialog builds a plain alert with the message and an OK button
 * that only dismisses it.
 */
package unnamed;

import android.app.AlertDialog;
import android.app.Dialog;
import android.os.Bundle;

/** Tells that no app can show PDF files. */
public final class MissingPdfReaderDialog extends BaseFragment
{
	@Override
	public Dialog onCreateDialog(Bundle savedInstanceState)
	{
		return new AlertDialog.Builder(requireContext()).setMessage("No app to show PDF files is installed.").setPositiveButton(android.R.string.ok, null).create();
	}
}
