// Stand-in for Compose UI: MeasurePolicy (name used by MainActivity, ContentLambda2; see MeasurePolicy).
package unnamed;

public class LayoutPolicy extends MeasurePolicy
{
	public LayoutPolicy(String kind)
	{
		super(kind);
	}
}
