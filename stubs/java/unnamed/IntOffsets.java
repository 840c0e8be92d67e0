// Stand-in for Compose UI: IntOffset pack (x already in the high word).
package unnamed;

public final class IntOffsets
{
	public static long pack(long x, int y)
	{
		return x | y & 0xffffffffL;
	}
}
