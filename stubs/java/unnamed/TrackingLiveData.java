// Stand-in for Room's RoomTrackingLiveData: runs its query when it becomes active and again, on the main thread, when one of its tables is written.
package unnamed;

public final class TrackingLiveData extends ObservableValue
{
	private final RoomDatabase database;
	private final Object query;
	private final MainThreadInvalidator observer;

	TrackingLiveData(RoomDatabase database, String[] tables, Object query)
	{
		this.database = database;
		this.query = query;
		observer = new MainThreadInvalidator(tables, this);
	}

	@Override
	public void onActive()
	{
		database.getInvalidationTracker().addObserver(observer);
		refresh();
	}

	@Override
	public void onInactive()
	{
		database.getInvalidationTracker().removeObserver(observer);
	}

	/**
	 * Queries on the calling thread, where Room uses a background executor.
	 */
	void refresh()
	{
		setValue(database.perform(false, query));
	}
}
