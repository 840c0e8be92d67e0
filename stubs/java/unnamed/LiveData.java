// Stand-in for lifecycle LiveData/MutableLiveData: a value told to its observers on the main looper; lifecycle-bound observers get values while STARTED or RESUMED and are removed when DESTROYED.
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;

public class LiveData
{
	private static final Object NOT_SET = new Object();
	private final LinkedHashMap<Notifier, PolicyBase> observers = new LinkedHashMap<>();
	private Object value = NOT_SET;
	private int version = -1;
	private int activeCount;

	public LiveData()
	{
	}

	public LiveData(Object value)
	{
		this.value = value;
		version = 0;
	}

	public Object getValue()
	{
		return value == NOT_SET ? null : value;
	}

	// Off the main thread this posts, as callers there would otherwise need postValue.
	public void setValue(Object newValue)
	{
		if (!MainTaskExecutor.getInstance().isMainThread())
		{
			postValue(newValue);
			return;
		}
		version++;
		value = newValue;
		for (PolicyBase wrapper : new ArrayList<>(observers.values()))
		{
			dispatch(wrapper);
		}
	}

	public void postValue(Object newValue)
	{
		// Each call posts its own task, whereas AndroidX coalesces posts so that only the latest
		// pending value is set once.
		MainTaskExecutor.getInstance().postToMainThread(() -> setValue(newValue));
	}

	public void observe(LifecycleClient owner, Notifier observer)
	{
		ActivityLifecycle lifecycle = owner.lifecycle();
		// A present observer returns silently even under another owner; AndroidX throws
		// IllegalArgumentException for a different owner.
		if (lifecycle.state == Value.DESTROYED || observers.containsKey(observer))
		{
			return;
		}
		Bound wrapper = new Bound(this, observer, lifecycle);
		observers.put(observer, wrapper);
		lifecycle.addObserver(wrapper);
	}

	public void observeForever(Notifier observer)
	{
		// AndroidX throws when this observer is already lifecycle-bound; here it is just ignored.
		if (observers.containsKey(observer))
		{
			return;
		}
		PolicyBase wrapper = new ReadOnlyPolicy(this, observer);
		observers.put(observer, wrapper);
		wrapper.activeStateChanged(true);
	}

	public void removeObserver(Notifier observer)
	{
		PolicyBase wrapper = observers.remove(observer);
		if (wrapper != null)
		{
			wrapper.detach();
			wrapper.activeStateChanged(false);
		}
	}

	public void onActive()
	{
	}

	public void onInactive()
	{
	}

	final void changeActiveCount(int change)
	{
		int before = activeCount;
		activeCount += change;
		if (before == 0 && activeCount > 0)
		{
			onActive();
		}
		else if (before > 0 && activeCount == 0)
		{
			onInactive();
		}
	}

	final void dispatch(PolicyBase wrapper)
	{
		if (!wrapper.active)
		{
			return;
		}
		if (!wrapper.isReadOnly())
		{
			wrapper.activeStateChanged(false);
			return;
		}
		if (wrapper.version >= version)
		{
			return;
		}
		wrapper.version = version;
		wrapper.listener.onEvent(value);
	}

	// An observer tied to a lifecycle owner.
	static final class Bound extends PolicyBase implements Chain
	{
		private final ActivityLifecycle lifecycle;

		Bound(LiveData source, Notifier listener, ActivityLifecycle lifecycle)
		{
			super(source, listener);
			this.lifecycle = lifecycle;
		}

		@Override
		public boolean isReadOnly()
		{
			return lifecycle.state.compareTo(Value.STARTED) >= 0;
		}

		@Override
		public void detach()
		{
			lifecycle.removeObserver(this);
		}

		@Override
		public void apply(Target owner, Transition event)
		{
			if (lifecycle.state == Value.DESTROYED)
			{
				source.removeObserver(listener);
				return;
			}
			activeStateChanged(isReadOnly());
		}
	}
}
