// Stand-in for kotlinx CoroutineScope: owns the context launches inherit.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public interface CoroutineScope
{
	CoroutineContext getCoroutineContext();
}
