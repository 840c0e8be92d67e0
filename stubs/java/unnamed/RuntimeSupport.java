// Stand-in, one class for Compose runtime rememberComposableLambda and kotlin CoroutineContext.plus.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class RuntimeSupport
{
	public static ComposableLambda rememberLambda(int key, Object block, Composer composer)
	{
		return ComposableLambdas.remember(key, block, composer);
	}

	public static ScopeContext plus(CoroutineContext context, CoroutineContext other)
	{
		return new ScopeContext(context.plus(other));
	}
}
