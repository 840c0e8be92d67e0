/*
 * Holds the file dialog's file-and-elements LiveData and a loaded flag.
 */
package unnamed;

/** The file dialog's view model: its file row joined with the file's elements (see Combiner 16). */
public class FileDownloadViewModel
{
	public boolean loaded;
	public LiveData content;
}
