// Stand-in for a wrapper of a Map (FunctionDispatcher lambda).
package unnamed;

import java.util.Map;

public final class MapWrapper
{
	public MapWrapper(Map map)
	{
	}
}
