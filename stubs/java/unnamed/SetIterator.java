// Stand-in for androidx.collection: the scatter-set iterator (nothing on the app's paths uses it).
package unnamed;

import java.util.Iterator;

public final class SetIterator implements Iterator
{
	public SetIterator(HashSetView set)
	{
	}

	@Override
	public boolean hasNext()
	{
		throw new UnsupportedOperationException("SetIterator.hasNext");
	}

	@Override
	public Object next()
	{
		throw new UnsupportedOperationException("SetIterator.next");
	}
}
