// Stand-in for the owner of the suspend function SuspendStateMachine re-enters (not reached by the app).
package unnamed;

public abstract class BaseBackgroundDispatcher
{
	public Object handleOutputQueue(Object input, Continuation continuation)
	{
		throw new UnsupportedOperationException("BaseBackgroundDispatcher.handleOutputQueue");
	}
}
