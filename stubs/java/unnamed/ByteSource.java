// Stand-in for okio's BufferedSource over an InputStream: L() is inputStream().
package unnamed;

import java.io.InputStream;

public final class ByteSource
{
	private final InputStream in;

	public ByteSource(InputStream in)
	{
		this.in = in;
	}

	public InputStream L()
	{
		return in;
	}

	public byte readByteValue()
	{
		throw new UnsupportedOperationException("ByteSource.readByteValue");
	}
}
