// Stand-in for kotlinx CompletedExceptionally.
package unnamed;

public class ExceptionalResult
{
	public final Throwable cause;

	public ExceptionalResult(Throwable cause)
	{
		this.cause = cause;
	}
}
