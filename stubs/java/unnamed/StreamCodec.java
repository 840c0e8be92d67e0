// Stand-in for okhttp's ExchangeCodec.
package unnamed;

public interface StreamCodec
{
	boolean isFinished();
}
