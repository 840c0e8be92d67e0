// Stand-in for kotlin Lambda (name used by MetricSupplier; see Lambda).
package unnamed;

public abstract class BaseSupplier extends Lambda
{
	public BaseSupplier(int arity)
	{
		super(arity);
	}
}
