// Stand-in for Compose UI: Constraints (measuring is left to the Android views).
package unnamed;

public final class LayoutConstraints
{
	public long packed;

	public static long copy(long constraints, int minWidth, int maxWidth, int minHeight, int maxHeight, int defaults)
	{
		throw new UnsupportedOperationException("LayoutConstraints.copy");
	}
}
