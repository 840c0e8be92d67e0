// Stand-in for okhttp's Request.Builder: N sets the URL.
package unnamed;

public final class x4
{
	String url;

	public x4(int flags)
	{
	}

	public x4 N(String url)
	{
		this.url = url;
		return this;
	}
}
