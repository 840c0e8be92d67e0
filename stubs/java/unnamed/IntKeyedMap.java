// Stand-in for androidx.collection: MutableIntObjectMap.
package unnamed;

import java.util.HashMap;

public class IntKeyedMap
{
	final HashMap<Integer, Object> map = new HashMap<>();

	public void set(int key, Object value)
	{
		map.put(key, value);
	}
}
