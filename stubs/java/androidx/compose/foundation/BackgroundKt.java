// Stand-in for Compose foundation: Modifier.background(color, shape).
package androidx.compose.foundation;

import unnamed.BackgroundElement;
import unnamed.Modifier;
import unnamed.Shape;

public abstract class BackgroundKt
{
	public static Modifier background(Modifier modifier, long color, Shape shape)
	{
		return modifier.then(new BackgroundElement(color, shape));
	}
}
