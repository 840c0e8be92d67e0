// Stand-in for Compose UI: ComposeUiNode.SetCompositeKeyHash (see SharedLambda).
package unnamed;

import kotlin.jvm.functions.Function2;

public interface KeyHashSetter extends Function2
{
}
