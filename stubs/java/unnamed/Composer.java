// Stand-in for Compose runtime: Composer.Companion (Empty; also Composers, ComposerConstants, ComposerDefaults, Slots).
package unnamed;

public class Composer
{
	public static final EmptyMarker Empty = new EmptyMarker();
	public static final EmptyMarker EMPTY = Empty;
}
