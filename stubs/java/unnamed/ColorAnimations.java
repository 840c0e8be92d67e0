// Stand-in for Compose animation: animateColorAsState (the target colour at once).
package unnamed;

public final class ColorAnimations
{
	public static AnimatedState animateColor(long target, Object spec, Composer composer)
	{
		return new AnimatedState(target);
	}
}
