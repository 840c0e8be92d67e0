// Stand-in for WorkManager's ConstraintsState.ConstraintsMet.
package unnamed;

public final class Absent implements Result
{
	public static final Absent INSTANCE = new Absent();
}
