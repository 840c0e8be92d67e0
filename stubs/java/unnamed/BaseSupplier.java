// Stand-in for kotlin Lambda (name used by MetricSupplier; see kotlin.jvm.internal.Lambda).
package unnamed;

import kotlin.jvm.internal.Lambda;

public abstract class BaseSupplier extends Lambda
{
	public BaseSupplier(int arity)
	{
		super(arity);
	}
}
