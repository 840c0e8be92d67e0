// Stand-in for okhttp-tls's DerReader (certificates are not parsed here).
package unnamed;

/**
 * Each method throws instead of reading, unlike okhttp-tls.
 */
public final class DerReader
{
	public long limit;
	public ByteSource source;

	public long bytesRead()
	{
		throw new UnsupportedOperationException("DerReader.bytesRead");
	}

	public long length()
	{
		throw new UnsupportedOperationException("DerReader.length");
	}

	public String readText()
	{
		throw new UnsupportedOperationException("DerReader.readText");
	}

	public long readVariableLong()
	{
		throw new UnsupportedOperationException("DerReader.readVariableLong");
	}
}
