/*
 * Settings row holding a start and end date as a Pair. A tap opens SelectDateRangeFragment seeded
 * with the current pair. The returned pair is stored directly, then checked by onSelectFinish,
 * which keeps it and notifies on success or clears both ends on failure. refreshView formats each
 * end with mDateTimePattern and joins them with mScopeSplit. checkValid applies the same
 * completeness and ordering rule, but only when the row is required.
 */
package com.brivinix.common.settingsitem;

import android.app.DatePickerDialog;
import android.app.TimePickerDialog;
import android.content.Context;
import android.util.AttributeSet;
import android.util.Pair;
import android.view.View;
import android.widget.DatePicker;
import android.widget.TextView;
import android.widget.TimePicker;

import com.blankj.utilcode.util.ObjectUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.brivinix.common.R;
import com.brivinix.common.settingsitem.base.SettingsItem;
import com.brivinix.common.view.select.SelectDateRangeFragment;
import com.brivinix.common.view.toast.MpToast;

import java.util.Calendar;
import java.util.Date;

public class DateScopeTimeSelectSettingsItem extends SettingsItem<Pair<Date, Date>> {

    private static final String DEFAULT_PATTERN = "yyyy-MM-dd";

    /**
     * Placed before the end date in refreshView; setScopeSplit can replace it.
     */
    private static final String DEFAULT_SCOPE_SPLIT = " ~ ";

    /**
     * Passed by setPattern; refreshView here redraws the same way whatever flags it gets.
     */
    public static final int FLAG_REFRESH_DATE_FORMAT = 2;

    private TextView mContentView;
    private TextView mTitleView;
    private TextView mTitleHintView;

    /**
     * Day only by default; setPattern may replace it.
     */
    private String mDateTimePattern = DEFAULT_PATTERN;

    private String mScopeSplit = DEFAULT_SCOPE_SPLIT;

    public DateScopeTimeSelectSettingsItem(Context context) {
        super(context);
    }

    public DateScopeTimeSelectSettingsItem(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public DateScopeTimeSelectSettingsItem(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected void loadView() {
        View view = View.inflate(getContext(), R.layout.mp_common_view_settings_select, this);
        mTitleView = view.findViewById(R.id.title);
        mContentView = view.findViewById(R.id.content);
        mTitleHintView = view.findViewById(R.id.titleHint);
        // Allows up to two lines so a long range can wrap.
        mContentView.setSingleLine(false);
        mContentView.setMaxLines(2);

        view.setOnClickListener(this::onSelectClick);
    }

    private Pair<Date, Date> createDataPair(Pair<Date, Date> oldPair, boolean first, Date data) {
        if (first) {
            return Pair.create(data, oldPair != null ? oldPair.second : null);
        } else {
            return Pair.create(oldPair != null ? oldPair.first : null, data);
        }
    }

    private void onSelectClick(View view) {
        SelectDateRangeFragment.show(getContext(), mData, this::onSelectRangeFinish);
    }

    /**
     * The picker's pair replaces mData directly rather than through setData, so onSelectFinish
     * decides whether to notify or reset.
     */
    private void onSelectRangeFinish(Pair<Date, Date> data) {
        this.mData = data;
        onSelectFinish();
    }

    private void selectDateTime(final boolean selectStart) {
        Calendar calendar = Calendar.getInstance();
        if (mData != null && mData.first != null) {
            calendar.setTime(mData.first);
        }
        DatePickerDialog dialog = new DatePickerDialog(getContext(), R.style.MpDatePickerDialogTheme,
                (view, year, month, dayOfMonth) -> onDateSet(view, year, month, dayOfMonth, selectStart),
                calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH));
        dialog.show();
    }

    @Override
    public boolean checkValid(boolean toast) {
        if (!isRequired()) return true;
        return checkDataTimeOk(toast);
    }

    /**
     * Both ends must be set, and start must not come after end. Equal instants pass because
     * after() is strict.
     */
    private boolean checkDataTimeOk(boolean toast) {
        if (mData == null || mData.first == null || mData.second == null) {
            if (toast) {
                MpToast.INSTANCE.showShort("请选择" + getTitle());
            }
            return false;
        }
        if (mData.first.after(mData.second)) {
            if (toast) {
                MpToast.INSTANCE.showShort("开始时间不可大于结束时间");
            }
            return false;
        }
        return true;
    }

    @Override
    protected void refreshView(int flags) {
        // Cleared first so that a null pair or an empty pattern shows nothing instead of the old
        // text.
        mContentView.setText(null);
        if (mData != null && ObjectUtils.isNotEmpty(mDateTimePattern)) {
            String show = null;
            // Start only gives "A". End only gives " ~ B" with the separator leading. Both give "A
            // ~ B" with the default separator.
            if (mData.first != null) {
                show = TimeUtils.date2String(mData.first, mDateTimePattern);
            }
            if (mData.second != null) {
                if (show == null) {
                    show = "";
                }
                show += mScopeSplit + TimeUtils.date2String(mData.second, mDateTimePattern);
            }
            mContentView.setText(show);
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

    private void onSelectFinish() {
        // Marked as manual even when the check below fails and the data is reset.
        setManualIntervene(true);
        if (checkDataTimeOk(true)) {
            notifyDataChanged();
        } else {
            // An incomplete or reversed range is replaced by an empty pair, after the check has
            // shown its toast.
            setData(Pair.create(null, null));
        }
    }

    private void onDateSet(DatePicker view, int year, int month, int dayOfMonth, boolean firstOrSecond) {
        Calendar calendar = Calendar.getInstance();
        if (firstOrSecond) {
            if (mData != null && mData.first != null) {
                calendar.setTime(mData.first);
            }
        } else {
            if (mData != null && mData.second != null) {
                calendar.setTime(mData.second);
            }
        }
        calendar.set(Calendar.YEAR, year);
        calendar.set(Calendar.MONTH, month);
        calendar.set(Calendar.DAY_OF_MONTH, dayOfMonth);
        mData = createDataPair(mData, firstOrSecond, calendar.getTime());
        if (mDateTimePattern != null
                && (mDateTimePattern.contains("HH") || mDateTimePattern.contains("hh")
                || mDateTimePattern.contains("mm") || mDateTimePattern.contains("ss"))) {
            TimePickerDialog dialog = new TimePickerDialog(getContext(), R.style.MpDatePickerDialogTheme,
                    (view1, hourOfDay, minute) -> onTimeSelect(view1, hourOfDay, minute, firstOrSecond),
                    calendar.get(Calendar.HOUR_OF_DAY), calendar.get(Calendar.MINUTE), mDateTimePattern.contains("HH"));
            dialog.show();
        } else {
            if (firstOrSecond) {
                selectDateTime(false);
            } else {
                onSelectFinish();
            }
        }
    }

    private void onTimeSelect(TimePicker timePicker, int hourOfDay, int minute, boolean firstOrSecond) {
        Calendar calendar = Calendar.getInstance();
        if (firstOrSecond) {
            if (mData != null && mData.first != null) {
                calendar.setTime(mData.first);
            }
        } else {
            if (mData != null && mData.second != null) {
                calendar.setTime(mData.second);
            }
        }
        calendar.set(Calendar.HOUR_OF_DAY, hourOfDay);
        calendar.set(Calendar.MINUTE, minute);
        mData = createDataPair(mData, firstOrSecond, calendar.getTime());
        if (firstOrSecond) {
            selectDateTime(false);
        } else {
            onSelectFinish();
        }
    }

    public void setPattern(String mPattern) {
        this.mDateTimePattern = mPattern;
        // Redraws at once so the new pattern shows on the current range.
        refreshView(FLAG_REFRESH_DATE_FORMAT);
    }

    public void setScopeSplit(String split) {
        // Nothing is redrawn here; the new separator appears on the next refreshView.
        this.mScopeSplit = split;
    }
}
