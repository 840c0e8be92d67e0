// Stand-in for Compose UI: LookaheadDelegate (position, measure result).
package unnamed;

public abstract class LookaheadDelegate implements MeasuredScope
{
	public long position;

	public abstract LayoutNodeResult getMeasureResult();
}
