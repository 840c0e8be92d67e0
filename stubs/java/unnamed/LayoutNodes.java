// Stand-in for Compose UI: LayoutNode companion.
package unnamed;

public final class LayoutNodes
{
	public static final LayoutNodes COMPANION = new LayoutNodes();
}
