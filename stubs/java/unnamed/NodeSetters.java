// Stand-in for Compose UI: ComposeUiNode companion (constructor and setters).
package unnamed;

public final class NodeSetters
{
	public static final SharedLambda CONSTRUCTOR = SharedLambda.CONSTRUCTOR;
	public static final SharedLambda SET_MEASURE_POLICY = SharedLambda.SET_MEASURE_POLICY;
	public static final SharedLambda SET_LOCAL_MAP = SharedLambda.SET_LOCAL_MAP;
	public static final SharedLambda SET_KEY_HASH = SharedLambda.SET_KEY_HASH;
	public static final SharedLambda SET_MODIFIER = SharedLambda.SET_MODIFIER;
}
