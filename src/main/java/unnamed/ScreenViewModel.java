/*
 * Collects a download's events: onEvent ignores the key and posts each event to events, then
 * returns Unit.
 */
package unnamed;

import kotlin.Unit;

/** The download dialog's view model: its download, started once, tells its events here. */
public final class ScreenViewModel implements DownloadListener
{
	public boolean started;
	public final ObservableValue events = new ObservableValue();

	@Override
	public Object onEvent(Object key, Object event)
	{
		events.postValue(event);
		return Unit.INSTANCE;
	}
}
