// Stand-in for kotlinx-datetime Clock.System.
package unnamed;

public final class Clocks implements Clock
{
	public static final Clocks SYSTEM = new Clocks();
}
