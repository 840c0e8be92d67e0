// Stand-in for kotlin SynchronizedLazyImpl (name used by CasProvider; see LazyValue).
package unnamed;

public final class Lazy extends LazyValue
{
	public Lazy(NoArgFunction initializer)
	{
		super(initializer);
	}
}
