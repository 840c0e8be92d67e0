// Stand-in for Compose UI: LayoutNode (measuring is left to the Android views).
package unnamed;

import java.util.List;

public abstract class LayoutNode
{
	public static final class NodeChain
	{
		public Session outerCoordinator;
	}

	public static final class LayoutNodeLayoutDelegate
	{
		public MeasurePassDelegate measurePassDelegate;
	}

	public NodeChain nodes;
	public LayoutNodeLayoutDelegate layoutDelegate;
	public MeasureRequester measurePolicy;
	public InnerCoordinator innerCoordinator;

	public abstract List getChildMeasurables();

	public abstract PolicyHolder getIntrinsicsPolicy();

	public abstract NodeStore getChildren();
}
