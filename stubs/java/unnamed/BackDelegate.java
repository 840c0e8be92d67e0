// Stand-in for activity's OnBackAnimationCallback delegate.
package unnamed;

public interface BackDelegate
{
	void onStarted(BackEventCompat event);

	void onProgressed(BackEventCompat event);

	void onInvoked();

	void onCancelled();
}
