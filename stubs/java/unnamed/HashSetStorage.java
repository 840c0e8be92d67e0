// Stand-in for androidx.collection: MutableScatterSet as HashSetView reaches into it (nothing on the app's paths uses it).
package unnamed;

import java.util.Collection;

public final class HashSetStorage
{
	public Object[] elements = new Object[0];
	public long[] metadata = new long[0];
	public long[] nodes = new long[0];
	public int capacity;
	public int size;
	public int head = Integer.MAX_VALUE;
	public int tail = Integer.MAX_VALUE;

	/**
	 * Every method here throws UnsupportedOperationException, while MutableScatterSet really adds,
	 * finds, removes and clears elements.
	 */
	public boolean add(Object element)
	{
		throw new UnsupportedOperationException("HashSetStorage.add");
	}

	public int findInsertIndex(Object element)
	{
		throw new UnsupportedOperationException("HashSetStorage.findInsertIndex");
	}

	public boolean contains(Object element)
	{
		throw new UnsupportedOperationException("HashSetStorage.contains");
	}

	public boolean remove(Object element)
	{
		throw new UnsupportedOperationException("HashSetStorage.remove");
	}

	public void removeAt(int index)
	{
		throw new UnsupportedOperationException("HashSetStorage.removeAt");
	}

	public boolean retainAll(Collection elements)
	{
		throw new UnsupportedOperationException("HashSetStorage.retainAll");
	}

	public void clear()
	{
		throw new UnsupportedOperationException("HashSetStorage.clear");
	}
}
