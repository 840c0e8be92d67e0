// Stand-in for kotlinx ScopeCoroutine / StandaloneCoroutine: a scope and completion; its result goes to the caller, or (launch) a failure is thrown on the running thread.
package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.CoroutineContext;

public class ScopedCoroutine implements CoroutineScope, Continuation
{
	public final kotlin.coroutines.Continuation caller;
	public final CoroutineContext context;

	public ScopedCoroutine(kotlin.coroutines.Continuation caller, CoroutineContext context)
	{
		this.caller = caller;
		this.context = context;
	}

	@Override
	public CoroutineContext getCoroutineContext()
	{
		return context;
	}

	@Override
	public CoroutineContext getContext()
	{
		return context;
	}

	@Override
	public void resumeWith(Object result)
	{
		if (caller != null)
		{
			caller.resumeWith(result);
		}
		else
		{
			ResultKt.throwOnFailure(result);
		}
	}
}
