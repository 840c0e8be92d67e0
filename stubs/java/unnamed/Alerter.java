// Stand-in for Compose foundation: FocusedBoundsObserver (not used by the renderer).
package unnamed;

public class Alerter
{
	public void setSession(Object coordinates)
	{
		throw new UnsupportedOperationException("Alerter.setSession");
	}
}
