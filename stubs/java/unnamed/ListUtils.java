// Stand-in for kotlin lastIndex.
package unnamed;

import java.util.List;

public final class ListUtils
{
	public static int lastIndex(List list)
	{
		return list.size() - 1;
	}
}
