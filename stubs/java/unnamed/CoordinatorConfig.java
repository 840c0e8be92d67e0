// Stand-in for Compose UI: NodeCoordinator companion config.
package unnamed;

public final class CoordinatorConfig
{
}
