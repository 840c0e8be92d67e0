// Stand-in for okhttp's Response and ResponseBody (k) over java.net.HttpURLConnection.
package unnamed;

import java.io.ByteArrayInputStream;
import java.io.Closeable;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;

public final class HttpResponse implements Closeable
{
	public final int code;
	public final String message;
	public final Body k;
	private final HttpURLConnection connection;

	HttpResponse(HttpURLConnection connection) throws IOException
	{
		this.connection = connection;
		code = connection.getResponseCode();
		message = connection.getResponseMessage();
		InputStream in = code < 400 ? connection.getInputStream() : connection.getErrorStream();
		k = new Body(connection.getContentLengthLong(), new ByteSource(in != null ? in : new ByteArrayInputStream(new byte[0])));
	}

	@Override
	public void close() throws IOException
	{
		k.source.L().close();
		connection.disconnect();
	}

	/** Fails unless the response is a 2xx. */
	public static void checkResponse(HttpResponse response) throws IOException
	{
		if (response.code < 200 || response.code > 299)
		{
			throw new IOException("unexpected response " + response.code + " " + response.message);
		}
	}

	public static final class Body
	{
		private final long length;
		final ByteSource source;

		Body(long length, ByteSource source)
		{
			this.length = length;
			this.source = source;
		}

		/** The content length, -1 when unknown. */
		public long f()
		{
			return length;
		}

		public ByteSource m()
		{
			return source;
		}
	}
}
