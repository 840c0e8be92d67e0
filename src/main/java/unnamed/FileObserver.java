/*
 * Feeds each file-and-elements pair from the dialog's LiveData into the element list.
 */
package unnamed;

import java.util.List;

/** FileDownloadFragment's observer of its file and elements; a file that is gone closes the dialog. */
public final class FileObserver implements Notifier
{
	public final FileDownloadFragment fragment;
	public final FileElementAdapter adapter;

	public FileObserver(FileDownloadFragment fragment, FileElementAdapter adapter)
	{
		this.fragment = fragment;
		this.adapter = adapter;
	}

	@Override
	public void onEvent(Object value)
	{
		ObjectPair pair = (ObjectPair) value;
		// FileQuery returns a null file once the row is gone, so the dialog closes instead of
		// listing elements of a deleted file.
		if (pair.first == null) {
			fragment.dismiss();
		} else {
			adapter.setContent((InstitutionFile) pair.first, (List<FileElement>) pair.second);
		}
	}
}
