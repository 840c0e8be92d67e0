// Stand-in for material3: ColorScheme (ColorPalette extends it; both locals are one).
package unnamed;

public class ThemeColors
{
	public FieldColors cachedFieldColors;
}
