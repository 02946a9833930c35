/*
 * Shows a bottom-sheet calendar for picking a date range and reports the first and last selected
 * dates to a callback. The static show finds or creates the single instance by class-name tag,
 * passes it the range and callback through setRange, and shows it only if it is not already added.
 * setRange can run before the view exists; initData then returns early and runs again from
 * initView when onCreateDialog builds the view, so the stored range is applied either way. The
 * dialog also observes its host's lifecycle and dismisses itself when the host is destroyed.
 */
package com.brivinix.common.view.select;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.util.Pair;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.OnLifecycleEvent;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.ObjectUtils;
import com.blankj.utilcode.util.ScreenUtils;
import com.brivinix.common.R;
import com.brivinix.common.view.toast.MpToast;
import com.savvi.rangedatepicker.CalendarPickerView;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;

public class SelectDateRangeFragment extends DialogFragment implements LifecycleObserver {

    /**
     * Range to preselect. If the pair is null or either end is null, today is preselected instead.
     */
    private Pair<Date, Date> mData;
    private CalendarPickerView mCalendarPickerView;
    private OnSelectRangeFinishCallback mCallback;

    @NonNull
    @Override
    public Dialog onCreateDialog(@Nullable Bundle savedInstanceState) {
        Dialog dialog = createDialog(initView());
        dialog.getWindow().getAttributes().windowAnimations = R.style.MpCommonActionSheetDialogAnimation;
        return dialog;
    }

    protected Dialog createDialog(View view) {
        Dialog dialog = new Dialog(getContext(), R.style.MpCommonActionSheetDialogStyle);
        dialog.setContentView(view);
        dialog.setCanceledOnTouchOutside(true);

        WindowManager.LayoutParams p = dialog.getWindow().getAttributes();
        p.width = ViewGroup.LayoutParams.MATCH_PARENT;
        // The sheet takes three quarters of the screen height; for example, a 2400 px screen gives
        // 1800 px.
        p.height = (int) (ScreenUtils.getScreenHeight() * (0.75f));

        Window window = dialog.getWindow();
        window.setAttributes(p);
        window.setGravity(Gravity.BOTTOM);

        return dialog;
    }

    private View initView() {
        View root = View.inflate(getContext(), R.layout.mp_common_view_select_date_range, null);
        mCalendarPickerView = root.findViewById(R.id.calendar_view);

        root.findViewById(R.id.sure).setOnClickListener(v -> onSure());

        // Registering lets onLifecycleDestroy dismiss the dialog when the host is destroyed;
        // onDestroy removes the registration.
        if (getContext() instanceof LifecycleOwner) {
            ((LifecycleOwner) getContext()).getLifecycle().addObserver(this);
        }
        initData();
        return root;
    }

    private void onSure() {


        List<Date> dateList = mCalendarPickerView.getSelectedDates();
        // With nothing selected, a toast is shown and the dialog stays open.
        if (ObjectUtils.isEmpty(dateList)) {
            MpToast.INSTANCE.showShort("请选择时间范围");
            return;
        }

        if (mCallback != null) {
            // The first and last selected dates form the pair, so a one-day selection gives the
            // same date at both ends.
            mCallback.onSelected(Pair.create(dateList.get(0), dateList.get(dateList.size() - 1)));
        }
        dismissAllowingStateLoss();

    }

    private void initData() {
        // Guards setRange calls made before initView has created the calendar.
        if (mCalendarPickerView == null) {
            return;
        }

        // Despite the variable names, the calendar spans from ten years before now to ten years
        // after.
        Calendar nextYear = Calendar.getInstance();
        nextYear.add(Calendar.YEAR, 10);

        Calendar lastYear = Calendar.getInstance();
        lastYear.add(Calendar.YEAR, -10);

        List<Date> selectDates = new ArrayList<>();
        if (mData != null && mData.first != null && mData.second != null) {
            selectDates.add(mData.first);
            selectDates.add(mData.second);
        } else {
            selectDates.add(new Date());
        }

        // Month headings use this pattern with the device locale.
        DateFormat dateFormat = new SimpleDateFormat("yyyy年MM月", Locale.getDefault());

        mCalendarPickerView.init(lastYear.getTime(), nextYear.getTime(), dateFormat)
                .inMode(CalendarPickerView.SelectionMode.RANGE)
                .withSelectedDates(selectDates);

    }

    public void setRange(Pair<Date, Date> range, OnSelectRangeFinishCallback callback) {
        mData = range;
        mCallback = callback;

        // On a dialog that is already shown, this re-initializes the calendar with the new range.
        initData();
    }

    @OnLifecycleEvent(value = Lifecycle.Event.ON_DESTROY)
    private void onLifecycleDestroy() {
        dismissAllowingStateLoss();
    }

    @Override
    public void onDestroy() {
        if (getContext() instanceof LifecycleOwner) {
            ((LifecycleOwner) getContext()).getLifecycle().removeObserver(this);
        }
        super.onDestroy();
    }


    public interface OnSelectRangeFinishCallback {
        void onSelected(Pair<Date, Date> range);
    }


    public static void show(Context context, Pair<Date, Date> range, OnSelectRangeFinishCallback callback) {
        String tag = SelectDateRangeFragment.class.getCanonicalName();
        FragmentManager fragmentManager;
        // For any other context the top activity is used, and it must be a FragmentActivity for
        // the cast to succeed.
        if (context instanceof FragmentActivity) {
            fragmentManager = ((FragmentActivity) context).getSupportFragmentManager();
        } else {
            fragmentManager = ((FragmentActivity) ActivityUtils.getTopActivity()).getSupportFragmentManager();
        }

        SelectDateRangeFragment fragment = (SelectDateRangeFragment) fragmentManager.findFragmentByTag(tag);
        boolean isAdded = false;
        if (fragment == null) {
            fragment = new SelectDateRangeFragment();
        } else if (fragment.isAdded()) {
            isAdded = true;
        }
        fragment.setRange(range, callback);
        // An already added dialog was just updated by setRange, so it is not shown a second time.
        if (isAdded) {
            return;
        }

        fragment.show(fragmentManager, tag);
    }

}
