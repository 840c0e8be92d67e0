// Stand-in for Compose runtime: SnapshotMutationPolicy.
package unnamed;

public interface EquivalencePolicy
{
	boolean areEqual(Object a, Object b);

	boolean neverEqual(Object a, Object b);
}
