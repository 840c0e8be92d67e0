// Stand-in for Compose UI text: TextIndent.
package unnamed;

public final class TextIndent
{
	/**
	 * Keeps neither indent, unlike Compose's TextIndent.
	 */
	public TextIndent(long firstLine, long restLine)
	{
	}
}
