// Stand-in for Compose runtime: SnapshotStateObserver; unused here (state changes recompose through ViewNode.requestRecompose).
package unnamed;

public final class ChangeObserver
{
	public final Object lock = new Object();
	public boolean notifying;
	public final ObjectVector scopeMaps = new ObjectVector();

	public boolean drainChanges()
	{
		return false;
	}
}
