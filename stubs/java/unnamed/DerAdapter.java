// Stand-in for okhttp-tls's DerAdapter.
package unnamed;

import java.io.IOException;

public interface DerAdapter
{
	void writeValue(DerWriter writer, Object value);

	Object readValue(DerReader reader) throws IOException;
}
