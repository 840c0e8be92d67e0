// Stand-in for kotlinx SafeCollector: passes values on; release ends its use.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class SafeRequest implements Request
{
	private final Request request;

	public SafeRequest(Request request, CoroutineContext context)
	{
		this.request = request;
	}

	@Override
	public Object emit(Object value, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation)
	{
		return request.emit(value, continuation);
	}

	public void release()
	{
	}
}
