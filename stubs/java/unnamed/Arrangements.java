// Stand-in for Compose foundation: Arrangement.Top.
package unnamed;

public final class Arrangements
{
	public static final Object TOP = new Object();
}
