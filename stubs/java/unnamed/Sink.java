// Stand-in for a consumer (TaskRunnable kind 5; also a CaseRunner argument).
package unnamed;

public interface Sink
{
	void accept(Signal signal);
}
