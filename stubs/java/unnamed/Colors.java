// Stand-in for Compose UI: Color helpers on packed colours (sRGB: ARGB in the high word, low bits 0; Unspecified = 16).
package unnamed;

public class Colors
{
	public static final long UNSPECIFIED = 16L;

	public static boolean isSpecified(long color)
	{
		// Colours with non-zero low colour-space bits count as unspecified here, unlike Compose.
		return (color & 63L) == 0;
	}

	public static long withAlpha(float alpha, long color)
	{
		if (!isSpecified(color)) {
			return color;
		}
		return (long) (Math.round(alpha * 255) << 24 | (int) (color >>> 32) & 0xffffff) << 32;
	}
}
