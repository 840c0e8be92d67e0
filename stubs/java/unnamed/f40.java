// Stand-in for an R8 holder of a suspend function whose state machine is ResultContinuation (not reached by the app).
package unnamed;

public final class f40
{
	public static Object E(Object receiver, Object argument, Continuation continuation)
	{
		throw new UnsupportedOperationException("f40.E");
	}
}
