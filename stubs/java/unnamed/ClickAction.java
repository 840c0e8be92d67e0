// Stand-in for kotlin Function0 as an onClick (see kotlin.jvm.functions.Function0).
package unnamed;

import kotlin.jvm.functions.Function0;

public interface ClickAction extends Function0
{
}
