// Stand-in for kotlin SynchronizedLazyImpl (lazy { }) as DataComponent names it: the initializer runs once, under a lock.
package unnamed;

import kotlin.jvm.functions.Function0;

public class LazyValue<T>
{
	private Function0 initializer;
	private T value;

	public LazyValue(Function0 initializer)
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
