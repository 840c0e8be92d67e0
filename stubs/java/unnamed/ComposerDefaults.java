// Stand-in for Compose runtime: Composer.Companion (name used by the first commit; see Composer).
package unnamed;

public final class ComposerDefaults extends Composer
{
}
