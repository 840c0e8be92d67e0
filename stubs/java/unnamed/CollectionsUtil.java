// Stand-in for kotlin collectionSizeOrDefault(10).
package unnamed;

import java.util.Collection;

public final class CollectionsUtil
{
	public static int capacityOf(Iterable items)
	{
		return items instanceof Collection ? ((Collection) items).size() : 10;
	}
}
