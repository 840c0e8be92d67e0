// Stand-in for Compose runtime: ComposableLambda (name used by ActionExecutor; see ComposableLambda).
package unnamed;

public interface LambdaContent extends ContentSlot
{
}
