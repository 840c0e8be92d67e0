// Stand-in for WorkManager's NetworkRequestCompat (the network request of Constraints).
package unnamed;

public final class ContentTriggers
{
	public static final Object Companion = null;

	public ContentTriggers(Object request)
	{
	}
}
