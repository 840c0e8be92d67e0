// Stand-in for kotlin Lambda (name used by the lambda classes; see kotlin.jvm.internal.Lambda).
package unnamed;

import kotlin.jvm.internal.Lambda;

public abstract class LambdaBase extends Lambda
{
	public LambdaBase(int arity)
	{
		super(arity);
	}
}
