// Stand-in for foundation: ScrollingContainerElement; a vertical one sets props "scroll".
package unnamed;

public final class ScrollingContainerElement implements Modifier
{
	final Orientation orientation;
	final boolean enabled;

	public ScrollingContainerElement(FlingBehavior flingBehavior, ScrollConfig config, OverscrollEffect overscroll, Group group, Orientation orientation, ScrollState state, boolean reverse, boolean enabled)
	{
		this.orientation = orientation;
		this.enabled = enabled;
	}

	@Override
	public void applyTo(ViewNode node)
	{
		// Horizontal containers and every other argument leave the node unchanged.
		if (orientation == Orientation.Vertical) {
			node.set("scroll", enabled);
		}
	}
}
