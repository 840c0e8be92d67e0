// Stand-in for kotlinx Dispatchers.IO (name used by TagRefCounter).
package unnamed;

public final class LaunchContexts
{
	public static final TaskDispatcher primary = IoDispatcher.instance;
}
