// Stand-in for kotlinx handleCoroutineException: the exception goes on up this thread, uncaught.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class CoroutineExceptions
{
	/**
	 * Ignores context; kotlinx first tries its CoroutineExceptionHandler.
	 */
	public static void handleException(CoroutineContext context, Throwable exception)
	{
		if (exception instanceof RuntimeException)
		{
			throw (RuntimeException) exception;
		}
		if (exception instanceof Error)
		{
			throw (Error) exception;
		}
		throw new RuntimeException(exception);
	}
}
