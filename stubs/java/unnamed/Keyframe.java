// Stand-in for Compose animation: a KeyframesSpec keyframe (its easing).
package unnamed;

public final class Keyframe
{
	public Object easing;

	public Keyframe(Float value, Object easing)
	{
		this.easing = easing;
	}
}
