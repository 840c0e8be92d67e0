// Stand-in for a holder of a suspend function whose state machine is ResultContinuation (not reached by the app).
package unnamed;

public final class ResultSuspendFunction
{
	public static Object invoke(Object receiver, Object argument, Continuation continuation)
	{
		throw new UnsupportedOperationException("ResultSuspendFunction.invoke");
	}
}
