// Stand-in for Compose UI text: TextStyle (font size in sp).
package unnamed;

public final class TextAppearance
{
	public final float fontSize;

	public TextAppearance(float fontSize)
	{
		this.fontSize = fontSize;
	}
}
