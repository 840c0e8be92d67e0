// Stand-in for kotlin collection helpers (toSet, plus, joinToString).
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.Set;

public final class ListUtil
{
	public static Set toSet(Iterable items)
	{
		Set set = new LinkedHashSet();
		for (Object item : items)
		{
			set.add(item);
		}
		return set;
	}

	public static ArrayList plus(Collection first, Iterable second)
	{
		ArrayList list = new ArrayList(first);
		for (Object item : second)
		{
			list.add(item);
		}
		return list;
	}

	// kotlin joinToString$default: null prefix / postfix mean "".
	public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, Object transform, int defaults)
	{
		// The transform and the defaults mask are ignored: items print by toString, and a null
		// separator is not replaced by Kotlin's ", ".
		StringBuilder sb = new StringBuilder(prefix == null ? "" : prefix);
		String sep = "";
		for (Object item : items)
		{
			sb.append(sep).append(item);
			sep = separator.toString();
		}
		return sb.append(postfix == null ? "" : postfix).toString();
	}
}
