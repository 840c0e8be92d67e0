/*
 * Builds the main list in two stages. The one-argument invoke walks the item list and registers
 * one list item per entry, each backed by a new builder or a ContentLambda. The three-argument
 * invoke later renders a single header or card.
 */
package unnamed;

import io.evronia.client.android.ui.main.MainActivity;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The main list. 12: adds an item per entry of the list (a String header, a TitledItem section title or
 * card); 13: a header item; 14: a card item, clickable when its TitledItem has a key.
 */
public final class ListContentBuilder implements Function, Function3
{
	public final int kind;
	public final Object data;
	public final MainActivity activity;

	public ListContentBuilder(int kind, Object data, MainActivity activity)
	{
		this.kind = kind;
		this.data = data;
		this.activity = activity;
	}

	@Override
	public Object invoke(Object scope)
	{
		LazyListLayout list = (LazyListLayout) scope;
		for (Object entry : (List) data) {
			if (entry instanceof String) {
				list.item(new ListContentBuilder(13, entry, activity));
			} else if (((TitledItem) entry).lines == null) {
				list.item(new ContentLambda(3, entry));
			} else {
				list.item(new ListContentBuilder(14, entry, activity));
			}
		}
		return Unit.INSTANCE;
	}

	@Override
	public Object invoke(Object scope, Object composer, Object changed)
	{
		Composer c = (Composer) composer;
		if (kind == 13) {
			MainActivity.headerText((String) data, c);
			return Unit.INSTANCE;
		}
		TitledItem item = (TitledItem) data;
		Modifier modifier = Modifiers.Empty;
		if (item.key != null) {
			// Flags 0 keeps enabled true and the role null; the action carries the item's key into
			// IndexedAction.
			modifier = FoundationModifiers.clickable(modifier, null, null, true, null, new IndexedAction(0, activity, item.key), 0);
		}
		MainActivity.selectableCard(modifier, false, new ComposableLambda(-5, new ContentLambda(4, item), true), c, 0);
		return Unit.INSTANCE;
	}
}
