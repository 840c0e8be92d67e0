/*
 * Wraps the main screen's ordered items; the given list is kept as is, not copied.
 */
package unnamed;

import java.util.List;

/** What the main screen shows: its list items in order (String header, TitledItem). */
public class ContentState
{
	public final List<Object> items;

	public ContentState(List<Object> items)
	{
		this.items = items;
	}
}
