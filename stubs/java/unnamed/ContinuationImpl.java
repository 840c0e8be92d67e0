// Stand-in for kotlin ContinuationImpl / SuspendLambda: a state machine resumed through invokeSuspend; its result goes on to its completion.
package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

public abstract class ContinuationImpl implements Continuation
{
	public final Continuation completion;
	// kotlinx DispatchedContinuation.countOrElement (read by DispatchedTask)
	public Object state;

	public ContinuationImpl(Continuation completion)
	{
		this.completion = completion;
	}

	public ContinuationImpl(int arity, Continuation completion)
	{
		// arity is dropped here, while Kotlin's SuspendLambda keeps it as the function arity.
		this(completion);
	}

	public abstract Object invokeSuspend(Object result);

	public Continuation create(Continuation completion, Object value)
	{
		throw new UnsupportedOperationException("ContinuationImpl.create");
	}

	@Override
	public CoroutineContext getContext()
	{
		return completion != null ? completion.getContext() : EmptyCoroutineContext.INSTANCE;
	}

	// Runs this machine and, while each completes without suspending, the ContinuationImpls it completes.
	@Override
	public void resumeWith(Object result)
	{
		ContinuationImpl current = this;
		while (true)
		{
			Object outcome;
			try
			{
				outcome = current.invokeSuspend(result);
				if (outcome == CoroutineIntrinsics.COROUTINE_SUSPENDED)
				{
					return;
				}
			}
			catch (Throwable e)
			{
				outcome = ResultKt.createFailure(e);
			}
			Continuation next = current.completion;
			if (!(next instanceof ContinuationImpl))
			{
				if (next != null)
				{
					next.resumeWith(outcome);
				}
				else
				{
					ResultKt.throwOnFailure(outcome);
				}
				return;
			}
			current = (ContinuationImpl) next;
			result = outcome;
		}
	}
}
