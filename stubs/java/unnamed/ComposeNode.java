// Stand-in for Compose UI: ComposeUiNode companion (name used by ColorAnimationContent; see NodeSetters).
package unnamed;

public final class ComposeNode
{
	public static final SharedLambda FACTORY = NodeSetters.CONSTRUCTOR;
	public static final SharedLambda SetMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
	public static final SharedLambda SetLocalMap = NodeSetters.SET_LOCAL_MAP;
	public static final SharedLambda SetResolvedCompositionLocals = NodeSetters.SET_KEY_HASH;
	public static final SharedLambda SetModifier = NodeSetters.SET_MODIFIER;
}
