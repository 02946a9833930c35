/*
 * Shows a dialog with two scroll wheels listing every year between a lower and upper bound, for
 * picking a start and an end year. The bounds and initial selection are read only in onCreate, so
 * the setters must be called before the dialog is first shown. Pressing OK checks that the start
 * is not after the end, passes the pair to the listener and dismisses. If the context leads to an
 * Activity that is a LifecycleOwner, the dialog observes it and dismisses when that Activity is
 * destroyed.
 */
package com.solviza.argc.weathers.disaster;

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
import com.solviza.argc.weathers.R;
import com.solviza.argc.weathers.databinding.WeatherDialogDatePickerBinding;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

public class DateYearRangePicker extends AlertDialog implements LifecycleObserver {

    /**
     * Inclusive first and last year shown on the wheels; when null, initView uses 1970 through the
     * current calendar year.
     */
    @Nullable
    private Pair<Integer, Integer> mDateRange;

    /**
     * Start and end year to preselect; ignored unless isBetween accepts them against the listed
     * bounds.
     */
    @Nullable
    private Pair<Integer, Integer> mCurrentRange;

    private OnYearRangeSelectListener mOnYearRangeSelectListener;

    private WeatherDialogDatePickerBinding mBinding;

    /**
     * Years in ascending order, one per wheel row, so a wheel's current item index maps straight
     * to a year through this list.
     */
    private List<Integer> mYears;

    /**
     * Only this constructor applies the dialog theme; the other two pass the caller's arguments
     * through.
     */
    protected DateYearRangePicker(@NonNull final Context context) {
        super(context, R.style.Theme_dialog);
    }

    protected DateYearRangePicker(@NonNull final Context context,
                                  final boolean cancelable,
                                  @Nullable final DialogInterface.OnCancelListener cancelListener) {
        super(context, cancelable, cancelListener);
    }

    protected DateYearRangePicker(@NonNull final Context context,
                                  @StyleRes final int themeResId) {
        super(context, themeResId);
    }

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = DataBindingUtil.inflate(LayoutInflater.from(getContext()),
                R.layout.argclib_weathers_dialog_date_picker, null, false);
        initView();
        setContentView(mBinding.getRoot());
        Window window = getWindow();
        WindowManager.LayoutParams lp = window.getAttributes();
        // A fixed 331dp width converted to pixels for the device, with the height following the
        // content.
        lp.width = SizeUtils.dp2px(331.0f);
        lp.height = WindowManager.LayoutParams.WRAP_CONTENT;
        window.setAttributes(lp);
        setCancelable(true);
        setCanceledOnTouchOutside(true);
        // Auto-dismissal on destroy only happens when the context is or wraps a LifecycleOwner.
        Activity activity = ActivityUtils.getActivityByContext(getContext());
        if (activity instanceof LifecycleOwner) {
            ((LifecycleOwner) activity).getLifecycle().addObserver(this);
        }
    }

    /**
     * Checks only that the start is not below min and the end not above max; a start later than
     * the end still passes.
     */
    private boolean isBetween(Pair<Integer, Integer> source, int min, int max) {
        return source != null && source.first >= min && source.second <= max;
    }

    private void initView() {
        mYears = new ArrayList<>();
        int min = mDateRange != null ? mDateRange.first : 1970;
        int max = mDateRange != null ? mDateRange.second : Calendar.getInstance().get(Calendar.YEAR);
        for (int i = min; i <= max; i++) {
            mYears.add(i);
        }
        // Offsets counted back from the end of the year list
        int startIndex = 3;
        int endIndex = 0;
        // Example with bounds 2000 to 2010 (11 years) and a current range of 2005 to 2009:
        // startIndex is 6 and endIndex is 2, and initWheelView turns these into rows 11 - 6 = 5
        // (2005) and 11 - 2 = 9 (2009). The default startIndex of 3 selects row 8, two years
        // before max.
        if (isBetween(mCurrentRange, min, max)) {
            startIndex = max - mCurrentRange.first + 1;
            endIndex = max - mCurrentRange.second + 1;
        }
        initWheelView(mBinding.startYearView, startIndex);
        initWheelView(mBinding.endYearView, endIndex);
        mBinding.cancel.setOnClickListener(v -> dismiss());
        // With no listener set, OK does nothing and the dialog stays open; equal start and end
        // years are accepted.
        mBinding.ok.setOnClickListener(v -> {
            if (mOnYearRangeSelectListener != null) {
                int startYear = mYears.get(mBinding.startYearView.getCurrentItem());
                int endYear = mYears.get(mBinding.endYearView.getCurrentItem());
                // A reversed range shows a hint toast and keeps the dialog open so the wheels can
                // be adjusted.
                if (startYear > endYear) {
                    ToastUtils.showShort(R.string.year_range_select_hint);
                    return;
                }
                mOnYearRangeSelectListener.onSelect(Pair.create(startYear, endYear));
                dismiss();
            }
        });
    }

    private void initWheelView(WheelView wheelView, int index) {
        // WheelView has no setter for the number of visible items
        try {
            // The private field is looked up by name; if it is missing or inaccessible, the stack
            // trace is printed and the wheel keeps its own visible-item count.
            Field field = WheelView.class.getDeclaredField("itemsVisible");
            field.setAccessible(true);
            field.set(wheelView, 5);
        } catch (NoSuchFieldException | IllegalAccessException e) {
            e.printStackTrace();
        }
        wheelView.setLineSpacingMultiplier(2.5f);
        wheelView.setTextSize(17);
        wheelView.setTextColorOut(Color.parseColor("#999999"));
        wheelView.setCyclic(false);
        wheelView.setGravity(Gravity.CENTER);
        wheelView.setBackgroundColor(Color.TRANSPARENT);
        wheelView.setTextColorCenter(Color.parseColor("#178D31"));
        wheelView.setDividerColor(Color.TRANSPARENT);
        wheelView.setCurrentItem(mYears.size() - index);
        wheelView.setAdapter(new WheelAdapter() {
            @Override
            public int getItemsCount() {
                return mYears.size();
            }

            @Override
            public String getItem(int index) {
                // Row text is the year followed by the 年 suffix.
                return mYears.get(index) + "年";
            }

            @Override
            public int indexOf(Object o) {
                return mYears.indexOf(o.toString() + "年");
            }
        });
    }

    public void setDateRange(final Pair<Integer, Integer> dateRange) {
        mDateRange = dateRange;
    }

    public void setCurrentRange(final Pair<Integer, Integer> currentRange) {
        mCurrentRange = currentRange;
    }

    public void setOnYearRangeSelectListener(final OnYearRangeSelectListener onYearRangeSelectListener) {
        mOnYearRangeSelectListener = onYearRangeSelectListener;
    }

    /**
     * Reached through the observer registered in onCreate, so the dialog is dismissed along with
     * its Activity.
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    public void onDestroy() {
        dismiss();
    }

    public interface OnYearRangeSelectListener {
        void onSelect(final Pair<Integer, Integer> yearRange);
    }

}
