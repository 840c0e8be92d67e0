// Stand-in: the scale coroutine of the animated selection content (not used by the renderer).
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ScaleEffect implements Function2
{
	public ScaleEffect(MutableFloatState scale, boolean selected, SpringSpec spec, Object continuation)
	{
	}

	@Override
	public Object invoke(Object scope, Object continuation)
	{
		throw new UnsupportedOperationException("ScaleEffect");
	}
}
