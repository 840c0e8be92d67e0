// Stand-in for material3: the text field's restart block (runs drawTextField again with the same arguments).
package unnamed;

import kotlin.jvm.functions.Function2;

public final class TextFieldRestart implements Function2
{
	final ActionExecutor owner;
	final String value;
	final Function2 innerTextField;
	final boolean enabled;
	final boolean singleLine;
	final ValueTransformation transformation;
	final Group group;
	final Function2 label;
	final FieldShape shape;
	final FieldColors colors;
	final PaddingInsets padding;
	final Function2 container;
	final int flags;

	public TextFieldRestart(ActionExecutor owner, String value, Function2 innerTextField, boolean enabled, boolean singleLine, ValueTransformation transformation, Group group, Function2 label, FieldShape shape, FieldColors colors, PaddingInsets padding, Function2 container, int flags)
	{
		this.owner = owner;
		this.value = value;
		this.innerTextField = innerTextField;
		this.enabled = enabled;
		this.singleLine = singleLine;
		this.transformation = transformation;
		this.group = group;
		this.label = label;
		this.shape = shape;
		this.colors = colors;
		this.padding = padding;
		this.container = container;
		this.flags = flags;
	}

	@Override
	public Object invoke(Object composer, Object changed)
	{
		owner.drawTextField(value, innerTextField, enabled, singleLine, transformation, group, label, shape, colors, padding, container, (Composer) composer, flags | 1);
		// Gives null where a Kotlin restart lambda gives Unit.
		return null;
	}
}
