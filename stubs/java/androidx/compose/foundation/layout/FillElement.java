// Stand-in for Compose foundation: FillElement (props "fillMaxWidth", and "fillMaxHeight" for fillMaxSize).
package androidx.compose.foundation.layout;

import unnamed.ViewNode;

public final class FillElement extends SizeKt
{
	final boolean height;

	FillElement(boolean height)
	{
		super("fillMaxWidth", true);
		this.height = height;
	}

	@Override
	public void applyTo(ViewNode node)
	{
		super.applyTo(node);
		if (height) {
			node.set("fillMaxHeight", true);
		}
	}
}
