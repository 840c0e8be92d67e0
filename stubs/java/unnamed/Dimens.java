// Stand-in for Compose UI: Constraints factory (values packed side by side).
package unnamed;

public final class Dimens
{
	public static long pack(int width, int height, int flags)
	{
		return (long) width << 32 | (long) height << 8 | flags;
	}
}
