// Stand-in for kotlin StringsKt.contains.
package unnamed;

public final class TextUtil
{
	public static boolean contains(CharSequence text, CharSequence other)
	{
		return text.toString().contains(other);
	}
}
