// Stand-in for kotlin EmptyList.
package unnamed;

import java.util.Collections;
import java.util.List;

public final class Empty
{
	public static final List LIST = Collections.emptyList();
}
