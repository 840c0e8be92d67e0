// Stand-in for appcompat's "androidx:appcompat" SavedStateProvider (the AppCompat delegate is not here, so it saves nothing).
package unnamed;

public final class DelegateStateProvider
{
	public DelegateStateProvider(CompatActivity activity)
	{
	}
}
