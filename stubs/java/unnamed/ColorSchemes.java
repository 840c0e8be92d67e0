// Stand-in for Compose material3: LocalColorScheme and contentColorFor.
package unnamed;

public final class ColorSchemes
{
	public static final CompositionLocal LOCAL_PALETTE = new CompositionLocal(1, new ThemeColors(0xFF6750A4L << 32));

	// No content colour is paired with scheme colours here: Unspecified lets the caller use its default.
	public static long contentColorFor(long color, Composer composer)
	{
		return Colors.UNSPECIFIED;
	}
}
