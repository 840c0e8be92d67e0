// Stand-in for Compose UI: DensityImpl.
package unnamed;

public final class SimpleDensity implements DensityInfo
{
	public final float density;
	public final float fontScale;

	public SimpleDensity(float density, float fontScale)
	{
		this.density = density;
		this.fontScale = fontScale;
	}
}
