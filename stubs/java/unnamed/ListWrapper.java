// Stand-in for androidx.collection ArraySet (NotificationCompat's person set).
package unnamed;

import java.util.LinkedHashSet;

public final class ListWrapper extends LinkedHashSet
{
	public ListWrapper(int capacity)
	{
		super(capacity);
	}
}
