// Stand-in for the coroutine LifecycleCoroutineScopeImpl.register launches: it starts watching the lifecycle.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ScopeTask extends ContinuationImpl implements Function2
{
	public final LifecycleScope scope;
	public final int kind;

	public ScopeTask(LifecycleScope scope, Continuation completion, int kind)
	{
		super(2, completion);
		this.scope = scope;
		this.kind = kind;
	}

	@Override
	public Continuation create(Continuation completion, Object value)
	{
		return new ScopeTask(scope, completion, kind);
	}

	@Override
	public Object invoke(Object scope, Object completion)
	{
		return ((ScopeTask) create((Continuation) completion, scope)).invokeSuspend(kotlin.Unit.INSTANCE);
	}

	@Override
	public Object invokeSuspend(Object result)
	{
		scope.register();
		return kotlin.Unit.INSTANCE;
	}
}
