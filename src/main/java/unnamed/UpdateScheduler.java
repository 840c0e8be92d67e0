/*
 * Walks the scheduled file elements and starts a download for each hash the DownloadHost does not
 * already track.
 */
package unnamed;

import kotlin.Unit;

/** Starts the background downloads of the file elements that syncs marked (after each sync, on each start). */
public final class UpdateScheduler
{
	public final DataComponent component;

	public UpdateScheduler(DataComponent component)
	{
		this.component = component;
	}

	public final void sync()
	{
		DownloadHost host = component.downloader.getValue();
		for (ScheduleFile element : component.getDatabase().elementDao().scheduled()) {
			// Downloads are keyed by sha512, so an element whose hash is already downloading is
			// skipped.
			if (!host.downloads.containsKey(element.sha512)) {
				// The listener drops every event.
				host.start(element.sha512, element.url, element.size, (key, event) -> Unit.INSTANCE);
			}
		}
	}
}
