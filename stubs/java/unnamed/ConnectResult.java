// Stand-in for okhttp's RoutePlanner.ConnectResult.
package unnamed;

public final class ConnectResult
{
}
