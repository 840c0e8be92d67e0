// Stand-in for okio's BufferedSource.
package unnamed;

public final class ByteSource
{
	public byte readByteValue()
	{
		throw new UnsupportedOperationException("ByteSource.readByteValue");
	}
}
