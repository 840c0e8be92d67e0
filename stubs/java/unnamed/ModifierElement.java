// Stand-in for Compose UI: Modifier.Element (foldIn, then, all).
package unnamed;

public interface ModifierElement extends Modifier
{
	Object foldIn(ln0 operation, Object initial);

	ChangeSource combine(ChangeSource other);

	boolean all(Subscription predicate);
}
