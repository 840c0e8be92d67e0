// Stand-in for Compose UI: a node coordinator / layout coordinates, also the owner of DelegateAction's actions.
package unnamed;

public abstract class Session
{
	public static final class Config
	{
		public int index;
		public boolean enabled;
	}

	public interface Controller
	{
		void start();

		void stop();

		void setEnabled(boolean enabled);

		void setVisible(boolean visible);
	}

	public LayoutNode node;
	public Cancellation cancellation;
	public Config config;
	public Controller controller;
	public StateHolder state;

	public abstract Config getConfig();
}
