// Stand-in for Compose UI text: TextRange packing (start high, end low).
package unnamed;

public class TextRanges
{
	public static long pack(int start, int end)
	{
		// Accepts negative offsets, which Compose's TextRange rejects.
		return ((long) start << 32) | (end & 0xffffffffL);
	}
}
