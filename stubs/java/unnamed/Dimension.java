// Stand-in for Compose UI: unit Dp (see DpValue).
package unnamed;

public final class Dimension extends DpValue
{
	public Dimension(float value)
	{
		super(value);
	}
}
