// Stand-in for lifecycle LifecycleOwner (the name MinTracker uses).
package unnamed;

public interface Target extends LifecycleClient
{
}
