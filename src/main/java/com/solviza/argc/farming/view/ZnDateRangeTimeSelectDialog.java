/*
 * Bottom-sheet dialog with two inline year/month/day pickers for choosing a start date and an end
 * date, reported to an OnClickListener as millis truncated to midnight. Callers set startDate,
 * endDate, the listener and, optionally, the cancel text before show. onViewCreated builds both
 * pickers from those values and opens a picker at today when its date is 0. Picker callbacks write
 * back into startDate and endDate, and the tvSave listener validates them; tvSure forwards to
 * tvSave. onStart keeps the sheet fully expanded.
 */
package com.solviza.argc.farming.view;

import android.app.Dialog;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.view.Display;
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
import com.blankj.utilcode.util.ObjectUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;
import com.solviza.argc.farming.R;
import com.solviza.argc.farming.databinding.ZnDateRangeSelectTimeBinding;

import java.util.Calendar;
import java.util.TimeZone;

public class ZnDateRangeTimeSelectDialog extends BottomSheetDialogFragment {

    /**
     * Epoch millis of the chosen start day. A value of 0 means unset: onViewCreated then opens the
     * start picker at the current date, and the reset button stores 0 here.
     */
    public long startDate;
    /**
     * Same contract as startDate, for the end day; getGapCount and the confirm listener compare
     * the two.
     */
    public long endDate;
    public TimePickerView pvStartTime;
    public TimePickerView pvEndTime;
    public ZnDateRangeSelectTimeBinding mBinding;
    /**
     * Rows shown per picker wheel; it is read only in onViewCreated, so change it before the view
     * is created.
     */
    public int visibleNum = 3;

    /**
     * Kept so that a label given before the view exists is still applied in onViewCreated.
     */
    public String mCancelText;

    @Override
    public void show(@NonNull FragmentManager manager, @Nullable String tag) {
        // A destroyed manager cannot run the show transaction, so the call returns without showing
        // anything.
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.JELLY_BEAN && manager.isDestroyed()) {
            return;  // 已经死亡的 Activity 上不能 show DialogFragment
        }
        try {
            // Removing this fragment first lets the same instance be shown again; any exception
            // from either step is printed and swallowed.
            manager.beginTransaction().remove(this).commit();
            super.show(manager, tag);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public ZnDateRangeTimeSelectDialog setStartDate(long startDate) {
        this.startDate = startDate;
        return this;
    }

    public ZnDateRangeTimeSelectDialog setEndDate(long endDate) {
        this.endDate = endDate;
        return this;
    }

    public ZnDateRangeTimeSelectDialog() {
    }

    //设置为新布局样式
    public boolean isNewTitleLayout = false;

    public ZnDateRangeTimeSelectDialog(boolean isNewTitleLayout) {
        this.isNewTitleLayout = isNewTitleLayout;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The binding is kept because setupCancelText and onViewCreated reach the views through
        // it.
        mBinding = DataBindingUtil.inflate(requireActivity().getLayoutInflater(), R.layout.argclib_farming_dialog_date_range_selec_layout, null, false);
        return mBinding.getRoot();
    }

    /**
     * 自定义取消按钮文案
     *
     * @param txt
     */
    public void setupCancelText(String txt) {
        mCancelText = txt;
        // Before onCreateView the binding is null, so only mCancelText is stored and onViewCreated
        // applies it later.
        if (mBinding != null) {
            mBinding.tvCancel.setText(txt);
        }
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The two headers are alternatives: exactly one of iGroup and newLayout is visible.
        if (isNewTitleLayout) {
            mBinding.iGroup.setVisibility(View.GONE);
            mBinding.newLayout.setVisibility(View.VISIBLE);
        } else {
            mBinding.iGroup.setVisibility(View.VISIBLE);
            mBinding.newLayout.setVisibility(View.GONE);
        }
        // resetupUI is an empty public hook that an override can use to restyle the binding before
        // the listeners and pickers are set up.
        resetupUI(mBinding);
        if (ObjectUtils.isNotEmpty(mCancelText)) {
            mBinding.tvCancel.setText(mCancelText);
        }
        mBinding.tvCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = mBinding.tvCancel.getText().toString();
                // Both dates are cleared to 0 and onReset is called only when the label reads the
                // reset text and a listener exists; any other label just closes the sheet.
                if ("重置".equals(text)) {
                    if (onClickListener != null) {
                        startDate = 0;
                        endDate = 0;
                        onClickListener.onReset();
                    }
                }
                dismiss();
            }
        });
        // The new-layout confirm button delegates to tvSave, so both headers share one validation
        // path, including the single-click guard.
        mBinding.tvSure.setOnClickListener(v -> {
            mBinding.tvSave.performClick();
        });
        mBinding.imBack.setOnClickListener(v -> {
            dismiss();
        });
        // The confirm logic lives in ZnDateRangeTimeSelectDialog$2, which runs through
        // SingleClickAspect.
        mBinding.tvSave.setOnClickListener(new ZnDateRangeTimeSelectDialog$2(this));
        Calendar endCalendar = Calendar.getInstance();
        //因为系统Calendar的月份是从0-11的,所以如果是调用Calendar的set方法来设置时间,月份的范围也要是从0-11
        endCalendar.set(Calendar.YEAR, 2099);
        // Upper bound for the start picker is December of the year set above; the lower bound is
        // passed as null.
        endCalendar.set(Calendar.MONTH, 11);
        // The select callback stores the picked day truncated to local midnight; it runs when the
        // confirm listener calls pvStartTime.returnData.
        pvStartTime = (new TimePickerBuilder(this.requireContext(),
                (date, v) -> startDate = reset(date.getTime()))
                .setLayoutRes(R.layout.argclib_farming_layout_pickerview_period, v -> {

                })
                .setType(new boolean[]{true, true, true, false, false, false})
                .setLabel("年", "月", "日", "", "", "")
                .setContentTextSize(20)
                .setItemVisibleCount(visibleNum)
                .setLineSpacingMultiplier(3.f)
                .setDecorView(mBinding.flStartTime)
                .setOutSideColor(0)
                .setRangDate(null, endCalendar)
                .setDividerColor(ColorUtils.getColor(R.color.color_e2e4ea))
                .setTextColorCenter(ColorUtils.getColor(R.color.color_13C26B))
                .setTextColorOut(ColorUtils.getColor(R.color.color_C6CAD3))
                .setOutSideCancelable(false)
                .build());

        // A stored start date places the wheel on that day. A value of 0 shows today but does not
        // write startDate, so startDate stays 0 until returnData runs.
        if (startDate != 0) {
            Calendar start = Calendar.getInstance();
            start.setTime(TimeUtils.millis2Date(startDate));
            pvStartTime.setDate(start);
        } else {
            Calendar start = Calendar.getInstance();
            pvStartTime.setDate(start);
        }

        pvStartTime.setKeyBackCancelable(false);
        // Shown without animation inside flStartTime, the view set with setDecorView, so the wheel
        // sits within the sheet.
        pvStartTime.show(false);

        Calendar endDate2 = Calendar.getInstance();
        //因为系统Calendar的月份是从0-11的,所以如果是调用Calendar的set方法来设置时间,月份的范围也要是从0-11
        endDate2.set(Calendar.YEAR, 2099);
        endDate2.set(Calendar.MONTH, 11);
        // Mirrors the start picker, but writes endDate and is hosted in flEndTime.
        pvEndTime = (new TimePickerBuilder(this.requireContext(),
                (date, v) -> endDate = reset(date.getTime()))
                .setLayoutRes(R.layout.argclib_farming_layout_pickerview_period, v -> {

                })
                .setType(new boolean[]{true, true, true, false, false, false})
                .setLabel("年", "月", "日", "", "", "")
                .setContentTextSize(20)
                .setItemVisibleCount(visibleNum)
                .setLineSpacingMultiplier(3.f)
                .setDecorView(mBinding.flEndTime)
                .setOutSideColor(0)
                .setRangDate(null, endDate2)
                .setDividerColor(ColorUtils.getColor(R.color.color_e2e4ea))
                .setTextColorCenter(ColorUtils.getColor(R.color.color_13C26B))
                .setTextColorOut(ColorUtils.getColor(R.color.color_C6CAD3))
                .setOutSideCancelable(false)
                .build());

        // Same rule as the start picker: 0 shows today without changing endDate.
        if (endDate != 0) {
            Calendar start = Calendar.getInstance();
            start.setTime(TimeUtils.millis2Date(endDate));
            pvEndTime.setDate(start);
        } else {
            Calendar start = Calendar.getInstance();
            pvEndTime.setDate(start);
        }
        pvEndTime.setKeyBackCancelable(false);
        pvEndTime.show(false);
    }

    public void resetupUI(ZnDateRangeSelectTimeBinding binding) {

    }


    /**
     * Counts whole days between the two dates. Each instant is shifted by its own zone offset, so
     * a daylight-saving change inside the range does not cost a day to integer division. For
     * example, local midnights ten days apart give 864,000,000 ms / 86,400,000 = 10. A negative
     * result means end precedes start.
     */
    public int getGapCount() {
        TimeZone zone = TimeZone.getDefault();
        long localEnd = endDate + zone.getOffset(endDate);
        long localStart = startDate + zone.getOffset(startDate);
        return (int) ((localEnd - localStart) / (1000 * 60 * 60 * 24));
    }

    /**
     * Truncates an instant to 00:00:00.000 of its day in the default zone, so the dates compared
     * on confirm differ by whole days.
     */
    public long reset(long time) {
        Calendar fromCalendar = Calendar.getInstance();
        fromCalendar.setTimeInMillis(time);
        fromCalendar.set(Calendar.HOUR_OF_DAY, 0);
        fromCalendar.set(Calendar.MINUTE, 0);
        fromCalendar.set(Calendar.SECOND, 0);
        fromCalendar.set(Calendar.MILLISECOND, 0);
        return fromCalendar.getTimeInMillis();
    }

    /**
     * Callback contract for confirm and reset. With accept left at false, the dialog enforces that
     * start precedes end and that the range spans at most 90 days. If accept returns true,
     * validation passes to newCheck, and onConfirm and dismissal follow only when newCheck returns
     * true.
     */
    public interface OnClickListener {
        void onConfirm(long start, long end);

        default void onReset() {
        }

        ;

        default boolean accept() {
            return false;
        }

        default boolean newCheck(long startDate, long endDate) {
            return false;
        }
    }

    /**
     * Package-visible, so the confirm listener class in this package reads it directly.
     */
    OnClickListener onClickListener;

    public OnClickListener getOnClickListener() {
        return onClickListener;
    }

    public void setOnClickListener(OnClickListener onClickListener) {
        this.onClickListener = onClickListener;
    }

    private BottomSheetBehavior.BottomSheetCallback mBottomSheetBehaviorCallback = new BottomSheetBehavior.BottomSheetCallback() {
        @Override
        public void onStateChanged(@NonNull View bottomSheet, int newState) {
            if (newState == BottomSheetBehavior.STATE_DRAGGING) {
                mBottomSheetBehavior.setState(BottomSheetBehavior.STATE_COLLAPSED);
            }
        }

        @Override
        public void onSlide(@NonNull View bottomSheet, float slideOffset) {
        }
    };
    private BottomSheetBehavior<View> mBottomSheetBehavior;

    /**
     * 高度占一半
     */
    public void onStart1() {
        // Stretches the sheet container to full height, then after layout sets the peek height to
        // half the display height, for example 2400 px gives 1200 px.
        super.onStart();
        Dialog dialog = getDialog();
        if (dialog != null) {
            View bottomSheet = dialog.findViewById(com.solviza.argc.farming.R.id.design_bottom_sheet);
            bottomSheet.getLayoutParams().height = ViewGroup.LayoutParams.MATCH_PARENT;
        }

        final View view = getView();
        // Posted because the parent and its BottomSheetBehavior can be reached only once the view
        // is attached to the sheet's CoordinatorLayout.
        view.post(() -> {
            View parent = (View) view.getParent();
            CoordinatorLayout.LayoutParams layoutParams = (CoordinatorLayout.LayoutParams) (parent).getLayoutParams();
            CoordinatorLayout.Behavior behavior = layoutParams.getBehavior();
            mBottomSheetBehavior = (BottomSheetBehavior<View>) behavior;
            mBottomSheetBehavior.setBottomSheetCallback(mBottomSheetBehaviorCallback);
            Display display = getActivity().getWindowManager().getDefaultDisplay();
            int height = display.getHeight();
            int half = height / 2;
            mBottomSheetBehavior.setPeekHeight(half);
            parent.setBackgroundColor(Color.TRANSPARENT);
        });
    }

    /**
     * 高度充满屏幕
     */

    @Override
    public void onStart() {
        // After layout, the sheet is made non-hideable and expanded, so it cannot be swiped away;
        // it closes through the cancel, back-arrow or confirm buttons.
        super.onStart();
        final View view = getView();
        view.post(() -> {
            View parent = (View) view.getParent();
            CoordinatorLayout.LayoutParams layoutParams = (CoordinatorLayout.LayoutParams) (parent).getLayoutParams();
            CoordinatorLayout.Behavior behavior = layoutParams.getBehavior();
            BottomSheetBehavior mBottomSheetBehavior = (BottomSheetBehavior) behavior;
            mBottomSheetBehavior.setHideable(false);
            mBottomSheetBehavior.setState(BottomSheetBehavior.STATE_EXPANDED);
            // Clears the container's background so that only the layout's own background shows.
            parent.setBackgroundColor(Color.TRANSPARENT);
        });
    }
}
