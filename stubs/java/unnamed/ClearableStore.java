// Stand-in for lifecycle ViewModelStore as something that can be cleared.
package unnamed;

public interface ClearableStore
{
	void clear();
}
