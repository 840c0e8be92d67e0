// Stand-in for Compose animation: Animatable (LazyLayoutItemAnimation, not used by the renderer).
package unnamed;

public final class AnimatedValue
{
	public AnimatedValue(Object initialValue, Object converter, Object visibilityThreshold, int defaults)
	{
	}
}
