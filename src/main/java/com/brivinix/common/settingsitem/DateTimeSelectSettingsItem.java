/*
 * Settings row holding one Date. A tap opens a date picker, or a time picker alone when
 * setupCashcrop is on and the pattern has a time field; either picker is seeded from the current
 * value or from now. After a date is chosen, a pattern with HH, hh, mm or ss chains a time picker
 * whose result goes through setData. Otherwise the date is written to mData and notifyDataChanged
 * is called. refreshView formats the value with mDateTimePattern.
 */
package com.brivinix.common.settingsitem;

import android.app.DatePickerDialog;
import android.app.TimePickerDialog;
import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.DatePicker;
import android.widget.TextView;
import android.widget.TimePicker;

import com.blankj.utilcode.util.ColorUtils;
import com.blankj.utilcode.util.ObjectUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.brivinix.common.R;
import com.brivinix.common.settingsitem.base.SettingsItem;
import com.brivinix.common.view.toast.MpToast;

import java.util.Calendar;
import java.util.Date;

public class DateTimeSelectSettingsItem extends SettingsItem<Date> {

    private static final String DEFAULT_PATTERN = "yyyy-MM-dd";

    public static final int FLAG_REFRESH_DATE_FORMAT = 2;

    private TextView mContentView;
    private TextView mTitleView;
    private TextView mTitleHintView;

    private String mDateTimePattern = DEFAULT_PATTERN;

    public DateTimeSelectSettingsItem(Context context) {
        super(context);
    }

    public DateTimeSelectSettingsItem(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public DateTimeSelectSettingsItem(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
    /**
     * Set only by setupCashcrop(boolean), separately from setupCashCropStyle. When true, a tap
     * with a time pattern skips the date picker.
     */
    public boolean setupCashcrop;

    @Override
    public void setupCashCropStyle(boolean setup) {
        super.setupCashCropStyle(setup);
        // Recolours the views found in loadView. Only true changes them; false leaves the current
        // colours.
        if (setup) {
            mTitleView.setTextColor(ColorUtils.getColor(R.color.mp_common_text_color_primary));
            mTitleHintView.setTextColor(ColorUtils.getColor(R.color.mp_common_text_color_primary));
            mContentView.setHintTextColor(ColorUtils.getColor(R.color.mp_common_color_C6CAD3));
            mContentView.setTextColor(ColorUtils.getColor(R.color.mp_common_color_13C26B));
        }
    }

    public void setupCashcrop(boolean setup) {
        this.setupCashcrop=setup;
    }

    @Override
    protected void loadView() {
        View view = View.inflate(getContext(), R.layout.mp_common_view_settings_select, this);
        mTitleView = view.findViewById(R.id.title);
        mContentView = view.findViewById(R.id.content);
        mTitleHintView = view.findViewById(R.id.titleHint);

        view.setOnClickListener(this::onSelectClick);
    }

    private void onSelectClick(View view) {
        Calendar calendar = Calendar.getInstance();
        if (mData != null) {
            calendar.setTime(mData);
        }
        // Any of HH, hh, mm or ss counts as a time field, so yyyy-MM-dd HH:mm qualifies. The
        // picker uses a 24-hour clock only when HH appears.
        if(setupCashcrop&&mDateTimePattern != null
                && (mDateTimePattern.contains("HH") || mDateTimePattern.contains("hh")
                || mDateTimePattern.contains("mm") || mDateTimePattern.contains("ss"))){
            TimePickerDialog dialog = new TimePickerDialog(getContext(), R.style.MpDatePickerDialogTheme,
                    this::onTimeSelect,
                    calendar.get(Calendar.HOUR_OF_DAY), calendar.get(Calendar.MINUTE), mDateTimePattern.contains("HH"));
            dialog.show();
        }else {
            DatePickerDialog dialog = new DatePickerDialog(getContext(), R.style.MpDatePickerDialogTheme,
                    this::onDateSet,
                    calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH));
            dialog.show();
        }
    }

    @Override
    public boolean checkValid(boolean toast) {
        // Only presence is checked; any date passes.
        if (!isRequired()) return true;
        if (mData != null) return true;
        if (toast) {
            MpToast.INSTANCE.showShort("请选择" + getTitle());
        }
        return false;
    }

    @Override
    protected void refreshView(int flags) {
        // A null value or an empty pattern leaves the previous text in place.
        if (mData != null && ObjectUtils.isNotEmpty(mDateTimePattern)) {
            mContentView.setText(TimeUtils.date2String(mData, mDateTimePattern));
        }
    }

    @Override
    protected TextView getTitleView() {
        return mTitleView;
    }

    @Override
    protected TextView getTitleHintView() {
        return mTitleHintView;
    }

    private void onDateSet(DatePicker view, int year, int month, int dayOfMonth) {
        Calendar calendar = Calendar.getInstance();
        if (mData != null) {
            calendar.setTime(mData);
        }
        // Only year, month and day are replaced. Hour, minute, second and millisecond stay from
        // the old value, or from now when there is none.
        calendar.set(Calendar.YEAR, year);
        calendar.set(Calendar.MONTH, month);
        calendar.set(Calendar.DAY_OF_MONTH, dayOfMonth);
        // When a time picker follows, the value is stored and listeners hear only after the time
        // is chosen.
        setManualIntervene(true);
        if (mDateTimePattern != null
                && (mDateTimePattern.contains("HH") || mDateTimePattern.contains("hh")
                || mDateTimePattern.contains("mm") || mDateTimePattern.contains("ss"))) {
            TimePickerDialog dialog = new TimePickerDialog(getContext(), R.style.MpDatePickerDialogTheme,
                    (timePicker, hourOfDay, minute) -> {
                        // The calendar captured from the date step carries the chosen day into
                        // this callback, so date and time combine in one value.
                        calendar.set(Calendar.HOUR_OF_DAY, hourOfDay);
                        calendar.set(Calendar.MINUTE, minute);
                        setManualIntervene(true);
                        setData(calendar.getTime());
                    },
                    calendar.get(Calendar.HOUR_OF_DAY), calendar.get(Calendar.MINUTE), mDateTimePattern.contains("HH"));
            dialog.show();
        } else {
            // Written straight to mData rather than through setData, after which notifyDataChanged
            // announces it.
            mData = calendar.getTime();
            notifyDataChanged();
        }
    }

    /**
     * Reached from the time-only path. The date part and the seconds stay from the current value,
     * or from now when there is none.
     */
    private void onTimeSelect(TimePicker timePicker, int hourOfDay, int minute) {
        Calendar calendar = Calendar.getInstance();
        if (mData != null) {
            calendar.setTime(mData);
        }
        calendar.set(Calendar.HOUR_OF_DAY, hourOfDay);
        calendar.set(Calendar.MINUTE, minute);
        setManualIntervene(true);
        setData(calendar.getTime());
    }

    public void setPattern(String mPattern) {
        this.mDateTimePattern = mPattern;
        // Redraws at once so the new pattern shows on the current value.
        refreshView(FLAG_REFRESH_DATE_FORMAT);
    }
}
