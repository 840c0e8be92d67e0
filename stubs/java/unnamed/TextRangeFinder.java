// Stand-in for Compose UI text: the boundary finder of a text layout (word range around an offset).
package unnamed;

public interface TextRangeFinder
{
	long getTextRange(int offset, LayoutHolder holder);

	long getUnspecifiedPacked();
}
