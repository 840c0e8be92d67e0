// Stand-in for material3: DropdownMenuItem; a clickable "button" node holding its label (a composable Function2).
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class MenuItemViews
{
	public static void item(Object label, Function0 onClick, Object modifier, boolean enabled, Object leadingIcon, Object trailingIcon, Composer composer, int changed)
	{
		// Ignores modifier, enabled and both icons, unlike material3's DropdownMenuItem.
		ViewNode node = new ViewNode("button");
		node.onClick = onClick::invoke;
		composer.push(node);
		((Function2) label).invoke(composer, 0);
		composer.pop();
	}
}
