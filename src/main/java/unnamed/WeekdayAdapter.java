/*
 * Lists the days of the week starting from a chosen first day, mapping each position to a Calendar
 * day number with wraparound and rendering it as a label. The default constructor takes the first
 * day from the calendar, while the int constructor takes it from the caller.
 */
package unnamed;

import android.os.Build;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import java.util.Calendar;
import java.util.Locale;

/**
 * Adapter for the weekday header labels.
 */
public final class WeekdayAdapter extends BaseAdapter {
    /**
     * Calendar.NARROW_FORMAT (4) from Android O on, and Calendar.SHORT (1) before that.
     */
    public static final int DISPLAY_STYLE = Build.VERSION.SDK_INT >= Build.VERSION_CODES.O ? 4 : 1;
    public final Calendar calendar = CalendarUtils.create(null);
    /**
     * Field 7 is Calendar.DAY_OF_WEEK, so this is the largest day number, 7 for a Gregorian
     * calendar.
     */
    public final int daysInWeek = calendar.getMaximum(7);
    public final int firstDayOfWeek;

    public WeekdayAdapter() {
        firstDayOfWeek = calendar.getFirstDayOfWeek();
    }

    @Override
    public final int getCount() {
        return daysInWeek;
    }

    @Override
    public final Object getItem(int position) {
        int count = this.daysInWeek;
        if (position >= count) {
            return null;
        }
        // Wraps past the last day: with first day 2 and 7 days, position 6 gives 8, which becomes
        // 1. Positions at or beyond the count give null.
        int day = position + this.firstDayOfWeek;
        return day > count ? day - count : day;
    }

    @Override
    public final long getItemId(int position) {
        // All items share the id 0.
        return 0L;
    }

    @Override
    public final View getView(int position, View view, ViewGroup viewGroup) {
        TextView label = (TextView) view;
        // Reuses a recycled TextView when one is given; otherwise inflates a new one.
        if (view == null) {
            label = (TextView) LayoutInflater.from(viewGroup.getContext()).inflate(2131427407, viewGroup, false);
        }
        int day = position + this.firstDayOfWeek;
        int count = this.daysInWeek;
        if (day > count) {
            day -= count;
        }
        Calendar calendar = this.calendar;
        // The shared calendar is moved to this day before both names are read from it.
        calendar.set(7, day);
        Locale locale = label.getResources().getConfiguration().locale;
        label.setText(calendar.getDisplayName(7, DISPLAY_STYLE, locale));
        // The spoken description uses the long day name in the default locale, while the visible
        // text uses DISPLAY_STYLE in the resources' locale.
        label.setContentDescription(String.format(viewGroup.getContext().getString(2131689730), calendar.getDisplayName(7, 2, Locale.getDefault())));
        return label;
    }

    public WeekdayAdapter(int firstDayOfWeek) {
        this.firstDayOfWeek = firstDayOfWeek;
    }
}
