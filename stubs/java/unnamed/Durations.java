// Stand-in for Compose UI: Color(argb) packed.
package unnamed;

public final class Durations
{
	public static long toLong(int argb)
	{
		return (long) argb << 32;
	}
}
