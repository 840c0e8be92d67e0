// Stand-in for kotlin EmptyCoroutineContext.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

public final class EmptyValue
{
	public static final CoroutineContext INSTANCE = EmptyCoroutineContext.INSTANCE;
}
