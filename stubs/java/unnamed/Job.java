// Stand-in for kotlinx Job: a context element that is active until cancelled.
package unnamed;

import java.util.concurrent.CancellationException;

import kotlin.coroutines.CoroutineContext;

public interface Job extends CoroutineContext.Element
{
	CoroutineContext.Key<Job> KEY = new CoroutineContext.Key<Job>()
	{
	};

	boolean isActive();

	CancellationException getCancellationException();
}
