// Stand-in for Compose UI: a node setter Function2 (SetCompositeKeyHash in ColorAnimationContent; see SharedLambda).
package unnamed;

public interface BlockFn extends Function2
{
}
