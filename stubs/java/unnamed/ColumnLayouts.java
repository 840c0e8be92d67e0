// Stand-in for Compose foundation: Column measure policy (columnMeasurePolicy).
package unnamed;

public class ColumnLayouts
{
	public static MeasurePolicy columnPolicy(Object verticalArrangement, AlignmentRule horizontalAlignment, Composer composer, int changed)
	{
		// Both arrangement and alignment are ignored here.
		return new MeasurePolicy("column");
	}
}
