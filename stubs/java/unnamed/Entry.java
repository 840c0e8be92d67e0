// Stand-in, one class for WorkManager constraint-listener entry (predicate, subject) and ui-text LinkAnnotation.Url.
package unnamed;

public final class Entry
{
	public Predicate predicate;
	public Subject subject;

	public Entry(String url, Padding styles, int flags)
	{
	}
}
