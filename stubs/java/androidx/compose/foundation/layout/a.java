// Stand-in for Compose foundation: PaddingKt; the element adds its insets to the node's props "padding" (see PaddingInsets).
package androidx.compose.foundation.layout;

import unnamed.ChangeSource;
import unnamed.Modifier;
import unnamed.Modifiers;
import unnamed.PaddingInsets;
import unnamed.ViewNode;

public final class a implements Modifier
{
	final PaddingInsets insets;

	a(PaddingInsets insets)
	{
		this.insets = insets;
	}

	public static Modifier a()
	{
		return Modifiers.Empty;
	}

	public static Modifier e(ChangeSource modifier, PaddingInsets padding)
	{
		return modifier.then(new a(padding));
	}

	public static Modifier f(ChangeSource modifier, float all)
	{
		return g(modifier, all, all);
	}

	public static Modifier g(ChangeSource modifier, float horizontal, float vertical)
	{
		return e(modifier, new PaddingInsets(horizontal, vertical, horizontal, vertical));
	}

	@Override
	public void applyTo(ViewNode node)
	{
		insets.applyTo(node);
	}
}
