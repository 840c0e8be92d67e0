// Stand-in for Compose UI: density source of DensityScope (with the ruler cache).
package unnamed;

public abstract class DensitySource
{
	public DrawableCache drawableCache;

	public abstract float getDensity();

	public abstract float getFontScale();
}
