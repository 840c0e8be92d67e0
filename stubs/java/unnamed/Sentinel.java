// Stand-in for a kotlinx internal marker symbol (flow NULL / UNSET).
package unnamed;

public final class Sentinel
{
	public static final Sentinel UNSET = new Sentinel();
}
