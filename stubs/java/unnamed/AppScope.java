// Stand-in for kotlinx GlobalScope (name used by FileOpenListener; see ApplicationScope).
package unnamed;

public final class AppScope
{
	public static final ApplicationScope INSTANCE = ApplicationScope.INSTANCE;
}
