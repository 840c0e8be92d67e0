// Stand-in for foundation: LazyColumn (also CollectionToArrays.lazyColumn). The content builder gets a LazyListLayout
// as its LazyListScope and adds items; each item content is run with (ItemScope.INSTANCE, composer, 0) in a "lazy" node.
package unnamed;

import java.util.ArrayList;
import kotlin.jvm.functions.Function3;

public final class LazyListLayout
{
	final ArrayList<Function3> items = new ArrayList<>();

	public void item(Function3 content)
	{
		items.add(content);
	}

	public static void column(Modifier modifier, Object state, PaddingInsets contentPadding, Object reverseLayout, Object arrangement, Object alignment, boolean flag, Object flingBehavior, Function content, Composer composer, int changed)
	{
		ViewNode node = new ViewNode("lazy");
		node.setModifier(modifier);
		if (contentPadding != null) {
			contentPadding.applyTo(node);
		}
		LazyListLayout scope = new LazyListLayout();
		content.invoke(scope);
		composer.push(node);
		// Every item is composed at once, unlike LazyColumn, which composes only visible items;
		// state, arrangement and reverseLayout are ignored.
		for (int i = 0; i < scope.items.size(); i++) {
			composer.startGroup(i);
			scope.items.get(i).invoke(ItemScope.INSTANCE, composer, 0);
			composer.end(false);
		}
		composer.pop();
	}
}
