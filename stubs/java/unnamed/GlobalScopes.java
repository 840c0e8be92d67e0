// Stand-in for kotlinx GlobalScope (name used by TagRefCounter; see ApplicationScope).
package unnamed;

public final class GlobalScopes
{
	public static final ApplicationScope instance = ApplicationScope.INSTANCE;
}
