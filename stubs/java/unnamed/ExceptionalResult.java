// Stand-in for kotlinx CompletedExceptionally.
package unnamed;

public class ExceptionalResult
{
	public Throwable cause;
}
