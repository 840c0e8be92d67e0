// Stand-in for kotlinx ThreadContext (no thread-context elements exist here) and Compose materialize.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class Threading
{
	public static final Symbol UNDEFINED = new Symbol("NO_THREAD_ELEMENTS");

	/**
	 * Ignores the context, where kotlinx updates each thread-context element.
	 */
	public static Object enterContext(CoroutineContext context, Object countOrElement)
	{
		return UNDEFINED;
	}

	public static void restoreContext(CoroutineContext context, Object oldState)
	{
	}

	public static Modifier materialize(Composer composer, Modifier modifier)
	{
		return ModifierMaterializer.materialize(composer, modifier);
	}
}
