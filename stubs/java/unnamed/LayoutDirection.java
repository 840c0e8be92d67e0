// Stand-in for Compose UI: LayoutDirection (name used by BlockLambda; see Direction).
package unnamed;

public final class LayoutDirection
{
	public static final Direction Ltr = Direction.Ltr;
}
