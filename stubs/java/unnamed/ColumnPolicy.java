// Stand-in for Compose UI: MeasurePolicy of a Column (see MeasurePolicy).
package unnamed;

public final class ColumnPolicy extends LayoutPolicy
{
	public ColumnPolicy()
	{
		super("column");
	}
}
