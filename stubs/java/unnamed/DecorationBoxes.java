// Stand-in for Compose material3: TextField CommonDecorationBox (a "column" node: the label, then the inner text field).
package unnamed;

import kotlin.jvm.functions.Function2;

public final class DecorationBoxes
{
	public static void decorationBox(String text, Object innerTextField, DecorationConfig config, Object label, boolean singleLine, boolean enabled, Group interactionSource, PaddingInsets padding, FieldColors colors, Object container, Composer composer, int changed, int changed1)
	{
		// Ignores colours, padding, enabled and singleLine, which material3 applies.
		composer.push(new ViewNode("column"));
		if (label != null) {
			((Function2) label).invoke(composer, 0);
		}
		((Function2) innerTextField).invoke(composer, 0);
		composer.pop();
	}
}
