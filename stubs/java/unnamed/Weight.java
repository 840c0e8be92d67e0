// Stand-in for Compose UI text: FontWeight.
package unnamed;

public final class Weight
{
	/**
	 * Keeps nothing and checks no range; FontWeight requires 1 to 1000.
	 */
	public Weight(int weight)
	{
	}
}
