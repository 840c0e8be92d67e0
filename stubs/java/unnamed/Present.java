// Stand-in for WorkManager's ConstraintsState.ConstraintsNotMet (with its reason).
package unnamed;

public final class Present implements Result
{
	public final Object reason;

	public Present(Object reason)
	{
		this.reason = reason;
	}
}
