// Stand-in for an R8 StringBuilder outline (see Strings.appendWithEnd).
package unnamed;

public final class TextFormatter extends Strings
{
	public static String wrap(StringBuilder sb, Object value, char end)
	{
		return appendWithEnd(sb, value, end);
	}
}
