// Stand-in for WorkManager's WorkGenerationalId (a work id and its generation).
package unnamed;

public final class ChangeState
{
}
