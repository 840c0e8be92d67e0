// Stand-in for okhttp's Exchange (only its unreached body-complete report is used).
package unnamed;

import java.io.IOException;

public final class CallExchange
{
	public StreamCodec codec;

	public static IOException reportBodyComplete(CallExchange exchange, boolean isRequest, IOException e, int flags)
	{
		throw new UnsupportedOperationException("CallExchange.reportBodyComplete");
	}
}
