// Stand-in for Material datepicker UtcDates.getUtcCalendarOf: a UTC calendar at the given one's time, or cleared.
package unnamed;

import java.util.Calendar;
import java.util.TimeZone;

public final class CalendarUtils
{
	public static Calendar create(Calendar from)
	{
		Calendar calendar = Calendar.getInstance(TimeZone.getTimeZone("UTC"));
		if (from == null)
		{
			calendar.clear();
		}
		else
		{
			calendar.setTimeInMillis(from.getTimeInMillis());
		}
		return calendar;
	}
}
