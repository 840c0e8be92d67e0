/*
 * One step of a download's progress: the bytes done so far and the total, if it is known.
 */
package unnamed;

public class ProgressEvent extends FileEvent
{
	public final long current;
	/** Null when the size is unknown. */
	public final Long total;

	public ProgressEvent(long current, Long total)
	{
		this.current = current;
		this.total = total;
	}
}
