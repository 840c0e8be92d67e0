// Stand-in for Compose runtime: CompositionLocalMap (the values provided to the current composition).
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class LocalMap
{
	public final Map<Object, Object> values = new HashMap<>();
}
