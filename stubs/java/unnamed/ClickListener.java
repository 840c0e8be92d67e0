// Stand-in for Compose: semantics lambda of the animated selection content.
package unnamed;

public final class ClickListener
{
	public ClickListener(boolean selected, String label, ColorValue state)
	{
	}
}
