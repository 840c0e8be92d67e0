// Stand-in for Compose UI: ComposeUiNode companion (name used by ContentLambda2; see NodeSetters).
package unnamed;

public final class NodeOperations
{
	public static final SharedLambda CONSTRUCTOR = NodeSetters.CONSTRUCTOR;
	public static final SharedLambda SET_MEASURE_POLICY = NodeSetters.SET_MEASURE_POLICY;
	public static final SharedLambda SET_LOCAL_MAP = NodeSetters.SET_LOCAL_MAP;
	public static final SharedLambda SET_KEY_HASH = NodeSetters.SET_KEY_HASH;
	public static final SharedLambda SET_MODIFIER = NodeSetters.SET_MODIFIER;
}
