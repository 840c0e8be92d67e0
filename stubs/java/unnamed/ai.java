// Stand-in for okhttp's Request: a GET of a URL with headers.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class ai
{
	public final String url;
	public final Map<String, String> headers;

	public ai(x4 builder)
	{
		url = builder.url;
		headers = new LinkedHashMap<>(builder.headers);
	}
}
