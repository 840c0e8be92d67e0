// Stand-in for the event helpers a FunctionDispatcher lambda calls (not reached by the app).
package unnamed;

public final class Events
{
	public static void fire(Event event)
	{
		throw new UnsupportedOperationException("Events.fire");
	}

	public static void fireWithFlag(Event event, int flag)
	{
		throw new UnsupportedOperationException("Events.fireWithFlag");
	}
}
