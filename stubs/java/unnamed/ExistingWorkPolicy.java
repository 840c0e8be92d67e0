// Stand-in for WorkManager's ExistingWorkPolicy.
package unnamed;

public enum ExistingWorkPolicy
{
	REPLACE
}
