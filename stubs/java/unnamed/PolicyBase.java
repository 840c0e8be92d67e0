// Stand-in for lifecycle LiveData.ObserverWrapper: one observer of a LiveData, active or not; isReadOnly() is shouldBeActive().
package unnamed;

public abstract class PolicyBase
{
	public final LiveData source;
	public final Notifier listener;
	public boolean active;
	public int version = -1;

	public PolicyBase(LiveData source, Notifier listener)
	{
		this.source = source;
		this.listener = listener;
	}

	public abstract boolean isReadOnly();

	public void detach()
	{
	}

	public final void activeStateChanged(boolean newActive)
	{
		if (newActive == active)
		{
			return;
		}
		active = newActive;
		source.changeActiveCount(newActive ? 1 : -1);
		if (newActive)
		{
			source.dispatch(this);
		}
	}
}
