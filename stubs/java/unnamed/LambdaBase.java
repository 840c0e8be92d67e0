// Stand-in for kotlin Lambda (name used by the lambda classes; see Lambda).
package unnamed;

public abstract class LambdaBase extends Lambda
{
	public LambdaBase(int arity)
	{
		super(arity);
	}
}
