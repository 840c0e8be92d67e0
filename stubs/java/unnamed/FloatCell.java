// Stand-in for Compose runtime: MutableFloatState (name used by AtomicFlagState).
package unnamed;

public final class FloatCell extends MutableFloatState
{
	public float floatValue;

	public FloatCell(float value)
	{
		this.floatValue = value;
	}
}
