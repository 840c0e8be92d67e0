// Stand-in for a savedstate provider host whose delegate saves into a bundle (TaskRunner kind 15, which nothing creates).
package unnamed;

public final class RegistryHost
{
	public HostDelegate delegate;
}
