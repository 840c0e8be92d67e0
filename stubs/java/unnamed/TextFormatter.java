// Stand-in for a StringBuilder helper (see Strings.appendWithEnd).
package unnamed;

public final class TextFormatter extends Strings
{
	public static String wrap(StringBuilder sb, Object value, char end)
	{
		return appendWithEnd(sb, value, end);
	}
}
