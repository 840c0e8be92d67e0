// Stand-in for Compose runtime: MutableFloatState (name used by AtomicFlagState).
package unnamed;

public final class FloatCell extends MutableFloatState
{
	public FloatCell(float value)
	{
	}
}
