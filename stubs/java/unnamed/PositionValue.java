// Stand-in for Compose UI: IntOffset (packed x, y).
package unnamed;

public final class PositionValue
{
	public final long packed;

	public PositionValue(long packed)
	{
		this.packed = packed;
	}
}
