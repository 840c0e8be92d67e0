// Stand-in for kotlin ArraysKt.copyInto.
package unnamed;

public final class ArrayOps
{
	public static void copyInto(int destinationOffset, int startIndex, int endIndex, Object source, Object destination)
	{
		// Returns nothing, unlike Kotlin's copyInto, which returns the destination array.
		System.arraycopy(source, startIndex, destination, destinationOffset, endIndex - startIndex);
	}
}
