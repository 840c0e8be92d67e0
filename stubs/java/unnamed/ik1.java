// Stand-in for Compose UI: geometry Offset (packed floats).
package unnamed;

public final class ik1
{
	public final long a;

	public ik1(long packed)
	{
		a = packed;
	}
}
