// Stand-in for Compose UI: Modifier.drawBehind (nothing is drawn by the renderer).
package androidx.compose.ui.draw;

import unnamed.Modifier;
import unnamed.Modifiers;

public abstract class DrawModifierKt
{
	public static Modifier drawBehind(Modifier modifier, Object onDraw)
	{
		// onDraw is ignored; Compose draws it behind the content.
		return modifier.then(Modifiers.Empty);
	}
}
