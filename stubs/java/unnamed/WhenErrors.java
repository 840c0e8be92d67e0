// Stand-in for kotlin NoWhenBranchMatchedException.
package unnamed;

import kotlin.NoWhenBranchMatchedException;

public class WhenErrors
{
	public static void noBranchMatched()
	{
		throw new NoWhenBranchMatchedException();
	}
}
