// Stand-in for an R8 holder of the constant DefaultSpecHolder uses.
package unnamed;

public final class gw
{
	public static final Object p = new Object();
}
