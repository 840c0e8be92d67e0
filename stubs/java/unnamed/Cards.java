// Stand-in for Compose material3: Card (a "card" node holding its column content; props "background" = container colour).
package unnamed;

import kotlin.jvm.functions.Function3;

public final class Cards
{
	public static void card(Modifier modifier, Object shape, CardColors colors, Object border, Object content, Composer composer, int changed, int defaults)
	{
		ViewNode node = new ViewNode("card");
		node.setModifier(ModifierMaterializer.materialize(composer, modifier));
		// Shape, border and content colour are not applied, while material3's Card uses all three.
		if (Colors.isSpecified(colors.containerColor)) {
			node.set("background", (int) (colors.containerColor >>> 32));
		}
		composer.push(node);
		((Function3) content).invoke(ItemScope.INSTANCE, composer, 6);
		composer.pop();
	}
}
