// Stand-in for kotlinx Dispatchers.IO.
package unnamed;

public final class IoDispatcher extends TaskDispatcher
{
	public static final IoDispatcher instance = new IoDispatcher();
}
