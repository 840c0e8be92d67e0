// Stand-in for Compose UI: LayoutNodeLayoutDelegate's MeasurePassDelegate.
package unnamed;

public abstract class MeasurePassDelegate
{
	public LookaheadState passState;
	public UsageState measuredByParent;
	public boolean duringAlignmentLinesQuery;
	public LayoutDirtyState alignmentLines;

	public abstract LayoutNode getLayoutNode();

	public abstract void layoutChildren();

	public abstract void onNodePlaced();
}
