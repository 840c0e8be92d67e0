// Compose stand-in (not a Compose class): one node of the composed tree; ComposeContent turns the tree into Android views.
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class ViewNode
{
	/** A modifier element that leaves its mark on the node it is set on (padding, click, size, background). */
	public interface Applier
	{
		void applyTo(ViewNode node);
	}

	/** Compositions that are on screen; a state change asks each of them to compose again. */
	public static final List<Runnable> ACTIVE = new ArrayList<>();

	/** column, row, box, lazy, card, text, textfield, toggle, progress, android, button, spacer, layout */
	public final String kind;
	public final Map<String, Object> props = new HashMap<>();
	public final List<ViewNode> children = new ArrayList<>();
	public Runnable onClick;

	public ViewNode(String kind)
	{
		this.kind = kind;
	}

	public ViewNode set(String key, Object value)
	{
		props.put(key, value);
		return this;
	}

	/** Sets the modifier and lets each of its elements that is an {@link Applier} mark this node. */
	public void setModifier(Object modifier)
	{
		if (modifier instanceof Applier) {
			((Applier) modifier).applyTo(this);
		}
	}

	public static void requestRecompose()
	{
		for (Runnable r : new ArrayList<>(ACTIVE)) {
			r.run();
		}
	}
}
