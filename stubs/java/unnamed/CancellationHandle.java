// Stand-in for a kotlinx invokeOnCompletion handler target.
package unnamed;

public interface CancellationHandle
{
	void onCancelled();
}
