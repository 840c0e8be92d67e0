// Stand-in for Compose foundation: SizeKt (fillMaxWidth, fillMaxSize, height); the element sets one node prop.
package androidx.compose.foundation.layout;

import unnamed.ChangeSource;
import unnamed.Modifier;
import unnamed.ViewNode;

public class b implements Modifier
{
	public static final FillElement a = new FillElement(false);
	public static final FillElement b = new FillElement(true);
	final String key;
	final Object value;

	b(String key, Object value)
	{
		this.key = key;
		this.value = value;
	}

	public static Modifier b(ChangeSource modifier, float height)
	{
		return modifier.then(new b("height", height));
	}

	@Override
	public void applyTo(ViewNode node)
	{
		node.set(key, value);
	}
}
