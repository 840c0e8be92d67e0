// Stand-in for the executor owner TaskRunnable kind 3 runs a ListenerTask on.
package unnamed;

import java.util.concurrent.Executor;

public class Host
{
	public Executor executor;
}
