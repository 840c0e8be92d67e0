// Stand-in for Compose UI: ComposeUiNode.SetCompositeKeyHash (name used by MainActivity; see SharedLambda).
package unnamed;

public interface HashSetter extends Function2
{
}
