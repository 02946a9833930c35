/* Stand-in for com.savvi.rangedatepicker.CalendarPickerView (savvi rangepicker, not served): a scrolling list of month grids between two dates; tapping days selects a single day or a range. */
package com.savvi.rangedatepicker;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import java.text.DateFormat;
import java.text.DateFormatSymbols;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collection;
import java.util.Date;
import java.util.List;

public class CalendarPickerView extends ListView {

    public enum SelectionMode {
        /** One day. */
        SINGLE,
        /** A first and a last day, and every day between. */
        RANGE
    }

    private static final int COLOR_TEXT = 0xFF333333;
    private static final int COLOR_DISABLED = 0xFFBBBBBB;
    private static final int COLOR_SELECTED = 0xFF13C26B;
    private static final int COLOR_IN_RANGE = 0xFFD7F5E6;

    /** First day that can be picked (midnight). */
    private Calendar minCal;
    /** Day after the last day that can be picked (midnight); maxDate itself is excluded. */
    private Calendar maxCal;
    private DateFormat monthFormat;
    private SelectionMode mode = SelectionMode.SINGLE;
    private Calendar rangeStart;
    private Calendar rangeEnd;
    private final MonthAdapter adapter = new MonthAdapter();

    public CalendarPickerView(Context context) {
        super(context);
        setup();
    }

    public CalendarPickerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setup();
    }

    private void setup() {
        setDivider(null);
        setDividerHeight(0);
        setAdapter(adapter);
    }

    /**
     * Shows the months from minDate's month to maxDate's month. Days before minDate and from
     * maxDate on cannot be picked. Clears any selection and resets the mode to SINGLE.
     */
    public FluentInitializer init(Date minDate, Date maxDate, DateFormat monthNameFormat) {
        if (minDate == null || maxDate == null || !minDate.before(maxDate)) {
            throw new IllegalArgumentException("minDate must be before maxDate: " + minDate + " " + maxDate);
        }
        minCal = midnight(minDate);
        maxCal = midnight(maxDate);
        monthFormat = monthNameFormat;
        mode = SelectionMode.SINGLE;
        rangeStart = null;
        rangeEnd = null;
        adapter.notifyDataSetChanged();
        return new FluentInitializer();
    }

    /**
     * The selected days in order, each at midnight: one day in SINGLE mode, every day from the
     * first to the last in RANGE mode. Empty when nothing is selected.
     */
    public List<Date> getSelectedDates() {
        List<Date> dates = new ArrayList<>();
        if (rangeStart == null) {
            return dates;
        }
        Calendar end = rangeEnd == null ? rangeStart : rangeEnd;
        Calendar day = (Calendar) rangeStart.clone();
        while (!day.after(end)) {
            dates.add(day.getTime());
            day.add(Calendar.DAY_OF_MONTH, 1);
        }
        return dates;
    }

    public class FluentInitializer {

        public FluentInitializer inMode(SelectionMode selectionMode) {
            mode = selectionMode == null ? SelectionMode.SINGLE : selectionMode;
            rangeStart = null;
            rangeEnd = null;
            adapter.notifyDataSetChanged();
            return this;
        }

        /**
         * Preselects days that can be picked (others are ignored): in RANGE mode the earliest and
         * latest of them, in SINGLE mode the first. Scrolls to the first selected month.
         */
        public FluentInitializer withSelectedDates(Collection<Date> selectedDates) {
            // Null or out-of-range dates are skipped here and any number of dates is accepted,
            // unlike the library, which throws IllegalArgumentException for a date outside the
            // range, for more than one date in SINGLE mode or for more than two in RANGE mode.
            rangeStart = null;
            rangeEnd = null;
            if (selectedDates != null) {
                for (Date date : selectedDates) {
                    Calendar day = date == null ? null : midnight(date);
                    if (day == null || !selectable(day)) {
                        continue;
                    }
                    if (rangeStart == null) {
                        rangeStart = day;
                        if (mode == SelectionMode.SINGLE) {
                            break;
                        }
                    } else if (day.before(rangeStart)) {
                        rangeEnd = rangeEnd == null ? rangeStart : rangeEnd;
                        rangeStart = day;
                    } else if (day.after(rangeStart) && (rangeEnd == null || day.after(rangeEnd))) {
                        rangeEnd = day;
                    }
                }
            }
            adapter.notifyDataSetChanged();
            if (rangeStart != null) {
                setSelection(monthIndex(rangeStart));
            }
            return this;
        }
    }

    private void onDayTapped(Calendar day) {
        if (!selectable(day)) {
            return;
        }
        if (mode == SelectionMode.SINGLE) {
            rangeStart = day;
            rangeEnd = null;
        } else if (rangeStart == null || rangeEnd != null || day.before(rangeStart)) {
            rangeStart = day;
            rangeEnd = null;
        } else if (day.after(rangeStart)) {
            rangeEnd = day;
        }
        adapter.notifyDataSetChanged();
    }

    private boolean selectable(Calendar day) {
        return minCal != null && !day.before(minCal) && day.before(maxCal);
    }

    private int monthIndex(Calendar day) {
        return (day.get(Calendar.YEAR) - minCal.get(Calendar.YEAR)) * 12
                + day.get(Calendar.MONTH) - minCal.get(Calendar.MONTH);
    }

    private static Calendar midnight(Date date) {
        Calendar c = Calendar.getInstance();
        c.setTime(date);
        c.set(Calendar.HOUR_OF_DAY, 0);
        c.set(Calendar.MINUTE, 0);
        c.set(Calendar.SECOND, 0);
        c.set(Calendar.MILLISECOND, 0);
        return c;
    }

    private int dp(float value) {
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value, getResources().getDisplayMetrics());
    }

    private class MonthAdapter extends BaseAdapter {

        @Override
        public int getCount() {
            if (minCal == null) {
                return 0;
            }
            Calendar lastDay = (Calendar) maxCal.clone();
            lastDay.add(Calendar.DAY_OF_MONTH, -1);
            return monthIndex(lastDay) + 1;
        }

        @Override
        public Object getItem(int position) {
            return monthStart(position).getTime();
        }

        @Override
        public long getItemId(int position) {
            return position;
        }

        private Calendar monthStart(int position) {
            Calendar month = (Calendar) minCal.clone();
            month.set(Calendar.DAY_OF_MONTH, 1);
            month.add(Calendar.MONTH, position);
            return month;
        }

        /**
         * Builds a new month view on every call and ignores convertView, unlike the library, whose
         * adapter reuses a recycled month view when one is passed in.
         */
        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            Context context = parent.getContext();
            Calendar month = monthStart(position);
            LinearLayout monthView = new LinearLayout(context);
            monthView.setOrientation(LinearLayout.VERTICAL);
            monthView.setPadding(dp(8), dp(12), dp(8), dp(4));

            TextView title = new TextView(context);
            title.setText(monthFormat != null ? monthFormat.format(month.getTime())
                    : DateFormat.getDateInstance().format(month.getTime()));
            title.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16);
            title.setTextColor(COLOR_TEXT);
            title.setGravity(Gravity.CENTER);
            title.setPadding(0, 0, 0, dp(8));
            monthView.addView(title);

            int firstDayOfWeek = month.getFirstDayOfWeek();
            String[] weekdays = new DateFormatSymbols().getShortWeekdays();
            LinearLayout header = newRow(context);
            for (int i = 0; i < 7; i++) {
                int weekday = (firstDayOfWeek - 1 + i) % 7 + 1;
                header.addView(newCell(context, weekdays[weekday], COLOR_DISABLED, Color.TRANSPARENT));
            }
            monthView.addView(header);

            Calendar day = (Calendar) month.clone();
            int lead = (day.get(Calendar.DAY_OF_WEEK) - firstDayOfWeek + 7) % 7;
            day.add(Calendar.DAY_OF_MONTH, -lead);
            int monthNumber = month.get(Calendar.MONTH);
            do {
                LinearLayout row = newRow(context);
                for (int i = 0; i < 7; i++) {
                    final Calendar cellDay = (Calendar) day.clone();
                    if (cellDay.get(Calendar.MONTH) != monthNumber) {
                        row.addView(newCell(context, "", COLOR_TEXT, Color.TRANSPARENT));
                    } else {
                        boolean enabled = selectable(cellDay);
                        boolean isEnd = cellDay.equals(rangeStart) || cellDay.equals(rangeEnd);
                        boolean inRange = rangeStart != null && rangeEnd != null
                                && cellDay.after(rangeStart) && cellDay.before(rangeEnd);
                        int textColor = isEnd ? Color.WHITE : enabled ? COLOR_TEXT : COLOR_DISABLED;
                        int background = isEnd ? COLOR_SELECTED : inRange ? COLOR_IN_RANGE : Color.TRANSPARENT;
                        TextView cell = newCell(context, String.valueOf(cellDay.get(Calendar.DAY_OF_MONTH)),
                                textColor, background);
                        if (enabled) {
                            cell.setOnClickListener(v -> onDayTapped(cellDay));
                        }
                        row.addView(cell);
                    }
                    day.add(Calendar.DAY_OF_MONTH, 1);
                }
                monthView.addView(row);
            } while (day.get(Calendar.MONTH) == monthNumber);
            return monthView;
        }

        private LinearLayout newRow(Context context) {
            LinearLayout row = new LinearLayout(context);
            row.setOrientation(LinearLayout.HORIZONTAL);
            return row;
        }

        private TextView newCell(Context context, String text, int textColor, int background) {
            TextView cell = new TextView(context);
            cell.setLayoutParams(new LinearLayout.LayoutParams(0, dp(40), 1f));
            cell.setGravity(Gravity.CENTER);
            cell.setText(text);
            cell.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
            cell.setTextColor(textColor);
            cell.setBackgroundColor(background);
            return cell;
        }
    }
}
