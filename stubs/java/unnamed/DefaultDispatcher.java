// Stand-in for kotlinx Dispatchers.Default (type).
package unnamed;

public final class DefaultDispatcher extends TaskDispatcher
{
}
