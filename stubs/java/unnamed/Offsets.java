// Stand-in for Compose UI geometry: Offset plus (x and y floats packed in a long).
package unnamed;

public final class Offsets
{
	public static long add(long a, long b)
	{
		float x = Float.intBitsToFloat((int) (a >> 32)) + Float.intBitsToFloat((int) (b >> 32));
		float y = Float.intBitsToFloat((int) a) + Float.intBitsToFloat((int) b);
		return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
	}
}
