/*
 * A year picker built from a checkbox label and a drop-down popup. Checking the box opens the
 * popup, which offers the current year and the year before, and unchecking closes it. Picking a
 * year updates the label and notifies the listener. Any dismissal unchecks the box. The popup is
 * built on the first click and then reused.
 */
package com.solviza.argc.weather.temperature;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.PopupWindow;

import androidx.databinding.DataBindingUtil;

import com.solviza.argc.weather.R;
import com.solviza.argc.weather.databinding.YearListView;

import java.util.Calendar;

public class SwitchYearView extends FrameLayout {
    /**
     * Fully qualified because the generated binding class has the same simple name as this view.
     */
    protected com.solviza.argc.weather.databinding.SwitchYearView mBinding;
    protected YearListView windowBinding;
    protected PopupWindow popupWindow;
    protected OnSwitchListener onSwitchListener;
    protected Calendar calendar;

    public SwitchYearView(Context context) {
        super(context);
        init();
    }

    public SwitchYearView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public SwitchYearView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init() {
        mBinding = DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.argclib_weather_view_switch_year, this, true);
        // Captured once at construction; the popup's two years are taken relative to it.
        calendar = Calendar.getInstance();
        int year = calendar.get(Calendar.YEAR);
        mBinding.setYear(year);
        mBinding.setOnClick(this::onClickCheckBox);
    }

    protected void onClickCheckBox(View view) {
        // Built lazily, once, and kept for later clicks.
        if (popupWindow == null) {
            popupWindow = createYearListWindow();
        }
        if (mBinding.cbSwitchYear.isChecked()) {
            popupWindow.showAsDropDown(mBinding.cbSwitchYear);
        } else {
            popupWindow.dismiss();
        }
    }

    protected PopupWindow createYearListWindow() {
        windowBinding = DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.argclib_weather_view_year_list, null, false);
        windowBinding.setYear(calendar.get(Calendar.YEAR));
        windowBinding.setOnClick(this::onClick);
        PopupWindow pw = new PopupWindow(
                windowBinding.getRoot(),
                ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT
        );
        // A focusable popup with a background that closes on outside touches, so tapping elsewhere
        // dismisses it.
        pw.setFocusable(true);
        pw.setBackgroundDrawable(new BitmapDrawable());
        pw.setOutsideTouchable(true);
        // Unchecks the box however the popup closes, by a pick, an outside touch or back, keeping
        // the checkbox in step with the popup.
        pw.setOnDismissListener(this::onDismiss);
        return pw;
    }

    protected void onDismiss() {
        mBinding.cbSwitchYear.setChecked(false);
    }

    /**
     * The first item gives the popup's year Y and the second gives Y - 1. Clicks on any other view
     * only dismiss the popup.
     */
    protected void onClick(View view) {
        if (windowBinding == null) return;
        int itemId = view.getId();
        if (itemId == R.id.tv_first_item) {
            int year = windowBinding.getYear();
            mBinding.setYear(year);
            if (onSwitchListener != null) {
                onSwitchListener.onSwitch(year);
            }
        } else if (itemId == R.id.tv_second_item) {
            int year = windowBinding.getYear() - 1;
            mBinding.setYear(year);
            if (onSwitchListener != null) {
                onSwitchListener.onSwitch(year);
            }
        }
        if (popupWindow != null) {
            // Dismissal runs onDismiss, which clears the checkbox.
            popupWindow.dismiss();
        }
    }

    /**
     * Changes only the label; the popup's years stay unchanged and the listener is not called.
     */
    public void setYear(int year) {
        mBinding.setYear(year);
    }

    public void setOnSwitchListener(OnSwitchListener onSwitchListener) {
        this.onSwitchListener = onSwitchListener;
    }

    public interface OnSwitchListener {
        void onSwitch(int year);
    }
}
