// Stand-in for an iterator over a kotlin Sequence.
package unnamed;

import java.util.Iterator;

public final class SequenceIterator implements Iterator
{
	private final Iterator iterator;

	public SequenceIterator(Sequence sequence)
	{
		this.iterator = sequence.iterator();
	}

	@Override
	public boolean hasNext()
	{
		return iterator.hasNext();
	}

	@Override
	public Object next()
	{
		return iterator.next();
	}
}
