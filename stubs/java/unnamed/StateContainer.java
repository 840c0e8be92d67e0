// Stand-in for material3: the main content's container (PullToRefreshBox); a "box" node around its content.
package unnamed;

import kotlin.jvm.functions.Function3;

public final class StateContainer
{
	public static void show(ContainerState state, Object onRefresh, Object modifier, Object indicatorState, Object alignment, Object indicator, boolean refreshing, Object p7, Object p8, Object p9, Object content, Composer composer, int changed)
	{
		// Draws no refresh indicator and never calls onRefresh.
		composer.push(new ViewNode("box"));
		((Function3) content).invoke(ItemScope.INSTANCE, composer, 0);
		composer.pop();
	}
}
