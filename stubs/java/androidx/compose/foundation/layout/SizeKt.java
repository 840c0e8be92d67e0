// Stand-in for Compose foundation: SizeKt (fillMaxWidth, fillMaxSize, height); the element sets one node prop.
package androidx.compose.foundation.layout;

import unnamed.Modifier;
import unnamed.ViewNode;

public class SizeKt implements Modifier
{
	public static final FillElement FillWholeMaxWidth = new FillElement(false);
	public static final FillElement FillWholeMaxSize = new FillElement(true);
	final String key;
	final Object value;

	SizeKt(String key, Object value)
	{
		this.key = key;
		this.value = value;
	}

	public static Modifier height(Modifier modifier, float height)
	{
		return modifier.then(new SizeKt("height", height));
	}

	@Override
	public void applyTo(ViewNode node)
	{
		node.set(key, value);
	}
}
