// Stand-in for Compose UI text: TextDecoration.
package unnamed;

public final class kj2
{
	public kj2(int mask)
	{
	}
}
