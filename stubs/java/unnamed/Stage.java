// Stand-in for Compose UI: LayoutNode.LayoutState.
package unnamed;

public enum Stage
{
	Measuring, LookaheadMeasuring
}
