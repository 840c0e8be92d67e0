// Stand-in for kotlin Function0 (name used by ContentLambda; see Function0).
package unnamed;

import kotlin.jvm.functions.Function0;

public interface NullaryFunction extends Function0
{
}
