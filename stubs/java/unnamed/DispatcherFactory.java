// Stand-in for a kotlinx background dispatcher singleton (limited parallelism).
package unnamed;

public final class DispatcherFactory extends TaskDispatcher
{
	public static final DispatcherFactory INSTANCE = new DispatcherFactory();
}
