// Stand-in for Compose UI: DensityImpl.
package unnamed;

public final class SimpleDensity implements DensityInfo
{
	public SimpleDensity(float density, float fontScale)
	{
	}
}
