// Stand-in for kotlinx Dispatchers (Default, IO).
package unnamed;

public final class CoroutineDispatchers
{
	public static final DefaultDispatcher DEFAULT = new DefaultDispatcher();
	public static final IoDispatcher BACKGROUND = IoDispatcher.instance;
}
