// Stand-in for androidx.collection: ScatterSet as read by TaskRunner (empty: no metadata group to scan).
package unnamed;

public final class HashedSet
{
	public Object[] elements = new Object[0];
	public long[] metadata = new long[0];

	public void clear()
	{
	}
}
