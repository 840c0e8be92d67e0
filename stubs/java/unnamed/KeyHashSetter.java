// Stand-in for Compose UI: ComposeUiNode.SetCompositeKeyHash (see SharedLambda).
package unnamed;

public interface KeyHashSetter extends Function2
{
}
