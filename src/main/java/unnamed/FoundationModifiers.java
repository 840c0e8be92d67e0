/*
 * Static helpers that append modifier elements with Modifier.then, so each new element comes after
 * whatever the caller already built. The click helpers turn flag bits into defaulted arguments and
 * build a ClickableElement. composedClickable instead defers to LabelledClickableFactory, so its
 * element is created during composition. The focus, hover and scroll helpers each add one element,
 * and scroll first inserts the default modifier for its orientation.
 */
package unnamed;

import android.view.KeyEvent;

import kotlin.jvm.functions.Function0;

import unnamed.Modifier;
import unnamed.ComposedModifierFactory;
import unnamed.ContextDelegate;
import unnamed.FlingBehavior;
import unnamed.Group;
import unnamed.IndicationSource;
import unnamed.Key;
import unnamed.Modifiers;
import unnamed.ModifierUtils;
import unnamed.OverscrollEffect;
import unnamed.Orientation;
import unnamed.Role;
import unnamed.ScrollConfig;
import unnamed.ScrollDefaults;
import unnamed.ScrollState;
import unnamed.Shape;

public abstract class FoundationModifiers
{
	/**
	 * Appends a background element with this color and shape after the existing modifier chain.
	 */
	public static final Modifier background(Modifier modifier, long color, Shape shape)
	{
		return modifier.then(new BackgroundElement(color, shape));
	}

	/**
	 * Returns the caller's chain followed by one ClickableElement whose label is always null;
	 * flags 0 keeps enabled and role exactly as given. Example: flags 20 (4 plus 16) yields an
	 * enabled clickable with no role, whatever the arguments say.
	 */
	public static Modifier clickable(
		Modifier modifier, Group group, IndicationSource indication,
		boolean enabled, Role role, Function0 onClick, int flags
	)
	{
		// The flags mark defaulted arguments: bit 4 forces enabled to true, and bit 16 drops the
		// role to null.
		boolean isEnabled = (flags & 4) != 0 ? true : enabled;
		Role clickRole = (flags & 16) != 0 ? null : role;

		// With an indication the element gets it directly; without one the element gets none.
		if (indication != null)
		{
			// The given indication goes into the element together with the caller's group, which
			// may be null.
			return modifier.then(new ClickableElement(group, indication, isEnabled, null, clickRole, onClick));
		}
		else if (indication == null)
		{
			return modifier.then(new ClickableElement(group, null, isEnabled, null, clickRole, onClick));
		}
		else if (group != null)
		{
			return modifier.then(Indications.indication(group, indication).then(new ClickableElement(group, null, isEnabled, null, clickRole, onClick)));
		}
		else
		{
			return modifier.then(new ContextDelegate(new IndicationClickableFactory(indication, isEnabled, null, clickRole, onClick)));
		}
	}

	public static Modifier composedClickable(Modifier modifier, String label, Function0 onClick, int flags)
	{
		// Bit 2 in flags drops the label to null. The factory is always built with enabled set
		// to true.
		if ((flags & 2) != 0)
		{
			label = null;
		}
		// The clickable is built per composition by the factory, so it can read the current indication.
		return ComposedModifierFactory.composed(modifier, new LabelledClickableFactory(true, label, onClick));
	}

	/**
	 * Adds a CombinedClickableElement holding only the click action and group; no enabled flag,
	 * role or flag bits are handled here.
	 */
	public static Modifier combinedClickable(Modifier modifier, Group group, Function0 onClick)
	{
		return modifier.then(new CombinedClickableElement(onClick, group));
	}

	public static final Modifier focusable(Modifier modifier, boolean enabled, Group group)
	{
		// When disabled, the empty modifier is added, so nothing becomes focusable.
		return modifier.then(enabled ? new FocusableElement(group) : Modifiers.Empty);
	}

	public static Modifier hoverable(Modifier modifier, Group group)
	{
		return modifier.then(new HoverableElement(group));
	}

	// Whether the event's key is one of the keys that trigger a click.
	public static final boolean isClickKey(KeyEvent event)
	{
		// The key is read once from the event and compared with each of four click keys, so Enter
		// on the main keyboard and Enter on the number pad both count.
		long key = ModifierUtils.keyOf(event);
		int i = Key.Count;
		return Key.same(key, Key.DirectionCenter) || Key.same(key, Key.Enter) || Key.same(key, Key.NumPadEnter) || Key.same(key, Key.Spacebar);
	}

	/**
	 * All scroll inputs, including reverse and enabled, go into a single ScrollingContainerElement
	 * after the orientation default.
	 */
	public static final Modifier scroll(Modifier modifier, ScrollState scrollState, Orientation orientation, boolean reverse, OverscrollEffect overscroll, Group group, boolean enabled, FlingBehavior flingBehavior, ScrollConfig scrollConfig)
	{
		// Vertical gets the vertical default modifier and every other orientation gets the
		// horizontal one. Either runs before the scrolling element.
		return modifier.then(orientation == Orientation.Vertical ? ModifierUtils.chain(Modifiers.Empty, ScrollDefaults.verticalModifier) : ModifierUtils.chain(Modifiers.Empty, ScrollDefaults.horizontalModifier)).then(new ScrollingContainerElement(flingBehavior, scrollConfig, overscroll, group, orientation, scrollState, reverse, enabled));
	}
}
