// Stand-in for Compose UI text: TransformedText.
package unnamed;

public final class TransformedValue
{
	public RichText text;
}
