// Stand-in for Compose foundation: LazyLayoutItemAnimation fade-in coroutine (not used by the renderer).
package unnamed;

import kotlin.jvm.functions.Function2;

public final class FadeJob implements Function2
{
	public FadeJob(boolean fromZero, PlaybackController controller, Source spec, PlaybackSession layer, Object continuation)
	{
	}

	@Override
	public Object invoke(Object scope, Object continuation)
	{
		throw new UnsupportedOperationException("FadeJob");
	}
}
