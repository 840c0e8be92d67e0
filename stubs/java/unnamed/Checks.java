// Stand-in for kotlin Intrinsics (name used by ActionExecutor; see ObjectsUtil).
package unnamed;

import java.util.Objects;

public final class Checks extends ObjectsUtil
{
	public static void requireNonNull(Object value)
	{
		Objects.requireNonNull(value);
	}
}
