// Stand-in for Compose UI: LayoutNode.UsageByParent.
package unnamed;

public enum UsageState
{
	/**
	 * Lacks InLayoutBlock, which UsageByParent has.
	 */
	InMeasureBlock, NotUsed
}
