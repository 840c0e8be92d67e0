// Stand-in for Compose runtime: MutableState (R8 name used by PlaybackController; see MutableState).
package unnamed;

public final class fp1 extends MutableState
{
	public fp1(Object value)
	{
		super(value);
	}
}
