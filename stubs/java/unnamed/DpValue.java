// Stand-in for Compose UI: unit Dp.
package unnamed;

public class DpValue
{
	public final float value;

	public DpValue(float value)
	{
		this.value = value;
	}

	public static boolean valueEquals(float a, float b)
	{
		return Float.compare(a, b) == 0;
	}
}
