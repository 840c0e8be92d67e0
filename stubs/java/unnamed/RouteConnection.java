// Stand-in for okhttp's RealConnection.
package unnamed;

public final class RouteConnection
{
}
