// Stand-in for material3: Text; emits a "text" ViewNode.
package unnamed;

public class TextComponents
{
	public static void text(String text, Modifier modifier, long color, long fontSize, Object fontWeight, long letterSpacing, TextAlignment textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, TextAppearance style, Composer composer, int changed, int changed1, int defaults)
	{
		// Color, maxLines, overflow and the other styling arguments are ignored.
		ViewNode node = new ViewNode("text").set("text", text);
		if (style != null) {
			node.set("textSize", style.fontSize);
		}
		if (textAlign != null) {
			node.set("align", textAlign.value);
		}
		node.setModifier(modifier);
		composer.emit(node);
	}
}
