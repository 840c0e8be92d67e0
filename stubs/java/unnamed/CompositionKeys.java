// Stand-in for Compose runtime: currentCompositeKeyHash (under both names the app uses).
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
