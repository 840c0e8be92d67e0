// Stand-in for Compose foundation: ClickableElement (sets the node's onClick when enabled).
package unnamed;

import kotlin.jvm.functions.Function0;

public class ClickableElement implements Modifier
{
	final boolean enabled;
	final Function0 onClick;

	public ClickableElement(Group interactionSource, Indication indication, boolean enabled, String label, Role role, Function0 onClick)
	{
		// Label, role and indication are dropped, while Compose's clickable adds them to semantics
		// and draws the indication.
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
