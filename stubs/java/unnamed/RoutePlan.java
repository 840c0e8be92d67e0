// Stand-in for okhttp's RoutePlanner.Plan.
package unnamed;

public interface RoutePlan
{
	RoutePlan retry();

	ConnectResult connectTcp();

	ConnectResult connectTls();

	void cancel();

	RouteConnection getRoute();

	boolean isConnected();
}
