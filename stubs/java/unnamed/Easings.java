// Stand-in for Compose animation: Easing constants.
package unnamed;

public final class Easings
{
	public static final Object LINEAR = new Object();
	public static final Object DEFAULT_EASING = new Object();
}
