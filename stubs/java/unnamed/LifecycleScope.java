// Stand-in for lifecycle LifecycleCoroutineScopeImpl: a scope whose job is cancelled when its lifecycle is destroyed.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class LifecycleScope implements CoroutineScope, Chain
{
	public final ActivityLifecycle lifecycle;
	public final ScopeContext context;

	public LifecycleScope(ActivityLifecycle lifecycle, ScopeContext context)
	{
		this.lifecycle = lifecycle;
		this.context = context;
	}

	@Override
	public CoroutineContext getCoroutineContext()
	{
		return context;
	}

	/**
	 * Observes at once on the calling thread; lifecycle's register first launches on
	 * Dispatchers.Main.immediate.
	 */
	public void register()
	{
		lifecycle.addObserver(this);
		apply(lifecycle.owner, null);
	}

	@Override
	public void apply(Target owner, Transition event)
	{
		if (lifecycle.state == Value.DESTROYED)
		{
			lifecycle.removeObserver(this);
			Job job = context.get(Job.KEY);
			if (job instanceof CancelableJob)
			{
				((CancelableJob) job).cancel();
			}
		}
	}
}
