// Stand-in for Compose UI: NodeCoordinator (measuring is left to the Android views).
package unnamed;

public abstract class LayoutCoordinator
{
	public static final CoordinatorConfig DEFAULT_CONFIG = new CoordinatorConfig();
	public LayoutCoordinator wrapped;

	public abstract int getAlignment(AlignmentKey key);

	public abstract LookaheadDelegate getLookahead();

	public abstract LayoutNodeResult getMeasureResult();

	public abstract long toParentPosition(long position);
}
