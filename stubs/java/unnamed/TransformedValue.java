// Stand-in for Compose UI text: TransformedText.
package unnamed;

public final class TransformedValue
{
	public final RichText text;

	public TransformedValue(RichText text)
	{
		this.text = text;
	}
}
