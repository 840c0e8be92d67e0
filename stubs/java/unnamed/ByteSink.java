// Stand-in for okio's BufferedSink, as the DER writer uses it.
package unnamed;

public interface ByteSink
{
	void writeByte(int b);

	void writeUtf8(String text);
}
