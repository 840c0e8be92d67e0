// Stand-in for kotlin MapsKt.getValue.
package unnamed;

import java.util.Map;
import java.util.NoSuchElementException;

public final class MapUtils
{
	/**
	 * Ignores withDefault maps, unlike Kotlin.
	 */
	public static Object getOrThrow(Map map, Object key)
	{
		if (!map.containsKey(key))
		{
			throw new NoSuchElementException("Key " + key + " is missing in the map.");
		}
		return map.get(key);
	}
}
