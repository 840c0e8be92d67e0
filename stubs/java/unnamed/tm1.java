// Stand-in for an R8 StringBuilder outline (see Strings.appendWithEnd).
package unnamed;

public final class tm1 extends Strings
{
	public static String H(StringBuilder sb, Object value, char end)
	{
		return appendWithEnd(sb, value, end);
	}
}
