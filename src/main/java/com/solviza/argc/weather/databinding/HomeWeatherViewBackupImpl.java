/*
 * Carries the concrete binding for the home weather card: it finds eleven views, clears their
 * lookup tags, and turns four variables into view state. Each of the four setters stores its
 * value, sets the same dirty bit and schedules a rebind. executeBindings then reapplies all of
 * them at once, so the order of setter calls does not matter and the last value of each wins. One
 * click listener serves the notification icon, the detail icon and the location text.
 */
package com.solviza.argc.weather.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import com.solviza.argc.weather.R;
import com.solviza.argc.weather.bean.Weather;
import com.solviza.argc.weather.bean.WeatherAlert;
import com.solviza.argc.weather.BR;

/** Binds its layout: the views tagged binding_1..11 in field order; setOnClickListener, setUnReadNum, setWeatherAlert, setWeather. */
public class HomeWeatherViewBackupImpl extends HomeWeatherViewBackup {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;

    private long mDirtyFlags = -1;

    public HomeWeatherViewBackupImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 12 is the root at index 0 plus the eleven tagged views at indexes 1 to 11,
        // matched by position to the superclass constructor arguments.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }

    private HomeWeatherViewBackupImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ImageView) bindings[1]
            , (ImageView) bindings[2]
            , (TextView) bindings[3]
            , (TextView) bindings[4]
            , (TextView) bindings[5]
            , (TextView) bindings[6]
            , (TextView) bindings[7]
            , (TextView) bindings[8]
            , (TextView) bindings[9]
            , (TextView) bindings[10]
            , (TextView) bindings[11]);
        ((View) bindings[0]).setTag(null);
        this.ivNotificationList.setTag(null);
        this.ivWeatherDetail.setTag(null);
        this.tvCondition.setTag(null);
        this.tvDate.setTag(null);
        this.tvFarmingExponent.setTag(null);
        this.tvLocation.setTag(null);
        this.tvTemperature.setTag(null);
        this.tvTemperatureUnit.setTag(null);
        this.tvUnreadNotificationNum.setTag(null);
        this.tvWeatherAlert.setTag(null);
        this.tvWeatherInfo.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = -1;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Checks each variable id in turn and casts without a check. An id this layout does not
        // declare falls through to false.
        if (BR.onClickListener == variableId) {
            setOnClickListener((View.OnClickListener) variable);
            return true;
        }
        if (BR.unReadNum == variableId) {
            setUnReadNum((Integer) variable);
            return true;
        }
        if (BR.weatherAlert == variableId) {
            setWeatherAlert((WeatherAlert) variable);
            return true;
        }
        if (BR.weather == variableId) {
            setWeather((Weather) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setOnClickListener(@Nullable View.OnClickListener onClickListener) {
        this.mOnClickListener = onClickListener;
        synchronized (this) {
            // All four setters share bit 1, so the flags cannot tell which variable changed, and
            // executeBindings does not read them anyway.
            mDirtyFlags |= 1;
        }
        notifyPropertyChanged(BR.onClickListener);
        super.requestRebind();
    }

    @Override
    public void setUnReadNum(@Nullable Integer unReadNum) {
        this.mUnReadNum = unReadNum;
        synchronized (this) {
            mDirtyFlags |= 1;
        }
        notifyPropertyChanged(BR.unReadNum);
        super.requestRebind();
    }

    @Override
    public void setWeatherAlert(@Nullable WeatherAlert weatherAlert) {
        this.mWeatherAlert = weatherAlert;
        synchronized (this) {
            mDirtyFlags |= 1;
        }
        notifyPropertyChanged(BR.weatherAlert);
        super.requestRebind();
    }

    @Override
    public void setWeather(@Nullable Weather weather) {
        this.mWeather = weather;
        synchronized (this) {
            mDirtyFlags |= 1;
        }
        notifyPropertyChanged(BR.weather);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
        // Read once so that all three views get the same listener, which has to tell the clicks
        // apart by the view it receives.
        View.OnClickListener click = mOnClickListener;
        ivNotificationList.setOnClickListener(click);
        ivWeatherDetail.setOnClickListener(click);
        tvLocation.setOnClickListener(click);
        // A null count clears the badge text, and a count above 99 shows the home_max_unread_num
        // string. Any other count shows as a plain number, so 7 shows "7" and 100 shows the
        // string.
        tvUnreadNotificationNum.setText(mUnReadNum == null ? null : (mUnReadNum > 99 ? tvUnreadNotificationNum.getResources().getString(com.solviza.argc.weather.R.string.home_max_unread_num) : String.valueOf(mUnReadNum)));
        // The badge is shown only for a count above zero: 1 shows it, while null, 0 and any
        // negative count hide it.
        tvUnreadNotificationNum.setVisibility(mUnReadNum != null && mUnReadNum > 0 ? View.VISIBLE : View.GONE);
        // A null weather clears both the temperature and the condition text instead of keeping the
        // old values.
        tvTemperature.setText(mWeather == null ? null : mWeather.temp);
        tvCondition.setText(mWeather == null ? null : mWeather.conditionstext);
        // Visibility follows the alert alone, so a non-null alert is shown even when getTypeTitle
        // returns null.
        tvWeatherAlert.setVisibility(mWeatherAlert == null ? View.GONE : View.VISIBLE);
        tvWeatherAlert.setText(mWeatherAlert == null ? null : mWeatherAlert.getTypeTitle());
    }
}
