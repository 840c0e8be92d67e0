// Stand-in for material3: ColorScheme (the LocalColorScheme value).
package unnamed;

public class ThemeColors
{
	public final long accent;
	public FieldColors cachedFieldColors;

	public ThemeColors(long accent)
	{
		this.accent = accent;
	}
}
