// Stand-in for Compose foundation: Column measure policy (name used by MainActivity; see ColumnLayouts).
package unnamed;

public final class ColumnLayout extends ColumnLayouts
{
	public static LayoutPolicy measurePolicy(Object verticalArrangement, AlignmentRule horizontalAlignment, ActionScope composer, int changed)
	{
		return columnPolicy(verticalArrangement, horizontalAlignment, composer, changed);
	}
}
