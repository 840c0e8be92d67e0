// Stand-in for Compose animation: a KeyframesSpec keyframe (value, easing).
package unnamed;

public final class Keyframe
{
	public final Float value;
	public Object easing;

	public Keyframe(Float value, Object easing)
	{
		this.value = value;
		this.easing = easing;
	}
}
