// Stand-in for lifecycle LifecycleEventObserver.
package unnamed;

public interface Chain
{
	void apply(Target owner, Transition event);
}
