// Stand-in for Compose foundation: PinnableContainer.PinnedHandle.
package unnamed;

public interface Cancellable
{
	void start();

	void stop();
}
