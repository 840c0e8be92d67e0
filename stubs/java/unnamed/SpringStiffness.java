// Stand-in for material3: MotionSchemeKeyTokens (name used by ColorAnimationContent; see MotionToken).
package unnamed;

public final class SpringStiffness
{
	public static final MotionToken FastEffects = MotionToken.FastEffects;
	public static final MotionToken FastSpatial = MotionToken.FastSpatial;
}
