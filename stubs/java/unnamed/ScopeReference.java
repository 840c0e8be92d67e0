// Stand-in for lifecycle Lifecycle.internalScopeRef: holds the lifecycle's coroutine scope once made.
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class ScopeReference
{
	public final AtomicReference reference = new AtomicReference();
}
