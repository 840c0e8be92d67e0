// Stand-in for lifecycle ViewModelLazy: the producer's view model, fetched on first use.
package unnamed;

import kotlin.jvm.functions.Function0;

public class ViewModelLazy
{
	public final Function0 producer;
	private Object value;

	public ViewModelLazy(Function0 producer)
	{
		this.producer = producer;
	}

	public final Object getValue()
	{
		if (value == null)
		{
			value = producer.invoke();
		}
		return value;
	}
}
