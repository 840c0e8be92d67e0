// Stand-in for kotlin AbstractList's subList view.
package unnamed;

public final class ReadOnlySubList extends ReadOnlyList
{
	private final ReadOnlyList list;
	private final int from;
	private final int to;

	public ReadOnlySubList(ReadOnlyList list, int from, int to)
	{
		// from > to throws IndexOutOfBoundsException here; Kotlin throws IllegalArgumentException
		// for it.
		if (from < 0 || to > list.size() || from > to)
		{
			throw new IndexOutOfBoundsException("fromIndex: " + from + ", toIndex: " + to + ", size: " + list.size());
		}
		this.list = list;
		this.from = from;
		this.to = to;
	}

	@Override
	public Object get(int index)
	{
		if (index < 0 || index >= to - from)
		{
			throw new IndexOutOfBoundsException("index: " + index + ", size: " + (to - from));
		}
		return list.get(from + index);
	}

	@Override
	public int size()
	{
		return to - from;
	}
}
