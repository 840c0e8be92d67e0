// Stand-in for kotlinx DispatchException (carries the exception a dispatch threw).
package unnamed;

public final class CoroutineAbort extends Exception
{
	public final Throwable cause;

	public CoroutineAbort(Throwable cause)
	{
		super(cause);
		this.cause = cause;
	}
}
