// Stand-in for kotlinx CoroutineDispatcher: a context element that runs blocks on its thread(s).
package unnamed;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;

public abstract class ScopeDispatcher extends AbstractCoroutineContextElement
{
	public static final CoroutineContext.Key<ScopeDispatcher> KEY = new CoroutineContext.Key<ScopeDispatcher>()
	{
	};

	protected ScopeDispatcher()
	{
		super(KEY);
	}

	/**
	 * Takes no context, unlike kotlinx's dispatch(context, block).
	 */
	public abstract void dispatch(Runnable block);
}
