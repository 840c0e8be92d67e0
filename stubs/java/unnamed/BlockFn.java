// Stand-in for Compose UI: a node setter Function2 (SetCompositeKeyHash in ColorAnimationContent; see SharedLambda).
package unnamed;

import kotlin.jvm.functions.Function2;

public interface BlockFn extends Function2
{
}
