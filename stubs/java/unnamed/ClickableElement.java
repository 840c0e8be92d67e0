// Stand-in for Compose foundation: ClickableElement (sets the node's onClick when enabled).
package unnamed;

public class ClickableElement implements Modifier
{
	final boolean enabled;
	final ClickAction onClick;

	public ClickableElement(Group interactionSource, Indication indication, boolean enabled, String label, Role role, ClickAction onClick)
	{
		this.enabled = enabled;
		this.onClick = onClick;
	}

	@Override
	public void applyTo(ViewNode node)
	{
		if (enabled) {
			node.onClick = onClick::invoke;
		}
	}
}
