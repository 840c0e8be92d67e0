// Stand-in for Compose UI: TextUnit pack (unit type bits plus the float bits).
package unnamed;

public final class Interpolators
{
	public static long scale(float value, long type)
	{
		return type | Float.floatToRawIntBits(value) & 0xffffffffL;
	}
}
