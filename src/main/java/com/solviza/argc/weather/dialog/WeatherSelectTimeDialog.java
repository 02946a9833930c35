package com.solviza.argc.weather.dialog;

import android.app.DatePickerDialog;
import android.app.Dialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import com.blankj.utilcode.util.TimeUtils;
import com.solviza.argc.weather.R;
import com.solviza.argc.weather.databinding.SelectTimeBinding;

import java.util.Calendar;

/**
 * Picks a date range (自定义时间): the start and end fields each open a date picker, the text
 * shows the range, and confirming hands it (start of the first day, end of the last, in millis)
 * to the listener once newCheck accepts it. The new style has cancel / reset / confirm at the
 * bottom; the old one back and save in its title.
 */
public class WeatherSelectTimeDialog extends BaseDialogFragment {

    public interface OnClickListener {
        /** Whether the dialog may be confirmed at all. */
        default boolean accept() {
            return true;
        }

        /** Checks the chosen range; false keeps the dialog open. */
        default boolean newCheck(long startDate, long endDate) {
            return true;
        }

        void onConfirm(long startDate, long endDate);
    }

    private final boolean newStyle;
    private SelectTimeBinding mBinding;
    private OnClickListener mListener;
    private long mStartDate;
    private long mEndDate;
    private long mInitStart;
    private long mInitEnd;

    public WeatherSelectTimeDialog() {
        this(false);
    }

    public WeatherSelectTimeDialog(boolean newStyle) {
        this.newStyle = newStyle;
        Calendar today = Calendar.getInstance();
        mEndDate = dayEnd(today.getTimeInMillis());
        today.add(Calendar.DAY_OF_MONTH, -6);
        mStartDate = dayStart(today.getTimeInMillis());
        mInitStart = mStartDate;
        mInitEnd = mEndDate;
    }

    public WeatherSelectTimeDialog setStartDate(long startDate) {
        mStartDate = dayStart(startDate);
        mInitStart = mStartDate;
        return this;
    }

    public WeatherSelectTimeDialog setEndDate(long endDate) {
        mEndDate = dayEnd(endDate);
        mInitEnd = mEndDate;
        return this;
    }

    public void setOnClickListener(OnClickListener listener) {
        mListener = listener;
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(@Nullable Bundle savedInstanceState) {
        mBinding = DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.argclib_weather_dialog_select_time, null, false);
        mBinding.newLayout.setVisibility(newStyle ? View.VISIBLE : View.GONE);
        mBinding.iGroup.setVisibility(newStyle ? View.GONE : View.VISIBLE);
        mBinding.imBack.setVisibility(newStyle ? View.GONE : View.VISIBLE);
        mBinding.tvSave.setVisibility(newStyle ? View.GONE : View.VISIBLE);
        mBinding.tvTitle.setText("自定义时间");
        mBinding.imBack.setOnClickListener(v -> dismissAllowingStateLoss());
        mBinding.tvCancel.setOnClickListener(v -> dismissAllowingStateLoss());
        mBinding.tvSave.setOnClickListener(v -> confirm());
        mBinding.tvSure.setOnClickListener(v -> confirm());
        mBinding.tvReset.setOnClickListener(v -> {
            mStartDate = mInitStart;
            mEndDate = mInitEnd;
            showRange();
        });
        mBinding.flStartTime.setOnClickListener(v -> pick(true));
        mBinding.flEndTime.setOnClickListener(v -> pick(false));
        showRange();
        Dialog dialog = createBottomDialog(mBinding.getRoot());
        // Recreated by the system (the screen turned): the style, the preset dates and the
        // listener are not kept, so confirming would hand the range to no one. The dialog closes.
        if (savedInstanceState != null) {
            dismissAllowingStateLoss();
        }
        return dialog;
    }

    private void pick(boolean start) {
        Calendar c = Calendar.getInstance();
        c.setTimeInMillis(start ? mStartDate : mEndDate);
        new DatePickerDialog(requireContext(), (view, year, month, day) -> {
            Calendar chosen = Calendar.getInstance();
            chosen.set(year, month, day);
            if (start) {
                mStartDate = dayStart(chosen.getTimeInMillis());
            } else {
                mEndDate = dayEnd(chosen.getTimeInMillis());
            }
            showRange();
        }, c.get(Calendar.YEAR), c.get(Calendar.MONTH), c.get(Calendar.DAY_OF_MONTH)).show();
    }

    private void showRange() {
        mBinding.tvText.setText(TimeUtils.millis2String(mStartDate, "yyyy/MM/dd")
                + " - " + TimeUtils.millis2String(mEndDate, "yyyy/MM/dd"));
    }

    private void confirm() {
        if (mListener == null) {
            dismissAllowingStateLoss();
            return;
        }
        if (!mListener.accept() || !mListener.newCheck(mStartDate, mEndDate)) {
            return;
        }
        mListener.onConfirm(mStartDate, mEndDate);
        dismissAllowingStateLoss();
    }

    private static long dayStart(long millis) {
        Calendar c = Calendar.getInstance();
        c.setTimeInMillis(millis);
        c.set(Calendar.HOUR_OF_DAY, 0);
        c.set(Calendar.MINUTE, 0);
        c.set(Calendar.SECOND, 0);
        c.set(Calendar.MILLISECOND, 0);
        return c.getTimeInMillis();
    }

    private static long dayEnd(long millis) {
        return dayStart(millis) + 24 * 60 * 60 * 1000L - 1000L;
    }
}
