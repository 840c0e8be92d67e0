// Stand-in for WorkManager cancel-by-id, kotlinx CoroutineScope(context) and Compose Density(1, 1).
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class Factories
{
	public static CoroutineScope fill(CoroutineContext context)
	{
		// No Job is added; kotlinx adds one.
		return new ScopedCoroutine(null, context);
	}

	public static DensityInfo stroke()
	{
		return new DensityInfo()
		{
		};
	}

	public static void evict(Store store, String id)
	{
		throw new UnsupportedOperationException("Factories.evict");
	}
}
