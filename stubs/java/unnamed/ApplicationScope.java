// Stand-in for kotlinx GlobalScope: the application-wide scope (empty context).
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

public final class ApplicationScope implements CoroutineScope
{
	public static final ApplicationScope INSTANCE = new ApplicationScope();

	@Override
	public CoroutineContext getCoroutineContext()
	{
		return EmptyCoroutineContext.INSTANCE;
	}
}
