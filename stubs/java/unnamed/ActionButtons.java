// Stand-in for Compose material3: FloatingActionButton (emits a "button" node with the click).
package unnamed;

public final class ActionButtons
{
	public static void floatingButton(NullaryFunction onClick, ChangeSource modifier, Object shape, long containerColor, long contentColor, Object content, ActionScope composer, int changed)
	{
		ViewNode node = new ViewNode("button");
		node.setModifier(modifier);
		node.onClick = onClick::invoke;
		composer.emit(node);
	}
}
