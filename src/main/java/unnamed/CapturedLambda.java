/*
 * Builds the institution settings form in Compose for one ConfigModel. The one-argument invoke
 * fills the lazy list with an item per visible field plus the save button. The three-argument
 * invoke then draws one such item, and edits go straight into the model's params.
 */
package unnamed;

import java.util.function.Consumer;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The settings form. 6 (config state, model): an item per field its visibility condition shows, then
 * the save button; 7 (field, model): a text field with its label, and a refused password's note;
 * 8: the save button (TaskRunner 7: the model's save).
 */
public final class CapturedLambda implements Function, Function3
{
	public final int kind;
	public final Object captured;
	public final ConfigModel model;

	public CapturedLambda(int kind, Object captured, ConfigModel model)
	{
		this.kind = kind;
		this.captured = captured;
		this.model = model;
	}

	@Override
	public Object invoke(Object scope)
	{
		LazyListLayout list = (LazyListLayout) scope;
		// Read on every list build, so a config that arrives later adds its fields on the next
		// build; until then only the save button shows.
		ImageDescription config = (ImageDescription) ((ObservableValue) captured).getValue();
		if (config != null) {
			for (InputField field : config.inputs) {
				// Checked against the current params, so editing one field can show or hide
				// another once setParam requests a recompose.
				if (config.holds(field.visibilityConditionId, model.params)) {
					list.item(new CapturedLambda(7, field, model));
				}
			}
		}
		list.item(new CapturedLambda(8, null, model));
		return Unit.INSTANCE;
	}

	@Override
	public Object invoke(Object scope, Object composer, Object changed)
	{
		Composer c = (Composer) composer;
		if (kind == 8) {
			ViewNode save = new ViewNode("button").set("text", "Save");
			save.onClick = new TaskRunner(7, model)::invoke;
			c.emit(save);
			return Unit.INSTANCE;
		}
		InputField field = (InputField) captured;
		Consumer<String> onChange = value -> model.setParam(field.param, value);
		c.emit(new ViewNode("textfield").set("label", field.label).set("value", model.params.getOrDefault(field.param, "")).set("password", "password".equals(field.type)).set("onValueChange", onChange));
		// failed may be null, and then no field gets the note.
		if (model.failed != null && model.failed.contains(field.param)) {
			TitledItem.text("The server refused this password.", c);
		}
		return Unit.INSTANCE;
	}
}
