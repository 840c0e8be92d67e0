// Stand-in for Compose foundation: RoundedCornerShape.
package unnamed;

public final class CornerShape implements Shape
{
	CornerShape(float size)
	{
	}
}
