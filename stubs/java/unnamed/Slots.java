// Stand-in for Compose runtime: Composer.Companion (name used by ActionExecutor; see Composer).
package unnamed;

public final class Slots extends Composer
{
	public static final EmptyMarker empty = Empty;
}
