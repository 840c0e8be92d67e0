// Stand-in for kotlinx-datetime Clock.System.
package unnamed;

public final class Clocks implements pk1
{
	public static final Clocks SYSTEM = new Clocks();
}
