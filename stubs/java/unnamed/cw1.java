// Stand-in for okio's RealBufferedSink: f the buffer, g closed, b() emits the buffer to the sink.
package unnamed;

import java.io.Closeable;
import java.io.IOException;

public final class cw1 implements Closeable
{
	public final DataBuffer f = new DataBuffer();
	public boolean g;
	private final fn1 sink;

	public cw1(fn1 sink)
	{
		this.sink = sink;
	}

	public void b() throws IOException
	{
		sink.write(f);
	}

	@Override
	public void close() throws IOException
	{
		if (!g)
		{
			g = true;
			try
			{
				b();
			}
			finally
			{
				sink.close();
			}
		}
	}
}
