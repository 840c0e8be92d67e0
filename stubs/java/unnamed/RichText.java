// Stand-in for Compose UI text: AnnotatedString.
package unnamed;

public final class RichText
{
	public final String text;

	public RichText(String text)
	{
		this.text = text;
	}
}
