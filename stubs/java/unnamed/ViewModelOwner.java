// Stand-in for lifecycle ViewModelStoreOwner / HasDefaultViewModelProviderFactory.
package unnamed;

public interface ViewModelOwner
{
	ModelStore getStore();

	ModelFactory getFactory();

	ModelExtras getExtras();
}
