// Stand-in for WorkManager's ConstraintsState (constraint tracker result).
package unnamed;

public interface Result
{
}
