// Stand-in for Compose runtime: MutableVector (content array and size).
package unnamed;

public final class ObjectVector
{
	public Object[] content = new Object[16];
	public int size;
}
