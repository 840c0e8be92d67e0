// Stand-in for kotlin listOf(element).
package unnamed;

import java.util.Collections;
import java.util.List;

public final class Values
{
	public static List of(Object element)
	{
		return Collections.singletonList(element);
	}
}
