// Stand-in for WorkManager's ConstraintsState.ConstraintsNotMet.
package unnamed;

public final class Present implements Result
{
	public Present(Object reason)
	{
	}
}
