// Stand-in for the kotlinx UndispatchedCoroutine thread-context state.
package unnamed;

public interface ThreadContextState
{
	boolean isSafeToRestore();
}
