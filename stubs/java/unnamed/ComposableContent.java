// Stand-in for Compose runtime: ComposableLambda (name used by ContentLambda2; see ComposableLambda).
package unnamed;

public interface ComposableContent extends ContentSlot
{
}
