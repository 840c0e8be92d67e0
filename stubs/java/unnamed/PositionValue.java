// Stand-in for Compose UI: IntOffset.
package unnamed;

public final class PositionValue
{
	public PositionValue(long packed)
	{
	}
}
