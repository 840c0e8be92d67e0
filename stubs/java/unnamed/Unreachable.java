// Stand-in for kotlin NoWhenBranchMatchedException (name used by FileOpenListener; see WhenErrors).
package unnamed;

public final class Unreachable extends WhenErrors
{
	public static void fail()
	{
		noBranchMatched();
	}
}
