// Stand-in for Compose UI: AccessibilityIterators.TextSegmentIterator.
package unnamed;

public abstract class TextSegmentIterator
{
	public String text;

	public String getText()
	{
		return text;
	}

	public int[] getRange(int start, int end)
	{
		return start < 0 || end < 0 || start == end ? null : new int[] {start, end};
	}

	public abstract int[] following(int offset);

	public abstract int[] preceding(int offset);
}
