// Stand-in for Compose foundation: Column measure policy (columnMeasurePolicy).
package unnamed;

public class ColumnLayouts
{
	public static MeasurePolicy columnPolicy(Object verticalArrangement, AlignmentRule horizontalAlignment, ActionScope composer, int changed)
	{
		return new MeasurePolicy("column");
	}
}
