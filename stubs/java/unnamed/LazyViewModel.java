// Stand-in for lifecycle ViewModelLazy (another name).
package unnamed;

public final class LazyViewModel extends ViewModelLazy
{
	public LazyViewModel(Function0 producer)
	{
		super(producer);
	}
}
