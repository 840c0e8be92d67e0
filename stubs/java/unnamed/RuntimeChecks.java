// Stand-in for kotlin Intrinsics (name used by ContentLambda and others; see ObjectsUtil).
package unnamed;

public final class RuntimeChecks extends ObjectsUtil
{
}
