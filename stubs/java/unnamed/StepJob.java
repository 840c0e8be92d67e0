// Stand-in for foundation: a LazyLayoutItemAnimation coroutine step (not used by the renderer).
package unnamed;

import kotlin.jvm.functions.Function2;

public final class StepJob implements Function2
{
	public StepJob(PlaybackController controller, Object continuation, int step)
	{
	}

	@Override
	public Object invoke(Object scope, Object continuation)
	{
		throw new UnsupportedOperationException("StepJob");
	}
}
