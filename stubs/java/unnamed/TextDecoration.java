// Stand-in for Compose UI text: TextDecoration.
package unnamed;

public final class TextDecoration
{
	/**
	 * Drops the mask, which Compose's TextDecoration keeps.
	 */
	public TextDecoration(int mask)
	{
	}
}
