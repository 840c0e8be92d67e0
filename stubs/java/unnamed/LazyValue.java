// Stand-in for kotlin SynchronizedLazyImpl (lazy { }) as DataComponent names it: the initializer runs once, under a lock.
package unnamed;

public class LazyValue<T>
{
	private NoArgFunction initializer;
	private T value;

	public LazyValue(NoArgFunction initializer)
	{
		this.initializer = initializer;
	}

	public synchronized T getValue()
	{
		if (initializer != null)
		{
			value = (T) initializer.invoke();
			initializer = null;
		}
		return value;
	}
}
