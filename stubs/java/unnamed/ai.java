// Stand-in for okhttp's Request: a GET of a URL.
package unnamed;

public final class ai
{
	public final String url;

	public ai(x4 builder)
	{
		url = builder.url;
	}
}
