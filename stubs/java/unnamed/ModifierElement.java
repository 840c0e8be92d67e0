// Stand-in for Compose UI: Modifier.Element (foldIn, then, all).
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public interface ModifierElement extends Modifier
{
	Object foldIn(Function2 operation, Object initial);

	Modifier combine(Modifier other);

	boolean all(Function1 predicate);
}
