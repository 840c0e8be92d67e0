// Stand-in for lifecycle Lifecycle.State.
package unnamed;

public enum Value
{
	DESTROYED, INITIALIZED, CREATED, STARTED, RESUMED
}
