// Stand-in for material3: ColorScheme token lookup. The one scheme is fixed, so a colour token is its packed colour.
package unnamed;

public final class SchemeColors
{
	public static final CompositionLocal localScheme = ColorSchemes.LOCAL_PALETTE;

	public static long fromToken(ThemeColors scheme, long token)
	{
		return token;
	}

	public static long tokenColor(long token, Composer composer)
	{
		return fromToken((ThemeColors) composer.consume(localScheme), token);
	}
}
