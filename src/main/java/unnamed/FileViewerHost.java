/*
 * Abstract fragment base that exposes a public DialogManager and leaves subclasses to implement
 * the loading toggle.
 */
package unnamed;

/** The screen FileOpenListener opens a downloaded file from (the download dialog). */
public abstract class FileViewerHost extends BaseFragment
{
	public DialogManager dialogManager;

	/** Ends the download's progress; false closes the dialog. */
	public abstract void setLoading(boolean loading, boolean cancelled);
}
