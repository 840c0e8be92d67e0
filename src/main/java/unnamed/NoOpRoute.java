/*
 * Plans a route whose connection already exists: isConnected returns true, getRoute returns the
 * stored route, and retry, cancel, connectTcp and connectTls each throw IllegalStateException.
 */
package unnamed;

public final class NoOpRoute implements RoutePlan {
    public final RouteConnection route;

    public NoOpRoute(RouteConnection route) {
        this.route = route;
    }

    @Override // unnamed.RoutePlan
    public final RoutePlan retry() {
        throw new IllegalStateException("unexpected retry");
    }

    @Override // unnamed.RoutePlan
    public final ConnectResult connectTcp() {
        throw new IllegalStateException("already connected");
    }

    @Override // unnamed.RoutePlan
    public final void cancel() {
        throw new IllegalStateException("unexpected cancel");
    }

    @Override // unnamed.RoutePlan
    public final RouteConnection getRoute() {
        return this.route;
    }

    @Override // unnamed.RoutePlan
    public final boolean isConnected() {
        return true;
    }

    @Override // unnamed.RoutePlan
    public final ConnectResult connectTls() {
        throw new IllegalStateException("already connected");
    }
}
