// Stand-in for Compose UI util: lerp.
package unnamed;

public final class MathUtils
{
	public static float lerp(float start, float stop, float fraction)
	{
		// Compose computes (1 - fraction) * start + fraction * stop, so float rounding may differ.
		return start + (stop - start) * fraction;
	}
}
