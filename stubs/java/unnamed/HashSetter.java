// Stand-in for Compose UI: ComposeUiNode.SetCompositeKeyHash (name used by MainActivity; see SharedLambda).
package unnamed;

import kotlin.jvm.functions.Function2;

public interface HashSetter extends Function2
{
}
