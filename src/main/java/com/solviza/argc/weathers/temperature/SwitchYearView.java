/*
 * A year picker made of a checkbox that toggles a drop-down popup listing two years: the year the
 * popup was built with and the year before it. Choosing one updates the displayed year, notifies
 * the OnSwitchListener and closes the popup. Closing the popup by any route unchecks the box,
 * which keeps the checkbox state and popup visibility in step.
 */
package com.solviza.argc.weathers.temperature;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.PopupWindow;

import androidx.databinding.DataBindingUtil;

import com.solviza.argc.weathers.R;
import com.solviza.argc.weathers.databinding.YearListView;

import java.util.Calendar;

public class SwitchYearView extends FrameLayout {

    protected com.solviza.argc.weathers.databinding.SwitchYearView mBinding;
    protected OnSwitchListener onSwitchListener;
    protected Calendar calendar;
    protected PopupWindow popupWindow;
    protected YearListView windowBinding;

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
        mBinding = DataBindingUtil.inflate(LayoutInflater.from(getContext()),
                R.layout.argclib_weathers_view_switch_year, this, true);
        // The calendar is read once, so both the initial display and the popup's base year come
        // from the moment the view was created.
        calendar = Calendar.getInstance();
        int currentYear = calendar.get(Calendar.YEAR);
        mBinding.setYear(currentYear);

        mBinding.setOnClick(this::onClickCheckBox);
    }

    protected void onClickCheckBox(View view) {
        // The popup is built lazily on first click and reused afterwards, so its base year stays
        // fixed from that first build.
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
        windowBinding = DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.argclib_weathers_view_year_list, null, false);
        int currentYear = calendar.get(Calendar.YEAR);
        windowBinding.setYear(currentYear);
        windowBinding.setOnClick(this::onClick);
        PopupWindow pw = new PopupWindow(windowBinding.getRoot(), ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT);
        pw.setFocusable(true);
        // A background drawable lets outside touches dismiss the popup on older platform versions;
        // together with focusable and outside-touchable, a tap elsewhere closes it.
        pw.setBackgroundDrawable(new BitmapDrawable());
        pw.setOutsideTouchable(true);
        pw.setOnDismissListener(this::onDismiss);
        return pw;
    }

    protected void onDismiss() {
        // Runs on every dismissal, including outside taps and item picks, so the checkbox never
        // stays checked while the popup is closed.
        mBinding.cbSwitchYear.setChecked(false);
    }

    protected void onClick(View view) {
        if (windowBinding == null) {
            return;
        }

        int year;
        int id = view.getId();
        if (id == R.id.tv_first_item) {
            year = windowBinding.getYear();
            mBinding.setYear(year);
            if (onSwitchListener != null) {
                onSwitchListener.onSwitch(year);
            }
        } else if (id == R.id.tv_second_item) {
            // With a base year Y, the first item yields Y and the second yields Y − 1.
            year = windowBinding.getYear() - 1;
            mBinding.setYear(year);
            if (onSwitchListener != null) {
                onSwitchListener.onSwitch(year);
            }
        }

        // Any click routed here closes the popup, even on an id that matches neither item.
        if (popupWindow != null) {
            popupWindow.dismiss();
        }

    }

    /**
     * Changes only the shown year; it neither notifies the listener nor changes the years offered
     * in the popup.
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
