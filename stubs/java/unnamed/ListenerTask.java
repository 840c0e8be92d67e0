// Stand-in for the runnable TaskRunnable kind 3 hands to a Host executor (not reached by the app).
package unnamed;

public final class ListenerTask implements Runnable
{
	public ListenerTask(Listener listener, Host host)
	{
	}

	@Override
	public void run()
	{
		throw new UnsupportedOperationException("ListenerTask.run");
	}
}
