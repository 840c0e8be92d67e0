// Stand-in for Compose UI: Modifier.Element (foldIn, then, all).
package unnamed;

public interface ke1 extends Modifier
{
	Object e(ln0 operation, Object initial);

	ChangeSource f(ChangeSource other);

	boolean i(Subscription predicate);
}
