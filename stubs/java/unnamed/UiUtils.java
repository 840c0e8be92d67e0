// Stand-in for Compose UI text word boundaries and the material3 motion-scheme spec lookup.
package unnamed;

public final class UiUtils
{
	/**
	 * Walks letters and digits; Compose finds words with a break iterator.
	 */
	public static int boundaryStart(String text, int offset)
	{
		while (offset > 0 && Character.isLetterOrDigit(text.charAt(offset - 1))) {
			offset--;
		}
		return offset;
	}

	public static int boundaryEnd(String text, int offset)
	{
		while (offset < text.length() && Character.isLetterOrDigit(text.charAt(offset))) {
			offset++;
		}
		return offset;
	}

	public static SpringSpec motionSpec(MotionToken token, Composer composer)
	{
		return token == MotionToken.FastSpatial ? new SpringSpec(0.9F, 1400.0F) : new SpringSpec(1.0F, 3800.0F);
	}
}
