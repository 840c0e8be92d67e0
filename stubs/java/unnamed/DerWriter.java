// Stand-in for okhttp-tls's DerWriter (certificates are not written here).
package unnamed;

public final class DerWriter
{
	public ByteSink sink()
	{
		throw new UnsupportedOperationException("DerWriter.sink");
	}

	public void writeVariableLong(long value)
	{
		throw new UnsupportedOperationException("DerWriter.writeVariableLong");
	}
}
