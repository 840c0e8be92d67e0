// Stand-in for WorkManager's ConstraintController (is the constraint unmet for a state; its reason).
package unnamed;

public interface Predicate
{
	boolean test(Object state);

	Object getValue();
}
