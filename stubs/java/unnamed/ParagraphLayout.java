// Stand-in for Compose UI text: MultiParagraph (lines).
package unnamed;

public abstract class ParagraphLayout
{
	public int lineCount;

	public abstract int getLineForOffset(int offset);

	public abstract float getLineTop(int line);

	public abstract int getLineForVertical(float vertical);

	public abstract int getLineEnd(int line, boolean visibleEnd);
}
