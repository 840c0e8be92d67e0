// Stand-in for kotlin getProgressionLastElement and Compose invalidateSemantics.
package unnamed;

public final class Refresh
{
	public static int progressionLastElement(int start, int end, int step)
	{
		if (step > 0)
		{
			return start >= end ? end : end - mod(mod(end, step) - mod(start, step), step);
		}
		if (step < 0)
		{
			return start <= end ? end : end + mod(mod(start, -step) - mod(end, -step), -step);
		}
		throw new IllegalArgumentException("Step is zero.");
	}

	private static int mod(int a, int b)
	{
		int m = a % b;
		return m >= 0 ? m : m + b;
	}

	public static void refresh(SyncController controller)
	{
		// Throws; Compose's invalidateSemantics instead marks the node's semantics changed.
		throw new UnsupportedOperationException("Refresh.refresh");
	}
}
