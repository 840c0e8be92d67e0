// Stand-in for lifecycle ViewModelLazy (another name).
package unnamed;

import kotlin.jvm.functions.Function0;

public final class LazyViewModel extends ViewModelLazy
{
	public LazyViewModel(Function0 producer)
	{
		super(producer);
	}
}
