// Stand-in for the spec object of DefaultSpecHolder.DEFAULT_SPEC (R8 name).
package unnamed;

public final class zb0
{
	public zb0(int kind, Object value)
	{
	}
}
