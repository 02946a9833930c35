/*
 * A dialog that edits a cluster filter's date range and types and hands the options back on
 * confirm. setOptions must be called before any button is used, because the pickers and the
 * validation read the stored options without a null check. The start and end buttons open a date
 * picker whose allowed range depends on the other end of the range and on the filter category.
 * Cancel only dismisses; confirm validates, dismisses, then passes the same options object to the
 * listener.
 */
package com.solviza.argc.map.ui;

import android.app.DatePickerDialog;
import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatDialog;
import androidx.databinding.DataBindingUtil;

import com.blankj.utilcode.util.ObjectUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.solviza.argc.map.R;
import com.solviza.argc.map.bean.ClusterFilterOptions;
import com.solviza.argc.map.databinding.ClusterSearchFilterView;

import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;

public class ClusterSearchFilterDialog extends AppCompatDialog implements View.OnClickListener {

    private static final String DATE_PATTERN = "yyyy-MM-dd";

    private final ClusterSearchFilterView mView;
    private ClusterFilterOptions options;
    private OnFilterListener listener;

    public ClusterSearchFilterDialog(@NonNull Context context) {
        super(context);
        LayoutInflater inflater = LayoutInflater.from(context);
        mView = DataBindingUtil.inflate(inflater, R.layout.argclib_map_dialog_cluster_search_filter, null, false);
        ViewGroup.LayoutParams lp = new ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT);
        setContentView(mView.getRoot(), lp);

        // Hands this dialog to the binding as its click listener, so the layout's buttons route
        // their clicks to onClick.
        mView.setOnClickListener(this);
    }

    public void setOptions(ClusterFilterOptions options) {
        this.options = options;
        // executePendingBindings pushes the new options into the views at once instead of on the
        // next frame.
        mView.setOptions(options);
        mView.executePendingBindings();
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.btn_start_time) {
            alertPickDate(true);
        } else if (id == R.id.btn_end_time) {
            alertPickDate(false);
        } else if (id == R.id.btn_cancel) {
            dismiss();
        } else if (id == R.id.btn_confirm) {
            // The dialog dismisses only when checkInput passes; otherwise checkInput has already
            // shown a toast and the dialog stays open.
            if (checkInput()) {
                dismiss();
                if (listener != null) {
                    listener.onConfirm(options);
                }
            }
        }
    }

    public void setListener(OnFilterListener listener) {
        this.listener = listener;
    }

    private void alertPickDate(boolean isStart) {
        // One calendar is reused throughout: it first yields now, then the picker's initial date,
        // then each bound, and finally the picked date inside the callback.
        Calendar calendar = new GregorianCalendar();
        long today = calendar.getTimeInMillis();
        Date s = null;
        Date e = null;
        try {
            s = TimeUtils.string2Date(options.startTime, DATE_PATTERN);
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        // A missing or unparseable date falls back to now, so both bounds below always have a date
        // to work from.
        if (s == null) {
            s = calendar.getTime();
        }
        try {
            e = TimeUtils.string2Date(options.endTime, DATE_PATTERN);
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        if (e == null) {
            e = calendar.getTime();
        }
        Date start = s;
        Date end = e;
        calendar.setTime(isStart ? start : end);
        DatePickerDialog dialog = new DatePickerDialog(getContext(),
                R.style.MyDatePickerDialogTheme,
                (view, year, month, dayOfMonth) -> {
            // set changes only year, month and day and keeps the calendar's time of day. The
            // result is written to the button in the same pattern used to parse the options.
            calendar.set(year, month, dayOfMonth);
            String dateStr = TimeUtils.date2String(calendar.getTime(), DATE_PATTERN);
            if (isStart) {
                mView.btnStartTime.setText(dateStr);
            } else {
                mView.btnEndTime.setText(dateStr);
            }
        },
                calendar.get(Calendar.YEAR),
                calendar.get(Calendar.MONTH),
                calendar.get(Calendar.DAY_OF_MONTH));
        DatePicker picker = dialog.getDatePicker();
        // The span is 30 days for the soil meter category and 60 otherwise. For the start picker
        // with end day D, the range runs from D minus 30 or 60 to D minus 1. The lower bound is
        // set only when an end time exists.
        if (isStart) {
            if (options.endTime != null) {
                calendar.setTime(end);
                calendar.add(Calendar.DAY_OF_MONTH, options.category == ClusterFilterOptions.CATEGORY_SOIL_SOIL_METER ? -30 : -60);
                picker.setMinDate(calendar.getTimeInMillis());
            }
            calendar.setTime(end);
            calendar.add(Calendar.DAY_OF_MONTH, -1);
            picker.setMaxDate(calendar.getTimeInMillis());
        } else {
            // For the end picker with start day S, the range runs from S plus 1 to S plus 30 or
            // 60. It is capped at the moment the picker opened, so no future end date can be
            // chosen.
            if (options.startTime != null) {
                calendar.setTime(start);
                calendar.add(Calendar.DAY_OF_MONTH, 1);
                picker.setMinDate(calendar.getTimeInMillis());
            }
            calendar.setTime(start);
            calendar.add(Calendar.DAY_OF_MONTH, options.category == ClusterFilterOptions.CATEGORY_SOIL_SOIL_METER ? 30 : 60);
            picker.setMaxDate(Math.min(calendar.getTimeInMillis(), today));
        }
        dialog.show();
    }

    /**
     * Checks start, end and types in that order and stops at the first missing one, showing a
     * short toast for it.
     */
    private boolean checkInput() {
        if (TextUtils.isEmpty(options.startTime)) {
            ToastUtils.showShort("请选择开始日期");
            return false;
        }
        if (TextUtils.isEmpty(options.endTime)) {
            ToastUtils.showShort("请选择结束日期");
            return false;
        }
        if (ObjectUtils.isEmpty(options.types)) {
            ToastUtils.showShort("请选择类型");
            return false;
        }
        return true;
    }

    public interface OnFilterListener {
        void onConfirm(ClusterFilterOptions options);
    }
}
