// Stand-in for the kotlinx combine transform (suspend lambda).
package unnamed;

public final class CombineTransform
{
	public CombineTransform(int arity, Continuation completion)
	{
	}
}
