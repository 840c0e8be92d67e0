// Stand-in for a holder whose status has started / finished (TaskRunner kind 8).
package unnamed;

public class StatusHolder
{
	public TaskHandle status;
}
