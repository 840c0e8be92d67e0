// Stand-in for Compose foundation: PaddingValues (name used by ActionExecutor; see PaddingInsets).
package unnamed;

public class InsetValues extends PaddingInsets
{
	public InsetValues(float start, float top, float end, float bottom)
	{
		super(start, top, end, bottom);
	}
}
