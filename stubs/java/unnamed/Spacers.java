// Stand-in for foundation: Spacer.
package unnamed;

public final class Spacers
{
	public static void spacer(Modifier modifier, Composer composer, int changed)
	{
		ViewNode node = new ViewNode("spacer");
		node.setModifier(modifier);
		composer.emit(node);
	}
}
