// Stand-in for Compose UI: Measurable.
package unnamed;

public interface MeasurableNode
{
	MeasuredBlock measure(long constraints);
}
