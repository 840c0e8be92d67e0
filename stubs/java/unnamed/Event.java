// Stand-in for an event value (index) fired through Events or sent on a Channel.
package unnamed;

public final class Event
{
	public final int index;

	public Event(int index)
	{
		this.index = index;
	}
}
