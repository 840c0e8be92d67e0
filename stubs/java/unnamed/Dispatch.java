// Stand-in for kotlin coerceIn / until, Compose observeReads and a payload dispatch target.
package unnamed;

public abstract class Dispatch
{
	public static long clamp(long value, long min, long max)
	{
		// Returns min when min > max; coerceIn would throw.
		return Math.max(min, Math.min(max, value));
	}

	public static IndexRange until(int start, int end)
	{
		return new IndexRange(start, end - 1, 1);
	}

	public static void dispatch(SyncController owner, Callback block)
	{
		throw new UnsupportedOperationException("Dispatch.dispatch");
	}

	public abstract void dispatch(Payload payload, int flags);
}
