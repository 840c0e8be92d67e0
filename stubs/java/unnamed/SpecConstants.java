// Stand-in for the holder of the constant value DefaultSpecHolder's spec uses.
package unnamed;

public final class SpecConstants
{
	public static final Object DEFAULT_VALUE = new Object();
}
