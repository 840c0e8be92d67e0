// Stand-in for Compose runtime: Snapshot global write observers (lock, list).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class Listeners
{
	public static final Object lock = new Object();
	public static final List listeners = new ArrayList();
}
