/*
 * A single callback with no arguments and no result.
 */
package unnamed;

/** An action a screen button performs (TaskRunner 7): the settings form's save. */
public interface PendingAction
{
	void perform();
}
