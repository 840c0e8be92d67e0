// Stand-in for Compose UI: ConstraintsKt (measuring is left to the Android views).
package unnamed;

public final class ConstraintMath
{
	public static int constrainHeight(int height, long constraints)
	{
		// Throws here, where Compose clamps the height to the constraints.
		throw new UnsupportedOperationException("ConstraintMath.constrainHeight");
	}
}
