/* Stand-in for com.bigkoo.pickerview.view.TimePickerView (Android-PickerView, not served): year/month/day/hour/minute/second wheels kept within the builder's date range. A custom layout (setLayoutRes) may hold WheelViews with ids year, month, day, hour, min and second, or a ViewGroup with id timepicker for them; wheels it lacks are created below it. Without a custom layout a cancel/confirm bar sits above the wheels. */
package com.bigkoo.pickerview.view;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.bigkoo.pickerview.configure.PickerOptions;
import com.contrarywind.adapter.WheelAdapter;
import com.contrarywind.view.WheelView;

import java.util.Calendar;

public class TimePickerView extends BasePickerView {

    private static final String[] WHEEL_IDS = {"year", "month", "day", "hour", "min", "second"};
    private static final int YEAR = 0;
    private static final int MONTH = 1;
    private static final int DAY = 2;
    private static final int HOUR = 3;
    private static final int MINUTE = 4;
    private static final int SECOND = 5;

    private final WheelView[] wheels = new WheelView[6];
    private final NumericAdapter[] adapters = new NumericAdapter[6];
    private final Calendar start;
    private final Calendar end;

    public TimePickerView(PickerOptions options) {
        super(options);
        Calendar first = Calendar.getInstance();
        first.set(1900, Calendar.JANUARY, 1, 0, 0, 0);
        Calendar last = Calendar.getInstance();
        last.set(2100, Calendar.DECEMBER, 31, 23, 59, 59);
        start = options.startDate != null ? (Calendar) options.startDate.clone() : first;
        end = options.endDate != null && !options.endDate.before(start) ? (Calendar) options.endDate.clone() : last;
        if (end.before(start)) {
            end.setTimeInMillis(start.getTimeInMillis());
        }
        initViews();
        setDate(options.date != null ? options.date : Calendar.getInstance());
    }

    private void initViews() {
        LinearLayout column = new LinearLayout(context);
        column.setOrientation(LinearLayout.VERTICAL);
        contentContainer.addView(column, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));
        ViewGroup holder = column;
        if (mPickerOptions.layoutRes != 0) {
            View custom = LayoutInflater.from(context).inflate(mPickerOptions.layoutRes, column, false);
            column.addView(custom);
            if (mPickerOptions.customListener != null) {
                mPickerOptions.customListener.customLayout(custom);
            }
            View box = findNamed(custom, "timepicker");
            if (box instanceof ViewGroup) {
                holder = (ViewGroup) box;
            }
            for (int i = 0; i < 6; i++) {
                View wheel = findNamed(custom, WHEEL_IDS[i]);
                if (wheel instanceof WheelView) {
                    wheels[i] = (WheelView) wheel;
                }
            }
        } else {
            column.addView(createTitleBar(v -> {
                returnData();
                dismiss();
            }));
        }
        LinearLayout row = null;
        for (int i = 0; i < 6; i++) {
            if (wheels[i] == null) {
                if (row == null) {
                    row = new LinearLayout(context);
                    row.setOrientation(LinearLayout.HORIZONTAL);
                    holder.addView(row, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                            ViewGroup.LayoutParams.WRAP_CONTENT));
                }
                wheels[i] = new WheelView(context);
                row.addView(wheels[i], new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f));
            }
            WheelView wheel = wheels[i];
            wheel.setVisibility(mPickerOptions.type != null && i < mPickerOptions.type.length && mPickerOptions.type[i]
                    ? View.VISIBLE : View.GONE);
            wheel.setTextSize(mPickerOptions.textSizeContent);
            wheel.setItemsVisibleCount(mPickerOptions.itemsVisibleCount);
            wheel.setLineSpacingMultiplier(mPickerOptions.lineSpacingMultiplier);
            wheel.setDividerColor(mPickerOptions.dividerColor);
            wheel.setTextColorCenter(mPickerOptions.textColorCenter);
            wheel.setTextColorOut(mPickerOptions.textColorOut);
            wheel.setCyclic(mPickerOptions.cyclic);
            String label = mPickerOptions.labels != null && i < mPickerOptions.labels.length ? mPickerOptions.labels[i] : null;
            wheel.setLabel(label == null || label.isEmpty() ? null : label);
            wheel.isCenterLabel(mPickerOptions.isCenterLabel);
        }
        adapters[YEAR] = new NumericAdapter(start.get(Calendar.YEAR), end.get(Calendar.YEAR));
        wheels[YEAR].setAdapter(adapters[YEAR]);
        setRange(HOUR, 0, 23, 0);
        setRange(MINUTE, 0, 59, 0);
        setRange(SECOND, 0, 59, 0);
        wheels[YEAR].setOnItemSelectedListener(index -> updateMonthAndDay(value(MONTH), value(DAY)));
        wheels[MONTH].setOnItemSelectedListener(index -> updateMonthAndDay(value(MONTH), value(DAY)));
    }

    /** Moves the wheels to {@code date}, kept within the range. */
    public void setDate(Calendar date) {
        Calendar c = date == null ? Calendar.getInstance() : (Calendar) date.clone();
        if (c.before(start)) {
            c.setTimeInMillis(start.getTimeInMillis());
        } else if (c.after(end)) {
            c.setTimeInMillis(end.getTimeInMillis());
        }
        wheels[YEAR].setCurrentItem(adapters[YEAR].indexOf(c.get(Calendar.YEAR)));
        updateMonthAndDay(c.get(Calendar.MONTH) + 1, c.get(Calendar.DAY_OF_MONTH));
        wheels[HOUR].setCurrentItem(c.get(Calendar.HOUR_OF_DAY));
        wheels[MINUTE].setCurrentItem(c.get(Calendar.MINUTE));
        wheels[SECOND].setCurrentItem(c.get(Calendar.SECOND));
    }

    /** Reports the date on the wheels, with the view given to show(View), to the select listener. */
    public void returnData() {
        if (mPickerOptions.timeSelectListener == null) {
            return;
        }
        Calendar c = Calendar.getInstance();
        c.clear();
        c.set(value(YEAR), value(MONTH) - 1, value(DAY), value(HOUR), value(MINUTE), value(SECOND));
        mPickerOptions.timeSelectListener.onTimeSelect(c.getTime(), clickView);
    }

    private void updateMonthAndDay(int month, int day) {
        int year = value(YEAR);
        int startYear = start.get(Calendar.YEAR);
        int endYear = end.get(Calendar.YEAR);
        int monthMin = year == startYear ? start.get(Calendar.MONTH) + 1 : 1;
        int monthMax = year == endYear ? end.get(Calendar.MONTH) + 1 : 12;
        setRange(MONTH, monthMin, monthMax, month);
        int chosenMonth = value(MONTH);
        Calendar monthCal = Calendar.getInstance();
        monthCal.clear();
        monthCal.set(year, chosenMonth - 1, 1);
        int dayMin = year == startYear && chosenMonth == monthMin ? start.get(Calendar.DAY_OF_MONTH) : 1;
        int dayMax = year == endYear && chosenMonth == monthMax
                ? end.get(Calendar.DAY_OF_MONTH) : monthCal.getActualMaximum(Calendar.DAY_OF_MONTH);
        setRange(DAY, dayMin, dayMax, day);
    }

    /** Gives wheel {@code i} the values min..max and selects {@code wanted}, clamped into them. */
    private void setRange(int i, int min, int max, int wanted) {
        NumericAdapter adapter = adapters[i];
        if (adapter == null || adapter.min != min || adapter.max != max) {
            adapter = new NumericAdapter(min, Math.max(min, max));
            adapters[i] = adapter;
            wheels[i].setAdapter(adapter);
        }
        int value = Math.max(adapter.min, Math.min(adapter.max, wanted));
        wheels[i].setCurrentItem(value - adapter.min);
    }

    private int value(int i) {
        NumericAdapter adapter = adapters[i];
        return adapter == null ? 0 : adapter.getItem(wheels[i].getCurrentItem());
    }

    private View findNamed(View root, String name) {
        int id = context.getResources().getIdentifier(name, "id", context.getPackageName());
        return id == 0 ? null : root.findViewById(id);
    }

    private static final class NumericAdapter implements WheelAdapter<Integer> {
        final int min;
        final int max;

        NumericAdapter(int min, int max) {
            this.min = min;
            this.max = max;
        }

        @Override
        public int getItemsCount() {
            return max - min + 1;
        }

        @Override
        public Integer getItem(int index) {
            return Math.max(min, Math.min(max, min + index));
        }

        @Override
        public int indexOf(Integer o) {
            return o == null || o < min || o > max ? -1 : o - min;
        }
    }
}
