// Stand-in for appcompat's OnContextAvailableListener (the AppCompat delegate is not here, so it has nothing to install).
package unnamed;

public final class DelegateContextListener
{
	public DelegateContextListener(CompatActivity activity)
	{
	}
}
