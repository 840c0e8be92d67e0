// Stand-in for an interface that clears a ViewModelStore-like store.
package unnamed;

public interface StoreCleaner
{
	void clearAll(ClearableStore store);
}
