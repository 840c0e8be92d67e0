// Stand-in for Compose UI text: TextAlign (3 = Center).
package unnamed;

public final class TextAlignment
{
	public final int value;

	public TextAlignment(int value)
	{
		this.value = value;
	}
}
