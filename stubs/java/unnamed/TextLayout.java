// Stand-in for Compose UI text: TextLayoutResult (its input).
package unnamed;

public final class TextLayout
{
	public TransformedValue input;
}
