// Stand-in for Compose runtime: a composable lambda value (invoked with composer and changed flags; see ComposableLambda).
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public interface ContentSlot extends Function2, Function3
{
}
