// Stand-in for androidx.collection: emptyIntObjectMap.
package unnamed;

public final class IntMaps
{
	public static final IntKeyedMap EMPTY = new IntKeyedMap();
}
