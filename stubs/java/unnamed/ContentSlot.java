// Stand-in for Compose runtime: a composable lambda value (invoked with composer and changed flags; see ComposableLambda).
package unnamed;

public interface ContentSlot extends Function2, TriFunction
{
}
