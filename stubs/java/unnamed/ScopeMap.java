// Stand-in for Compose runtime: SnapshotStateObserver.ObservedScopeMap.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ScopeMap
{
	public final HashedSet invalidated = new HashedSet();
	public Function1 onChanged;
}
