// Stand-in for kotlinx BuildersKt: D = launch, U = runBlocking (its block here is a plain function, run at once on this thread).
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;

public final class il
{
	public static void D(CoroutineScope scope, CoroutineContext context, Object start, Function2 block, int defaults)
	{
		Coroutines.launch(scope, context, start, block, defaults);
	}

	public static Object U(CoroutineContext context, Function1<Object, Object> block)
	{
		return block.invoke(new ScopedCoroutine(null, context));
	}
}
