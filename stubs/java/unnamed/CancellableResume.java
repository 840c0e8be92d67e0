// Stand-in for kotlinx CancellableContinuation.
package unnamed;

public interface CancellableResume extends ResumeTarget
{
	Object getState();

	void resume(Object value);
}
