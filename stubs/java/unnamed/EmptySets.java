// Stand-in for kotlin EmptySet.
package unnamed;

import java.util.Collections;
import java.util.Set;

public final class EmptySets
{
	public static final Set Empty = Collections.emptySet();
}
