// Stand-in for an R8-merged name: WorkManager constraint-listener entry (predicate, subject) and ui-text LinkAnnotation.Url.
package unnamed;

public final class Entry
{
	public Predicate predicate;
	public Subject subject;

	public Entry(String url, Padding styles, int flags)
	{
	}
}
