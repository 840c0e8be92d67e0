// Stand-in for one holder of kotlinx launch and runBlocking, Room's DBUtil.performBlocking and RectangleShape.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

// Also the base of AnimatableController.
public abstract class Coroutines
{
	public static final Shape defaultShape = CornerShapes.ofSize(0.0f);

	public abstract void start();

	public abstract void stop();

	// kotlinx launch: runs block(scope, completion) on the context's dispatcher (Default when none), unless its job was cancelled.
	public static void launch(CoroutineScope scope, CoroutineContext context, Object start, Function2 block, int defaults)
	{
		// The start argument and defaults are ignored and no Job is returned, unlike kotlinx
		// launch, which honours CoroutineStart and returns the new Job.
		CoroutineContext ctx = context == null ? scope.getCoroutineContext() : scope.getCoroutineContext().plus(context);
		ScopeDispatcher dispatcher = ctx.get(ScopeDispatcher.KEY);
		(dispatcher != null ? dispatcher : CoroutineDispatchers.DEFAULT).dispatch(() -> {
			Job job = ctx.get(Job.KEY);
			if (job == null || job.isActive())
			{
				ScopedCoroutine coroutine = new ScopedCoroutine(null, ctx);
				block.invoke(coroutine, coroutine);
			}
		});
	}

	// kotlinx runBlocking: its block here is a plain function, run at once on this thread.
	public static Object runBlocking(CoroutineContext context, Function1<Object, Object> block)
	{
		return block.invoke(new ScopedCoroutine(null, context));
	}

	public static Object performBlocking(RoomDatabase database, boolean readOnly, boolean inTransaction, Object block)
	{
		return database.perform(inTransaction, block);
	}
}
