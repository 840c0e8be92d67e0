// Stand-in for Compose UI text: BaselineShift.
package unnamed;

public final class Alpha
{
	public Alpha(float multiplier)
	{
	}
}
