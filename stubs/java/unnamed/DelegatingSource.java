// Stand-in for okio's ForwardingSource.
package unnamed;

import java.io.IOException;

public abstract class DelegatingSource implements DataSource
{
	public final DataSource delegate;

	public DelegatingSource(DataSource delegate)
	{
		this.delegate = delegate;
	}

	@Override
	public long read(long byteCount, DataBuffer sink) throws IOException
	{
		return delegate.read(byteCount, sink);
	}

	@Override
	public void close() throws IOException
	{
		delegate.close();
	}
}
