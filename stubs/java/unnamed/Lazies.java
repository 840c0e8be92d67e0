// Stand-in for kotlin lazy().
package unnamed;

public final class Lazies
{
	public static LazyValue lazy(NoArgFunction initializer)
	{
		return new LazyValue(initializer);
	}
}
