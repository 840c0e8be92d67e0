// Stand-in for kotlin string helpers and StringBuilder helpers.
package unnamed;

public class Strings
{
	public static String appendWithEnd(StringBuilder sb, Object value, char end)
	{
		sb.append(value);
		sb.append(end);
		return sb.toString();
	}

	public static String join(String first, String separator, String second)
	{
		return first + separator + second;
	}

	public static boolean startsWith(String text, String prefix, boolean ignoreCase)
	{
		return text.regionMatches(ignoreCase, 0, prefix, 0, prefix.length());
	}

	public static IllegalStateException nullFail(String message)
	{
		return new IllegalStateException(message);
	}
}
