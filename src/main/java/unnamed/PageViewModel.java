package unnamed;

/** The view model TaskRunner 18 makes: the file dialog's (FileDownloadFragment's). */
public final class PageViewModel extends FileDownloadViewModel
{
}
