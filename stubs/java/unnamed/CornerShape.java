// Stand-in for Compose foundation: RoundedCornerShape.
package unnamed;

public final class CornerShape implements Shape
{
	public final float size;

	CornerShape(float size)
	{
		this.size = size;
	}
}
