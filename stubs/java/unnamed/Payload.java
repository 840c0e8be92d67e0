// Stand-in for the payload a Presenter dispatches (TaskRunnable kind 9).
package unnamed;

public interface Payload
{
}
