// Stand-in for lifecycle LifecycleRegistry: current state, observers told of each event (a new observer is brought up to the current state).
package unnamed;

import java.util.concurrent.CopyOnWriteArrayList;

public final class ActivityLifecycle
{
	public final ScopeReference scopeReference = new ScopeReference();
	public final Target owner;
	public Value state = Value.INITIALIZED;
	private final CopyOnWriteArrayList<Chain> observers = new CopyOnWriteArrayList<>();

	public ActivityLifecycle(Target owner)
	{
		this.owner = owner;
	}

	public void addObserver(Chain observer)
	{
		// A repeat add of the same observer appends it again, so handle then calls it twice per
		// event, while LifecycleRegistry ignores an observer it already holds.
		observers.add(observer);
		for (Transition event : new Transition[]{Transition.ON_CREATE, Transition.ON_START, Transition.ON_RESUME})
		{
			if (state.compareTo(event.value()) >= 0 && observers.contains(observer))
			{
				observer.apply(owner, event);
			}
		}
	}

	public void removeObserver(Chain observer)
	{
		observers.remove(observer);
	}

	public void handle(Transition event)
	{
		state = event.value();
		for (Chain observer : observers)
		{
			observer.apply(owner, event);
		}
	}
}
