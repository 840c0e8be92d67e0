// Stand-in, one class for Compose runtime mutableStateOf, kotlin throwOnFailure and more.
package unnamed;

public final class Preconditions
{
	public static MutableState mutableStateOf(Object value)
	{
		return new MutableState(value);
	}

	// kotlin throwOnFailure
	public static void checkResult(Object result)
	{
		kotlin.ResultKt.throwOnFailure(result);
	}

	// kotlin Result.failure
	public static Object wrapCancellation(java.util.concurrent.CancellationException exception)
	{
		return kotlin.ResultKt.createFailure(exception);
	}

	public static Holder findAutofillId(SessionHandle session)
	{
		throw new UnsupportedOperationException("Preconditions.findAutofillId");
	}
}
