// Stand-in for Compose runtime: SnapshotStateObserver.ObservedScopeMap.
package unnamed;

public final class ScopeMap
{
	public final HashedSet invalidated = new HashedSet();
	public UnaryFunction onChanged;
}
