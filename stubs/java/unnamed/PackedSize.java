// Stand-in for Compose UI geometry: Size (width, height floats packed).
package unnamed;

public final class PackedSize
{
	public final long packed;

	public PackedSize(long packed)
	{
		this.packed = packed;
	}

	public static boolean isEmpty(long packed)
	{
		return Float.intBitsToFloat((int) (packed >> 32)) <= 0 || Float.intBitsToFloat((int) packed) <= 0;
	}
}
