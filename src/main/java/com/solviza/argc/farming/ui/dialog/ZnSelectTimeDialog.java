/*
 * A bottom sheet holding a year-and-month wheel picker (with a day column when showDay is set).
 * startDate is both the picker's starting position and its result. Each selection is normalized by
 * reset to local midnight. The confirm button's listener reads the picker, hands startDate to
 * ZnTimeSelcOnClickListener.onConfirm(long) and dismisses the sheet; cancel only dismisses it.
 * onStart fixes the sheet as expanded and not hideable.
 */
package com.solviza.argc.farming.ui.dialog;

import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.FragmentManager;

import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.view.TimePickerView;
import com.blankj.utilcode.util.ColorUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;
import com.solviza.argc.farming.R;
import com.solviza.argc.farming.databinding.ZnInternalSelectTimeBinding;

import java.util.Calendar;

public class ZnSelectTimeDialog extends BottomSheetDialogFragment {


    private ZnInternalSelectTimeBinding mBinding;

    /**
     * Turns on the day column and its label. The no-argument constructor leaves it false, giving
     * year and month only.
     */
    public boolean showDay;
    /**
     * 0 means unset, and the picker then opens at the current time. Otherwise it holds local
     * midnight of the chosen day, in milliseconds.
     */
    public long startDate;

    public ZnSelectTimeDialog(boolean showDay) {
        this.showDay = showDay;

    }

    public ZnSelectTimeDialog() {

    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        mBinding = DataBindingUtil.inflate(requireActivity().getLayoutInflater(), R.layout.argclib_farming_dialog_selc_time_func_layout, null, false);
        return mBinding.getRoot();
    }

    @Override
    public void show(@NonNull FragmentManager manager, @Nullable String tag) {
        // A destroyed manager cannot run transactions, so show returns and nothing is shown.
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.JELLY_BEAN) {
            boolean destroyed = manager.isDestroyed();
            if (destroyed) {
                return;
            }
        }
        try {
            // The fragment is removed first, then shown again. If either step throws, the
            // exception is printed and the dialog is not shown.
            manager.beginTransaction().remove(ZnSelectTimeDialog.this).commit();
            super.show(manager, tag);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public ZnSelectTimeDialog setStartDate(long startDate) {
        this.startDate = startDate;
        return this;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        mBinding.tvCancel.setOnClickListener(v -> dismiss());
        mBinding.tvSure.setOnClickListener(new ZnSelectTimeDialog$1(this));

        // The upper bound is December 2099 (Calendar months start at 0), with the other fields
        // taken from now. A null start leaves the lower bound to the picker.
        Calendar endDate = Calendar.getInstance();
        endDate.set(Calendar.YEAR, 2099);
        endDate.set(Calendar.MONTH, 11);
        // The select callback stores reset(date) into startDate; it is triggered from the confirm
        // listener's returnData call. setDecorView places the wheel inside flStartTime instead of
        // its own window. setType enables the year and month columns, and day only when showDay is
        // true.
        pvStartTime = new TimePickerBuilder(requireContext(), (date, v) -> startDate = reset(date.getTime()))
                .setLayoutRes(R.layout.argclib_farming_layout_pickerview_period, v -> {
                })
                .setType(new boolean[]{true, true, showDay, false, false, false})
                .setLabel("年", "月", showDay ? "日" : "", "", "", "")
                .setContentTextSize(20)
                .setItemVisibleCount(7)
                .setLineSpacingMultiplier(2)
                .setDecorView(mBinding.flStartTime)
                .setOutSideColor(Color.TRANSPARENT)
                .setRangDate(null, endDate)
                .setDividerColor(ColorUtils.getColor(R.color.color_e2e4ea))
                .setTextColorCenter(ColorUtils.getColor(R.color.color_13C26B))
                .setTextColorOut(ColorUtils.getColor(R.color.color_C6CAD3))
                .setOutSideCancelable(false)
                .build();
        // A startDate of 0 opens the picker on today.
        Calendar calendar = Calendar.getInstance();
        if (startDate != 0) {
            calendar.setTime(TimeUtils.millis2Date(startDate));
        }
        pvStartTime.setDate(calendar);
        pvStartTime.setKeyBackCancelable(false);
        pvStartTime.show(false);
    }

    /**
     * Keeps the calendar day and zeroes the time of day in the default time zone. For example,
     * 14:30:12.345 on some day becomes 00:00:00.000 of that same day.
     */
    public long reset(long date) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(date);
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        return calendar.getTimeInMillis();
    }

    /**
     * Package-private so the confirm listener can call returnData. It is null until onViewCreated.
     */
    TimePickerView pvStartTime;
    /**
     * Only onConfirm(long) is called by this dialog.
     */
    public ZnTimeSelcOnClickListener mZnTimeSelcOnClickListener;

    public ZnTimeSelcOnClickListener getZnTimeSelcOnClickListener() {
        return mZnTimeSelcOnClickListener;
    }

    public void setZnTimeSelcOnClickListener(ZnTimeSelcOnClickListener znTimeSelcOnClickListener) {
        mZnTimeSelcOnClickListener = znTimeSelcOnClickListener;
    }


    @Override
    public void onStart() {
        super.onStart();
        View view = getView();
        // Posting waits until the view sits inside the bottom sheet container, whose
        // CoordinatorLayout params carry the BottomSheetBehavior. Making it not hideable and
        // expanded keeps the sheet from being dragged away. The transparent parent lets the
        // layout's own background show.
        view.post(() -> {
            View parent = (View) view.getParent();
            CoordinatorLayout.LayoutParams params = (CoordinatorLayout.LayoutParams) parent.getLayoutParams();
            CoordinatorLayout.Behavior behavior = params.getBehavior();
            BottomSheetBehavior mBehavior = (BottomSheetBehavior) behavior;
            mBehavior.setHideable(false);
            mBehavior.setState(BottomSheetBehavior.STATE_EXPANDED);
            parent.setBackgroundColor(Color.TRANSPARENT);
        });
    }

    /**
     * onConfirm(String) is a no-op by default and is not called by this dialog.
     */
    public interface ZnTimeSelcOnClickListener {
        void onConfirm(long date);

        default void onConfirm(String date) {
        }
    }

}
