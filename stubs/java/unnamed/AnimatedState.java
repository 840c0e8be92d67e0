// Stand-in for Compose animation: the State of animateColorAsState.
package unnamed;

public final class AnimatedState implements StateValue
{
	final Object value;

	AnimatedState(Object value)
	{
		this.value = value;
	}

	@Override
	public Object getValue()
	{
		return value;
	}
}
