// Stand-in for lifecycle LifecycleOwner.
package unnamed;

public interface LifecycleClient
{
	ActivityLifecycle lifecycle();
}
