// Stand-in for savedstate SavedStateRegistryOwner + ViewModelStoreOwner.
package unnamed;

public interface StateOwner
{
}
