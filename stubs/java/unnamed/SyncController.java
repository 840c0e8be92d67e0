// Stand-in for foundation: FocusableNode (focus interactions, pinning, focused-bounds observer).
package unnamed;

public abstract class SyncController
{
	public Cancellable cancellable;
	public boolean enabled;
	public Group group;
	public Session session;
	public Subscriber subscriber;
	public Function subscription;

	public abstract void attachSubscriber(Group group, Object interaction);

	public abstract Alerter getAlerter();

	public abstract CoroutineScope getScope();
}
