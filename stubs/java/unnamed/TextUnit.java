// Stand-in for Compose UI: TextUnit (packed).
package unnamed;

public final class TextUnit
{
	/**
	 * Zero here, whereas Compose packs Unspecified with a NaN value.
	 */
	public static final long Unspecified = 0L;
	public final long packedValue;

	public TextUnit(long packed)
	{
		packedValue = packed;
	}
}
