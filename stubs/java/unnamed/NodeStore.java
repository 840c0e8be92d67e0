// Stand-in for Compose runtime: MutableVector of layout nodes (count and array).
package unnamed;

public final class NodeStore
{
	public Object[] nodes = new Object[0];
	public int count;
}
