// Stand-in for Compose UI text: TextGeometricTransform.
package unnamed;

public final class TextGeometricTransform
{
	/**
	 * Keeps neither value, unlike Compose, which exposes scaleX and skewX.
	 */
	public TextGeometricTransform(float scaleX, float skewX)
	{
	}
}
