// Stand-in for Compose UI: LookaheadDelegate base (measuring is left to the Android views).
package unnamed;

public abstract class NodeBase implements LayoutNodeResult
{
	public final Session session;
	public Measurer alignmentLineCache;

	public NodeBase(Session session)
	{
		this.session = session;
	}

	public abstract int minIntrinsicWidth(int height);

	public abstract int maxIntrinsicWidth(int height);

	public abstract int minIntrinsicHeight(int width);

	public abstract int maxIntrinsicHeight(int width);

	public abstract LayoutNodeResult measure(long constraints);

	public abstract int calculateAlignmentLine(Lookup line);

	public abstract void placeChildren();

	public void setMeasurementConstraints(long constraints)
	{
		// Throws, where Compose's Placeable stores the constraints.
		throw new UnsupportedOperationException("NodeBase.setMeasurementConstraints");
	}

	public void setMeasureResult(Object result)
	{
		// Throws, where Compose's delegate stores the result and takes its size.
		throw new UnsupportedOperationException("NodeBase.setMeasureResult");
	}
}
