// Stand-in: fade coroutine of the animated selection content (not used by the renderer).
package unnamed;

public final class FadeEffect
{
	public FadeEffect(Object alpha, boolean selected, Object spec, Object stateProvider, Object continuation)
	{
	}
}
