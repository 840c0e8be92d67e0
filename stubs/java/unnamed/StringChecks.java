// Stand-in for kotlin isBlank.
package unnamed;

public final class StringChecks
{
	public static boolean isBlank(CharSequence text)
	{
		// trim drops only chars up to space, so Unicode spaces count as text, unlike kotlin's
		// isBlank.
		return text.toString().trim().isEmpty();
	}
}
