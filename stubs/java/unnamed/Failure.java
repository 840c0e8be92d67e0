// Stand-in for kotlin Result.Failure as DispatchedTask builds it.
package unnamed;

public final class Failure
{
	public Failure(Throwable exception)
	{
	}
}
