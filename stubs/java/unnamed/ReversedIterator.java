// Stand-in for the iterator of kotlin's reversed list view; the view's get already reverses (see ReadOnlyListIterator).
package unnamed;

import java.util.List;

public final class ReversedIterator extends ReadOnlyListIterator
{
	public ReversedIterator(List view, int index)
	{
		super(view, index);
	}
}
