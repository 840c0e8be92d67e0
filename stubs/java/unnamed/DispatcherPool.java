// Stand-in for kotlinx Dispatchers.Default (name used by TagRefCounter).
package unnamed;

public final class DispatcherPool
{
	public static final TaskDispatcher defaultDispatcher = CoroutineDispatchers.DEFAULT;
}
