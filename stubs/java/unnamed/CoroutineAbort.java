// Stand-in for kotlinx DispatchException (carries the exception a dispatch threw).
package unnamed;

public final class CoroutineAbort extends Exception
{
	public Throwable cause;
}
