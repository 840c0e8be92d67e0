// Stand-in for Compose UI: Modifier.graphicsLayer (no effect on the rendered views).
package androidx.compose.ui.graphics;

import unnamed.Modifier;
import unnamed.Modifiers;

public abstract class GraphicsLayerModifierKt
{
	public static Modifier graphicsLayer(float scaleX, float scaleY, float alpha, float translationX, Object shape, int defaults)
	{
		// Every argument is ignored, unlike Compose, which applies the scale, alpha and
		// translation.
		return Modifiers.Empty;
	}
}
