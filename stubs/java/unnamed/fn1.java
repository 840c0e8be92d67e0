// Stand-in for okio's OutputStreamSink.
package unnamed;

import java.io.Closeable;
import java.io.IOException;
import java.io.OutputStream;

public final class fn1 implements Closeable
{
	private final OutputStream out;

	public fn1(OutputStream out, in2 timeout)
	{
		this.out = out;
	}

	public void write(DataBuffer source) throws IOException
	{
		source.writeTo(out);
	}

	@Override
	public void close() throws IOException
	{
		out.close();
	}
}
