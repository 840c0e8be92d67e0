// Stand-in for Compose UI: the autofill session's lock.
package unnamed;

public final class Monitor
{
}
