// Stand-in: the state of DelegateAction's owner (event channel, running job).
package unnamed;

public abstract class StateHolder
{
	public Channel channel;
	public Job job;

	public abstract boolean isActive();
}
