// Stand-in for okio's Source.
package unnamed;

import java.io.Closeable;
import java.io.IOException;

public interface DataSource extends Closeable
{
	long read(long byteCount, DataBuffer sink) throws IOException;
}
