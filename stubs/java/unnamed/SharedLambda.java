// Stand-in for Compose UI: the layout node's constructor and setters (ComposeUiNode companion) and the spacedBy alignment.
// NodeUpdater.set(setter, composer, value) calls setter.invoke(current node, value).
package unnamed;

import kotlin.jvm.functions.Function2;

public final class SharedLambda implements NodeFactory, Function2
{
	public static final SharedLambda ALIGNMENT = new SharedLambda(0);
	static final SharedLambda CONSTRUCTOR = new SharedLambda(1);
	static final SharedLambda SET_MEASURE_POLICY = new SharedLambda(2);
	static final SharedLambda SET_LOCAL_MAP = new SharedLambda(3);
	static final SharedLambda SET_KEY_HASH = new SharedLambda(4);
	static final SharedLambda SET_MODIFIER = new SharedLambda(5);
	final int kind;

	SharedLambda(int kind)
	{
		this.kind = kind;
	}

	// A layout node; its measure policy tells the renderer what it is (props "layout").
	@Override
	public ViewNode create()
	{
		return new ViewNode("layout");
	}

	@Override
	public Object invoke(Object node, Object value)
	{
		// The alignment always answers offset 0, and the local-map and key-hash setters do
		// nothing.
		if (kind == 0) {
			return 0;
		}
		if (kind == 2) {
			((ViewNode.Applier) value).applyTo((ViewNode) node);
		} else if (kind == 5) {
			((ViewNode) node).setModifier(value);
		}
		return null;
	}
}
