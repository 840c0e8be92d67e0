// Stand-in for a kotlinx collector wrapper (subscribed / flow collector): passes values on.
package unnamed;

public class RequestWrapper implements Request
{
	private final Request request;

	public RequestWrapper(Request request, int kind)
	{
		this.request = request;
	}

	@Override
	public Object emit(Object value, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation)
	{
		return request.emit(value, continuation);
	}
}
