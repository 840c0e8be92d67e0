// Stand-in for Compose material3: FloatingActionButton (emits a "button" node with the click and a word for its missing icon).
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ActionButtons
{
	public static void floatingButton(Function0 onClick, Modifier modifier, Object shape, long containerColor, long contentColor, Object content, Composer composer, int changed)
	{
		ViewNode node = new ViewNode("button");
		// Shape and both colours are not applied, while material3 draws the button with them.
		node.setModifier(modifier);
		node.onClick = onClick::invoke;
		// Placeholder for the missing icon: the app's only floating button closes the HTML viewer.
		node.set("text", "Close");
		composer.emit(node);
	}
}
