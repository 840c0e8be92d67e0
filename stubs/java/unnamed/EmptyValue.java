// Stand-in for kotlin EmptyCoroutineContext.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class EmptyValue
{
	public static final CoroutineContext INSTANCE = w40.g;
}
