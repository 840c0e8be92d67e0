// Stand-in for Compose UI text: TextRange (packed).
package unnamed;

public final class Index
{
	public Index(long packed)
	{
	}
}
