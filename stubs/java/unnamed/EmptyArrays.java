// Stand-in for androidx.collection: the shared empty int array.
package unnamed;

public final class EmptyArrays
{
	public static final int[] INT = new int[0];
}
