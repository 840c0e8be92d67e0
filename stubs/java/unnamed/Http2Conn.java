// Stand-in for okhttp's Http2Connection (HTTP/2 is not used here).
package unnamed;

import java.io.IOException;

public final class Http2Conn
{
	public Writer writer;

	/**
	 * Throws; okhttp would shut the connection down with these codes.
	 */
	public void failConnection(Http2Error connectionCode, Http2Error streamCode, IOException cause)
	{
		throw new UnsupportedOperationException("Http2Conn.failConnection");
	}

	public static final class Writer
	{
		public void sendPing(int payload1, int payload2, boolean ack) throws IOException
		{
			throw new UnsupportedOperationException("Http2Conn.Writer.sendPing");
		}
	}
}
