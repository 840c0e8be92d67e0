// Stand-in for Compose foundation: RoundedCornerShape(size dp).
package unnamed;

public final class CornerShapes
{
	public static CornerShape ofSize(float size)
	{
		return new CornerShape(size);
	}
}
