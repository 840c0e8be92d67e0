// Stand-in for WorkManager's ConstraintTracker (its current state).
package unnamed;

public class Mapper
{
	public Object key;
}
