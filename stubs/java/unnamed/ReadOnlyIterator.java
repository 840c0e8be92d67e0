// Stand-in for kotlin AbstractList's iterator (see ReadOnlyListIterator).
package unnamed;

import java.util.List;

public final class ReadOnlyIterator extends ReadOnlyListIterator
{
	public ReadOnlyIterator(List list)
	{
		super(list, 0);
	}
}
