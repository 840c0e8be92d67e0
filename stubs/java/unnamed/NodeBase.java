// Stand-in for Compose UI: LookaheadDelegate base (measuring is left to the Android views).
package unnamed;

public abstract class NodeBase implements LayoutNodeResult
{
	public final Session session;
	public Measurer x;

	public NodeBase(Session session)
	{
		this.session = session;
	}

	public abstract int O(int height);

	public abstract int R(int height);

	public abstract int S(int width);

	public abstract int f(int width);

	public abstract LayoutNodeResult d(long constraints);

	public abstract int k0(Lookup line);

	public abstract void y0();

	public void f0(long constraints)
	{
		throw new UnsupportedOperationException("NodeBase.f0");
	}

	public void setMeasureResult(Object result)
	{
		throw new UnsupportedOperationException("NodeBase.setMeasureResult");
	}
}
