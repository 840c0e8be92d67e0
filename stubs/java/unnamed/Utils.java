// Stand-in, one class for Compose runtime currentCompositeKeyHash and kotlinx updateUndispatchedCompletion.
package unnamed;

public final class Utils
{
	public static int getCurrentCompositeKeyHash(Composer composer)
	{
		return CompositionKeys.currentKeyHash(composer);
	}

	// No thread-context elements exist here, so there is no undispatched completion to track.
	public static ThreadContextState updateUndispatchedCompletion(Continuation continuation, kotlin.coroutines.CoroutineContext context, Object oldValue)
	{
		return null;
	}
}
