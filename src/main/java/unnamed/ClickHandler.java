/*
 * Passes a clicked element, together with its file, to FileDownloadFragment.showDownloadDialog for
 * the fragment this handler was built with.
 */
package unnamed;

/** The file dialog's element click: opens the download dialog for that element. */
public class ClickHandler
{
	public final FileDownloadFragment fragment;

	public ClickHandler(FileDownloadFragment fragment)
	{
		this.fragment = fragment;
	}

	public void onClick(InstitutionFile file, FileElement element)
	{
		FileDownloadFragment.showDownloadDialog(fragment, file, element);
	}
}
