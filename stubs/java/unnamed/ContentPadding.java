// Stand-in for Compose foundation: PaddingValues (name used by ContentLambda, ContentLambda2; see PaddingInsets).
package unnamed;

public class ContentPadding extends PaddingInsets
{
	public ContentPadding(float start, float top, float end, float bottom)
	{
		super(start, top, end, bottom);
	}
}
