// Stand-in for Compose UI text: TextDecoration (mask).
package unnamed;

public final class kj2
{
	public final int mask;

	public kj2(int mask)
	{
		this.mask = mask;
	}
}
