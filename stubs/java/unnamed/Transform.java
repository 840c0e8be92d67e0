// Stand-in for Compose UI graphics: Shadow (colour, offset, blur radius).
package unnamed;

public final class Transform
{
	/**
	 * Keeps nothing, unlike Compose's Shadow, which exposes all three.
	 */
	public Transform(long color, long offset, float blurRadius)
	{
	}
}
