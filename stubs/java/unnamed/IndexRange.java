// Stand-in for kotlin IntRange (first..last; step kept as given).
package unnamed;

public final class IndexRange
{
	public final int first;
	public final int last;

	public IndexRange(int first, int last, int step)
	{
		this.first = first;
		this.last = last;
	}

	@Override
	public String toString()
	{
		return first + ".." + last;
	}
}
