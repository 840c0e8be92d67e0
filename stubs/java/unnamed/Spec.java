// Stand-in for the spec object of DefaultSpecHolder.DEFAULT_SPEC (a kind and a value).
package unnamed;

public final class Spec
{
	public Spec(int kind, Object value)
	{
	}
}
