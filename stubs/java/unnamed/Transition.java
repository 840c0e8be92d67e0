// Stand-in for lifecycle Lifecycle.Event; value() is the state the event leads to.
package unnamed;

public enum Transition
{
	/**
	 * Lacks ON_ANY, which Lifecycle.Event has.
	 */
	ON_CREATE(Value.CREATED), ON_START(Value.STARTED), ON_RESUME(Value.RESUMED), ON_PAUSE(Value.STARTED), ON_STOP(Value.CREATED), ON_DESTROY(Value.DESTROYED);

	private final Value target;

	Transition(Value target)
	{
		this.target = target;
	}

	public Value value()
	{
		return target;
	}
}
