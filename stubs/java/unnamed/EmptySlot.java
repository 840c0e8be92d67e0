// Stand-in for Compose runtime: the type of Composer.Empty (name used by ContentLambda2; see EmptyMarker).
package unnamed;

public class EmptySlot
{
}
