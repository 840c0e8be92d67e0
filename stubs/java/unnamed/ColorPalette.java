// Stand-in for material3: ColorScheme (the LocalColorScheme value; see ThemeColors).
package unnamed;

public class ColorPalette extends ThemeColors
{
	public final long accent;

	public ColorPalette(long accent)
	{
		this.accent = accent;
	}
}
