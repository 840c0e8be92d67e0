// Stand-in for okhttp's Request.Builder: N sets the URL, header adds a request header.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class x4
{
	String url;
	final Map<String, String> headers = new LinkedHashMap<>();

	public x4(int flags)
	{
	}

	public x4 N(String url)
	{
		this.url = url;
		return this;
	}

	public x4 header(String name, String value)
	{
		headers.put(name, value);
		return this;
	}
}
