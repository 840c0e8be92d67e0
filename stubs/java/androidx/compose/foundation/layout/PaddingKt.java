// Stand-in for Compose foundation: PaddingKt; the element adds its insets to the node's props "padding" (see PaddingInsets).
package androidx.compose.foundation.layout;

import unnamed.Modifier;
import unnamed.Modifiers;
import unnamed.PaddingInsets;
import unnamed.ViewNode;

public final class PaddingKt implements Modifier
{
	final PaddingInsets insets;

	PaddingKt(PaddingInsets insets)
	{
		this.insets = insets;
	}

	public static Modifier empty()
	{
		return Modifiers.Empty;
	}

	public static Modifier padding(Modifier modifier, PaddingInsets padding)
	{
		return modifier.then(new PaddingKt(padding));
	}

	public static Modifier padding(Modifier modifier, float all)
	{
		return padding(modifier, all, all);
	}

	public static Modifier padding(Modifier modifier, float horizontal, float vertical)
	{
		return padding(modifier, new PaddingInsets(horizontal, vertical, horizontal, vertical));
	}

	@Override
	public void applyTo(ViewNode node)
	{
		insets.applyTo(node);
	}
}
