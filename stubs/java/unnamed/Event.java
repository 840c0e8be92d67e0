// Stand-in for an event value fired through Events or sent on a Channel.
package unnamed;

public final class Event
{
	public Event(int index)
	{
	}
}
