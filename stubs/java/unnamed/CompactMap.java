// Stand-in for androidx.collection SimpleArrayMap.
package unnamed;

import java.util.HashMap;

public final class CompactMap extends HashMap
{
	public CompactMap(int capacity)
	{
		super(capacity);
	}
}
