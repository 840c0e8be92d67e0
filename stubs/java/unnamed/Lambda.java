// Stand-in for kotlin Lambda (a function object).
package unnamed;

public abstract class Lambda
{
	public Lambda(int arity)
	{
	}
}
