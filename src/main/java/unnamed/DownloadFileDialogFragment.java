/*
 * Runs one element download behind a progress dialog. onCreate starts it through DownloadHost with
 * the screen's view model as listener. onCreateDialog builds the dialog and lets FileOpenListener
 * observe the model's events. setLoading closes the dialog once loading ends.
 */
package unnamed;

import android.app.Dialog;
import android.app.ProgressDialog;
import android.os.Bundle;

/** Downloads one element of a file (arguments from FileDownloadFragment.showDownloadDialog) with progress, then opens it. */
public final class DownloadFileDialogFragment extends FileViewerHost
{
	public final ViewModelLazy viewModel = new ViewModelLazy(new LazyInitializer(3, this));

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		dialogManager = fragmentManager;
		ScreenViewModel model = (ScreenViewModel) viewModel.getValue();
		// started lives on the view model, so a re-created fragment that gets the same model does
		// not start a second download.
		if (!model.started) {
			model.started = true;
			DataComponent component = (DataComponent) DataComponent.holder.get(requireContext());
			((DownloadHost) component.downloader.getValue()).start(arguments.getString("sha512"), arguments.getString("url"), arguments.getLong("size"), model);
		}
	}

	@Override
	public Dialog onCreateDialog(Bundle savedInstanceState)
	{
		ProgressDialog progressDialog = new ProgressDialog(requireContext());
		progressDialog.setProgressStyle(ProgressDialog.STYLE_HORIZONTAL);
		progressDialog.setIndeterminate(true);
		String title = arguments.getString("title");
		progressDialog.setTitle(title);
		FileOpenListener listener = new FileOpenListener(progressDialog, this, arguments.getString("institutionId"), arguments.getString("contentBucketId"), arguments.getString("fileId"), title, arguments.getString("mimeType"), arguments.getString("sha512"));
		((ScreenViewModel) viewModel.getValue()).events.observe(this, listener);
		return progressDialog;
	}

	@Override
	public void setLoading(boolean loading, boolean cancelled)
	{
		// Any call with loading false dismisses the dialog, whatever cancelled says.
		if (!loading) {
			dismiss();
		}
	}
}
