// Stand-in for Compose runtime: Recomposer (unused: ComposeContent recomposes on the main looper).
package unnamed;

public final class RecompositionLoop
{
	public final Object stateLock = new Object();
	public StateValue stateFlow;
	public Throwable closeCause;

	public ResumeTarget takeAwaiter()
	{
		return null;
	}
}
