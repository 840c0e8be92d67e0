// Stand-in for Compose UI text: TextLayoutResult (lines).
package unnamed;

public abstract class TextLayoutSnapshot
{
	public ParagraphLayout paragraphs;

	public abstract int getLineStart(int line);

	public abstract TextDirection getParagraphDirection(int offset);
}
