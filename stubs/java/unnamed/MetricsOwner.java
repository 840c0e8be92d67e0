// Stand-in: the owner of the metrics a MetricSupplier reads.
package unnamed;

public abstract class MetricsOwner
{
	public interface Metrics
	{
		int getWidth();

		int getOffset();

		Object getStart();

		Object getEnd();
	}

	public Metrics metrics;
}
