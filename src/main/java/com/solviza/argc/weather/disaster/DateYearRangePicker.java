/*
 * An AlertDialog with two wheels over the same year list lets the user pick a start year and an
 * end year and returns them as a Pair through OnYearRangeSelectListener. The list spans the bounds
 * from setDateRange, or 1970 through the current calendar year when none are set. A current range
 * lying inside those bounds chooses where each wheel starts. Both setters are read in onCreate, so
 * they must be called before the dialog is first shown. Confirm rejects a start later than the end
 * with a toast, and the dialog dismisses itself when its owning activity is destroyed.
 */
package com.solviza.argc.weather.disaster;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Color;
import android.os.Bundle;
import android.util.Pair;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.StyleRes;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.OnLifecycleEvent;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.contrarywind.adapter.WheelAdapter;
import com.contrarywind.view.WheelView;
import com.solviza.argc.weather.R;
import com.solviza.argc.weather.databinding.WeatherDialogDatePickerBinding;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

public class DateYearRangePicker extends AlertDialog implements LifecycleObserver {

    private Pair<Integer, Integer> mDateRange;
    private List<Integer> mYears;
    private WeatherDialogDatePickerBinding mBinding;
    private Pair<Integer, Integer> mCurrentRange;
    private OnYearRangeSelectListener mOnYearRangeSelectListener;


    /**
     * Only this constructor applies the Theme_dialog style; the other two pass their arguments
     * straight to AlertDialog.
     */
    protected DateYearRangePicker(@NonNull Context context) {
        super(context, R.style.Theme_dialog);
    }

    protected DateYearRangePicker(@NonNull Context context, boolean cancelable, @Nullable DialogInterface.OnCancelListener cancelListener) {
        super(context, cancelable, cancelListener);
    }

    protected DateYearRangePicker(@NonNull Context context, @StyleRes int themeResId) {
        super(context, themeResId);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflation must come before initView, which reads the binding's wheels and buttons.
        mBinding = DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.argclib_weather_dialog_date_picker, null, false);
        initView();
        setContentView(mBinding.getRoot());
        Window window = getWindow();
        WindowManager.LayoutParams params = window.getAttributes();
        // The width is fixed at 331 dp converted to pixels, and the height wraps the content.
        params.width = SizeUtils.dp2px(331);
        params.height = WindowManager.LayoutParams.WRAP_CONTENT;
        window.setAttributes(params);
        setCancelable(true);
        setCanceledOnTouchOutside(true);
        // getContext() is the theme wrapper, so the owner is looked up through it.
        Activity activity = ActivityUtils.getActivityByContext(getContext());
        if (activity instanceof LifecycleOwner) {
            ((LifecycleOwner) activity).getLifecycle().addObserver(this);
        }
    }

    private boolean isBetween(@Nullable Pair<Integer, Integer> dateRange, int startYear, int endYear) {
        // Both ends must fit inside the bounds: with bounds 1970 to 2024, the range 1980 to 2000
        // qualifies, but 1965 to 2000 does not, and neither does null.
        return dateRange != null && dateRange.first >= startYear && dateRange.second <= endYear;
    }

    private void initView() {

        mYears = new ArrayList<>();
        // Both bounds are inclusive, so 1970 to 2024 yields 55 years.
        int startYear = 1970;
        if (mDateRange != null) {
            startYear = mDateRange.first;
        }
        int endYear = Calendar.getInstance().get(Calendar.YEAR);
        if (mDateRange != null) {
            endYear = mDateRange.second;
        }
        for (int i = startYear; i <= endYear; i++) {
            mYears.add(i);
        }
        // gaps count back from the end of the year list
        int startGap = 3;
        int endGap = 0;
        if (isBetween(mCurrentRange, startYear, endYear)) {
            // Example: with years 1970 to 2024 (55 items) and a current range of 2020 to 2022,
            // startGap is 5 and endGap is 3, so the wheels start at index 50 (2020) and 52 (2022).
            startGap = endYear - mCurrentRange.first + 1;
            endGap = endYear - mCurrentRange.second + 1;
        }

        initWheelView(mBinding.startYearView, startGap);
        initWheelView(mBinding.endYearView, endGap);

        mBinding.cancel.setOnClickListener(v -> dismiss());
        mBinding.ok.setOnClickListener(v -> {
            // With no listener set, the confirm button does nothing and the dialog stays open.
            if (mOnYearRangeSelectListener != null) {
                // Wheel positions index straight into mYears, because the adapter exposes that
                // list in the same order.
                int start = mYears.get(mBinding.startYearView.getCurrentItem());
                int end = mYears.get(mBinding.endYearView.getCurrentItem());

                // Equal years pass this check, so a single-year range is accepted.
                if (start > end) {
                    ToastUtils.showShort(R.string.year_range_select_hint);
                } else {
                    mOnYearRangeSelectListener.onSelect(Pair.create(start, end));
                    dismiss();
                }
            }
        });
    }

    private void initWheelView(final WheelView wheelView, int gapYear) {
        try {
            // Sets the wheel's non-public itemsVisible field to 5 by reflection; if the field is
            // missing or inaccessible, the stack trace is printed and the wheel keeps its own
            // count.
            Field f = WheelView.class.getDeclaredField("itemsVisible");
            f.setAccessible(true);
            f.set(wheelView, 5);
        } catch (NoSuchFieldException | IllegalAccessException e) {
            e.printStackTrace();
        }
        wheelView.setLineSpacingMultiplier(2.5f);
        wheelView.setTextSize(17f);
        wheelView.setTextColorOut(Color.parseColor("#999999"));
        wheelView.setCyclic(false);
        wheelView.setGravity(Gravity.CENTER_HORIZONTAL | Gravity.CENTER_VERTICAL);
        wheelView.setBackgroundColor(Color.TRANSPARENT);
        wheelView.setTextColorCenter(Color.parseColor("#178D31"));
        wheelView.setDividerColor(Color.TRANSPARENT);
        // The starting index counts back from the end of the list: size minus the gap.
        wheelView.setCurrentItem(mYears.size() - gapYear);
        wheelView.setAdapter(new WheelAdapter() {
            @Override
            public int getItemsCount() {
                return mYears.size();
            }

            @Override
            public String getItem(int index) {
                // Each label is the year followed by the year suffix character.
                return mYears.get(index) + "年";
            }

            @Override
            public int indexOf(Object o) {
                return mYears.indexOf(o.toString() + "年");
            }
        });
    }


    /**
     * The first element is the earliest listed year and the second the latest, both inclusive; it
     * is only read when onCreate builds the list.
     */
    public void setDateRange(Pair<Integer, Integer> dateRange) {
        mDateRange = dateRange;
    }

    /**
     * Used only to position the wheels when onCreate runs; a range outside the year bounds falls
     * back to the default gaps.
     */
    public void setCurrentRange(Pair<Integer, Integer> range) {
        mCurrentRange = range;
    }

    public void setOnYearRangeSelectListener(OnYearRangeSelectListener onYearRangeSelectListener) {
        mOnYearRangeSelectListener = onYearRangeSelectListener;
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    public void onDestroy() {
        dismiss();
    }

    public interface OnYearRangeSelectListener {
        void onSelect(Pair<Integer, Integer> range);
    }
}
