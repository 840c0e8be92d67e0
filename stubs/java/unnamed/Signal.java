// Stand-in for the value a Sink accepts (TaskRunnable kind 5).
package unnamed;

public interface Signal
{
}
