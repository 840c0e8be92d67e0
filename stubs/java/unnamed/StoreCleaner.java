// Stand-in for an R8-merged interface: clears a ViewModelStore-like store.
package unnamed;

public interface StoreCleaner
{
	void clearAll(ClearableStore store);
}
