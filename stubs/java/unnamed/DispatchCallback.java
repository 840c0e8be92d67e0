// Stand-in for Compose foundation's merged focus callback lambda (kind 9) that SwitchCallback dispatches; never reached.
package unnamed;

public final class DispatchCallback implements Callback
{
	public DispatchCallback(int kind, ObjectRef ref, Object controller)
	{
	}

	public void onCompleted()
	{
		throw new UnsupportedOperationException("DispatchCallback.onCompleted");
	}

	public void onItem(int key, Object item)
	{
		throw new UnsupportedOperationException("DispatchCallback.onItem");
	}
}
