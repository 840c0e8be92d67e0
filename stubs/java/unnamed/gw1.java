// Stand-in for okhttp's RealCall: c() executes the request over java.net.HttpURLConnection.
package unnamed;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;

public final class gw1
{
	public final ai request;

	public gw1(Object client, ai request)
	{
		this.request = request;
	}

	public HttpResponse c() throws IOException
	{
		HttpURLConnection connection = (HttpURLConnection) new URL(request.url).openConnection();
		return new HttpResponse(connection);
	}
}
