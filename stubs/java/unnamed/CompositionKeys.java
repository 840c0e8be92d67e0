// Stand-in for Compose runtime: currentCompositeKeyHash (both names the first commit uses).
package unnamed;

public final class CompositionKeys
{
	public static int currentKeyHash(Composer composer)
	{
		return composer.currentKeyHash();
	}

	public static int currentHash(Composer composer)
	{
		return composer.currentKeyHash();
	}
}
