// Stand-in for Compose foundation: PaddingValues with fixed dp insets (see PaddingInsets).
package unnamed;

public final class FixedInsets extends InsetValues
{
	public FixedInsets(float start, float top, float end, float bottom)
	{
		super(start, top, end, bottom);
	}
}
