// Stand-in for kotlin Result.Failure as DispatchedTask builds it.
package unnamed;

public final class Failure
{
	public final Throwable exception;

	public Failure(Throwable exception)
	{
		this.exception = exception;
	}
}
