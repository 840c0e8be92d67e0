// Stand-in for a lifecycle observer lambda (added by TaskRunner kind 17, which nothing creates).
package unnamed;

public final class LifecycleCallback implements Chain
{
	public LifecycleCallback(int kind, LifecycleClient client)
	{
	}

	@Override
	public void apply(Target owner, Transition event)
	{
		throw new UnsupportedOperationException("LifecycleCallback.apply");
	}
}
