// Stand-in for Room's RoomTrackingLiveData invalidation runnable: runs the LiveData's query again.
package unnamed;

public final class IndexedRunnable implements Runnable
{
	public final Object target;

	public IndexedRunnable(int kind, Object target)
	{
		this.target = target;
	}

	@Override
	public void run()
	{
		((TrackingLiveData) target).refresh();
	}
}
