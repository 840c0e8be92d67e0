// Stand-in for kotlinx SafeCollector: passes values on (as RequestWrapper); release ends its use.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class SafeRequest extends RequestWrapper
{
	public SafeRequest(Request request, CoroutineContext context)
	{
		// Drops the context, so emits are not checked against it.
		super(request, 0);
	}

	public void release()
	{
	}
}
