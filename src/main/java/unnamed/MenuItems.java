/*
 * Composes one menu label: invoke writes the stored text through TitledItem.text. The four static
 * instances wrap fixed labels in ComposableLambda, each under its own negative key, one for each
 * of the menu's four items.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The main menu's item labels (a label is a text). */
public final class MenuItems implements Function2
{
	/**
	 * Keys -1 to -4 keep the four wrapped labels distinct from one another.
	 */
	public static final ComposableLambda FIRST = new ComposableLambda(-1, new MenuItems("Institution settings"), false);
	public static final ComposableLambda SECOND = new ComposableLambda(-2, new MenuItems("About"), false);
	public static final ComposableLambda THIRD = new ComposableLambda(-3, new MenuItems("Debug"), false);
	public static final ComposableLambda FOURTH = new ComposableLambda(-4, new MenuItems("Choose another institution"), false);

	public final String text;

	public MenuItems(String text)
	{
		this.text = text;
	}

	@Override
	public Object invoke(Object composer, Object changed)
	{
		TitledItem.text(text, (Composer) composer);
		return Unit.INSTANCE;
	}
}
