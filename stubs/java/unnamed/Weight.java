// Stand-in for Compose UI text: FontWeight.
package unnamed;

public final class Weight
{
	public final int weight;

	public Weight(int weight)
	{
		this.weight = weight;
	}
}
