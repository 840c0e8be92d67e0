// Stand-in for Compose runtime: the type of Composer.Empty, the value of a slot nothing was remembered in.
package unnamed;

public final class EmptyMarker
{
}
