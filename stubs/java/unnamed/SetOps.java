// Stand-in for kotlin SetsKt (setOf, plus).
package unnamed;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

public final class SetOps
{
	public static Set setOf(Object element)
	{
		return Collections.singleton(element);
	}

	public static LinkedHashSet plus(Set set, Iterable elements)
	{
		LinkedHashSet result = new LinkedHashSet(set);
		for (Object element : elements)
		{
			result.add(element);
		}
		return result;
	}
}
