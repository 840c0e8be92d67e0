// Stand-in for Compose material3: MotionScheme springs.
package unnamed;

public final class Animations
{
	public static SpringSpec rememberSpring(MotionToken token, Composer composer)
	{
		return token == MotionToken.FastSpatial ? new SpringSpec(0.9f, 1400f) : new SpringSpec(1f, 3800f);
	}
}
