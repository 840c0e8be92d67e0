// Stand-in for kotlin EmptyCoroutineContext (R8 holder read by VerifiedFileDownload).
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

public final class w40
{
	public static final CoroutineContext g = EmptyCoroutineContext.INSTANCE;
}
