// Stand-in for Compose UI: TextUnit (packed; c = Unspecified).
package unnamed;

public final class sm2
{
	public static final long c = 0L;
	public final long a;

	public sm2(long packed)
	{
		a = packed;
	}
}
