// Stand-in for kotlin's throw helpers (name used by TaskRunner; see Throwables).
package unnamed;

public final class CoreAnimations extends Throwables
{
	public static void failAround(Object value, String suffix, String prefix)
	{
		throw new IllegalStateException(prefix + value + suffix);
	}
}
