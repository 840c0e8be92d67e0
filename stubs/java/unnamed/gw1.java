// Stand-in for okhttp's RealCall: c() executes the request over java.net.HttpURLConnection.
package unnamed;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.Map;

public final class gw1
{
	public final Object client;
	public final ai request;

	public gw1(Object client, ai request)
	{
		this.client = client;
		this.request = request;
	}

	public HttpResponse c() throws IOException
	{
		HttpURLConnection connection = (HttpURLConnection) new URL(request.url).openConnection();
		for (Map.Entry<String, String> header : request.headers.entrySet())
		{
			connection.setRequestProperty(header.getKey(), header.getValue());
		}
		return new HttpResponse(connection);
	}
}
