// Stand-in for Compose UI: LayoutNode (measuring is left to the Android views).
package unnamed;

import java.util.List;

public abstract class e11
{
	public static final class Chain
	{
		public Session d;
	}

	public static final class Delegate
	{
		public t81 q;
	}

	public Chain I;
	public Delegate J;
	public MeasureRequester z;

	public abstract List l();

	public abstract PolicyHolder t();

	public abstract NodeStore z();
}
