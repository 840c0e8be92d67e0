// Stand-in for Compose runtime: Updater.set (name used by ColorAnimationContent; see NodeUpdater).
package unnamed;

public final class Updater extends NodeUpdater
{
}
