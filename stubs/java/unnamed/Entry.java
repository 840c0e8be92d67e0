// Stand-in for an R8-merged name: WorkManager constraint-listener entry (predicate, subject) and ui-text LinkAnnotation.Url.
package unnamed;

public final class Entry
{
	public Predicate predicate;
	public Subject subject;
	public final String url;
	public final Padding styles;

	public Entry(String url, Padding styles, int flags)
	{
		this.url = url;
		this.styles = styles;
	}
}
