// Stand-in for lifecycle's Observer adapter around a Kotlin function.
package unnamed;

public final class LiveDataObserver implements EventHandler
{
	public final Function function;

	public LiveDataObserver(Function function, int kind)
	{
		this.function = function;
	}

	@Override
	public void onEvent(Object value)
	{
		function.invoke(value);
	}
}
