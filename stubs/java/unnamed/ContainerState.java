// Stand-in for Compose material3: the state of the main content container (pull to refresh).
package unnamed;

public final class ContainerState
{
}
