// Stand-in for Compose UI text: TextGeometricTransform.
package unnamed;

public final class hl2
{
	public hl2(float scaleX, float skewX)
	{
	}
}
