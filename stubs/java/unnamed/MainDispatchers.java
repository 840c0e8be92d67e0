// Stand-in for kotlinx Dispatchers.Main.
package unnamed;

public final class MainDispatchers
{
	public static final MainDispatcher MAIN = new MainDispatcher(false);
}
