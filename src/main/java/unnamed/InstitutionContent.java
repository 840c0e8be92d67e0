/*
 * Adds the selected institution and its notification state to the flattened item list built by
 * FunctionLambda's query.
 */
package unnamed;

import java.util.List;

/** The main screen for the selected institution; notifications: its background sync is on. */
public final class InstitutionContent extends ContentState
{
	public final Institution institution;
	public final boolean notifications;

	public InstitutionContent(Institution institution, boolean notifications, List<Object> items)
	{
		super(items);
		this.institution = institution;
		this.notifications = notifications;
	}
}
