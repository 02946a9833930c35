/*
 * Binds four values onto the home weather header's views: an unread count, a weather alert, a
 * shared click listener and a weather object. Each setter stores its value, sets its own bit in
 * mDirtyFlags under the object lock and requests a rebind. executeBindings later takes and clears
 * those bits in one step, works out text and visibility only for the groups whose bits are set,
 * and then pushes the results to the views. invalidateAll runs at the end of construction and sets
 * the one bit that every group tests, so the first pass fills every view.
 */
package com.solviza.argc.weather.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solviza.argc.weather.BR;
import com.solviza.argc.weather.R;

public class HomeWeatherViewImpl extends HomeWeatherView  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slots 11 to 13 of the 14-slot array hold the views found by these ids; mapBindings fills the
     * other slots without an entry here.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.ll_address, 11);
        sViewsWithIds.put(R.id.tv_date, 12);
        sViewsWithIds.put(R.id.tv_farming_exponent, 13);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public HomeWeatherViewImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 is the number of slots, 0 to 13, in the array that mapBindings returns.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private HomeWeatherViewImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The zero is the count of observed fields, so onFieldChange has nothing to watch. Each
        // cast follows the parent constructor's parameter order, not slot order, and throws
        // ClassCastException if the layout holds another view type in that slot.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            );
        // These tags are cleared only after the array has been filled, leaving each bound view
        // with no tag.
        this.ivNotificationList.setTag(null);
        this.ivWeather.setTag(null);
        this.ivWeatherDetail.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvCondition.setTag(null);
        this.tvLocation.setTag(null);
        this.tvTemperature.setTag(null);
        this.tvTemperatureUnit.setTag(null);
        this.tvUnreadNotificationNum.setTag(null);
        this.tvWeatherAlert.setTag(null);
        this.tvWeatherInfo.setTag(null);
        // Records this binding on the root so the library can find it again from the view.
        setRootTag(root);
        // Instance field initialisers run after super returns, so this call replaces the all-ones
        // starting value of mDirtyFlags with 0x10 and queues the first full pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR, so any pending variable bits are dropped; 0x10
                // alone makes every group in executeBindings run.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Returns true from construction until a pass clears the flags, and true again after any
        // setter runs.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.unReadNum == variableId) {
            setUnReadNum((java.lang.Integer) variable);
        }
        else if (BR.weatherAlert == variableId) {
            setWeatherAlert((com.solviza.argc.weather.bean.WeatherAlert) variable);
        }
        else if (BR.onClickListener == variableId) {
            setOnClickListener((android.view.View.OnClickListener) variable);
        }
        else if (BR.weather == variableId) {
            setWeather((com.solviza.argc.weather.bean.Weather) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setUnReadNum(@Nullable java.lang.Integer UnReadNum) {
        this.mUnReadNum = UnReadNum;
        // The bit is ORed in, so several setters called before the next pass fold into one
        // executeBindings run that reads the latest field values.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.unReadNum);
        super.requestRebind();
    }
    @Override
    public void setWeatherAlert(@Nullable com.solviza.argc.weather.bean.WeatherAlert WeatherAlert) {
        this.mWeatherAlert = WeatherAlert;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.weatherAlert);
        super.requestRebind();
    }
    @Override
    public void setOnClickListener(@Nullable android.view.View.OnClickListener OnClickListener) {
        this.mOnClickListener = OnClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.onClickListener);
        super.requestRebind();
    }
    @Override
    public void setWeather(@Nullable com.solviza.argc.weather.bean.Weather Weather) {
        this.mWeather = Weather;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.weather);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so a field change never marks anything dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The snapshot and the clear happen under one lock, so a setter that runs during the pass
        // sets its bit afresh and gets another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer unReadNumJavaLangInteger = mUnReadNum;
        java.lang.String tvUnreadNotificationNumAndroidStringValueOfUnReadNum = null;
        java.lang.String tvUnreadNotificationNumText = null;
        boolean unReadNumGt99 = false;
        int tvUnreadNotificationNumVisibility = 0;
        android.graphics.drawable.Drawable weatherAlertAlterLevelIcon = null;
        boolean weatherAlertIsNotEmpty = false;
        boolean weatherAlertAlterLevelIconIsNotEmpty = false;
        boolean tvWeatherAlertVisible = false;
        com.solviza.argc.weather.bean.Weather weather = mWeather;
        com.solviza.argc.weather.bean.WeatherAlert weatherAlert = mWeatherAlert;
        int weatherAlertColor = 0;
        java.lang.String weatherAlertTypeTitle = null;
        java.lang.String weatherTemp = null;
        java.lang.String weatherInfo = null;
        java.lang.String weatherShortName = null;
        int weatherIconRes = 0;
        boolean weatherIsNotEmpty = false;
        int tvTemperatureUnitVisibility = 0;
        android.view.View.OnClickListener onClickListener = mOnClickListener;

        // bits 0x1-0x8: changed variables, 0x10: rebind all, higher bits: branches taken below
        if ((dirtyFlags & 0x11L) != 0) {
                // a null unReadNum counts as 0
                int unReadNumValue = safeUnbox(unReadNumJavaLangInteger);
                // For example, a count of 150 gives true and selects 0x400, so the text becomes
                // the home_max_unread_num string. A count of 42 gives false and selects 0x200, so
                // the text is "42".
                unReadNumGt99 = unReadNumValue > 99;
                // A count of 0 hides the badge, and a null count is treated as 0 here. Under 0x200
                // the toString step skips a null count, so its text stays null.
                boolean unReadNumIsZero = unReadNumValue == 0;
            if((dirtyFlags & 0x11L) != 0) {
                if(unReadNumGt99) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
            if((dirtyFlags & 0x11L) != 0) {
                if(unReadNumIsZero) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
                // read unReadNum==0 ? View.GONE:View.VISIBLE
                tvUnreadNotificationNumVisibility = (unReadNumIsZero) ? (android.view.View.GONE) : (android.view.View.VISIBLE);
        }
        if ((dirtyFlags & 0x12L) != 0) {
                // With a null alert, the icon, title and colour stay at null, null and 0, and the
                // alert view is given false for visibility.
                if (weatherAlert != null) {
                    // read weatherAlert.getAlterLevelIcon()
                    weatherAlertAlterLevelIcon = weatherAlert.getAlterLevelIcon();
                    // read weatherAlert.getColor()
                    weatherAlertColor = weatherAlert.getColor();
                    // read weatherAlert.getTypeTitle()
                    weatherAlertTypeTitle = weatherAlert.getTypeTitle();
                }
                weatherAlertIsNotEmpty = weatherAlert != null;
            if((dirtyFlags & 0x12L) != 0) {
                if(weatherAlertIsNotEmpty) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }
        }
        if ((dirtyFlags & 0x18L) != 0) {
                if (weather != null) {
                    // read weather.temp
                    weatherTemp = weather.temp;
                    // read weather.getWeatherInfo()
                    weatherInfo = weather.getWeatherInfo();
                    // read weather.getShortName()
                    weatherShortName = weather.getShortName();
                    // read weather.getWeatherIconRes()
                    weatherIconRes = weather.getWeatherIconRes();
                }
                weatherIsNotEmpty = weather != null;
                // The unit label shows only when temp is non-null. A null weather leaves temp
                // null, so the unit is GONE and ivWeather is given false.
                boolean weatherTempIsNotEmpty = weatherTemp != null;
                if ((dirtyFlags & 0x18L) != 0) {
                    if (weatherTempIsNotEmpty) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                        dirtyFlags |= 0x80L;
                    }
                }
                // read weather.temp != null ? View.VISIBLE:View.GONE
                tvTemperatureUnitVisibility = weatherTempIsNotEmpty ? View.VISIBLE:View.GONE;
        }

        // Bit 0x1000 is set above only when the alert is non-null, so this icon check runs only
        // for a real alert.
        if((dirtyFlags & 0x1000L) != 0) {
            // read weatherAlert.getAlterLevelIcon() != null
            weatherAlertAlterLevelIconIsNotEmpty = weatherAlertAlterLevelIcon != null;
        }
        // Bit 0x200 marks a count of 99 or less, and the string is built only then; the null check
        // keeps a null count from failing here.
        if((dirtyFlags & 0x200L) != 0 && unReadNumJavaLangInteger != null) {
            // read unReadNum.toString()
            tvUnreadNotificationNumAndroidStringValueOfUnReadNum = unReadNumJavaLangInteger.toString();
        }
        if ((dirtyFlags & 0x11L) != 0) {
            // read unReadNum>99 ? tvUnreadNotificationNum.getResources().getString(R.string.home_max_unread_num):unReadNum.toString()
            tvUnreadNotificationNumText = (unReadNumGt99) ? (tvUnreadNotificationNum.getResources().getString(R.string.home_max_unread_num)) : (tvUnreadNotificationNumAndroidStringValueOfUnReadNum);
        }
        // The alert view is visible only when both the alert and its level icon exist; an alert
        // with no icon passes false.
        if ((dirtyFlags & 0x12L) != 0) {
            // read weatherAlert != null ? weatherAlert.getAlterLevelIcon() != null:false
            tvWeatherAlertVisible = (weatherAlertIsNotEmpty) ? (weatherAlertAlterLevelIconIsNotEmpty) : (false);
        }

        // Every derived value is computed before any view is touched, and each group writes only
        // the views covered by its own bits.
        if ((dirtyFlags & 0x12L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableLeft(this.tvWeatherAlert, weatherAlertAlterLevelIcon);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvWeatherAlert, weatherAlertTypeTitle);
            this.tvWeatherAlert.setTextColor(weatherAlertColor);
            com.solviza.argc.common.binding.BindingAdapters.visibleOrInvisible(this.tvWeatherAlert, tvWeatherAlertVisible);
        }
        if ((dirtyFlags & 0x14L) != 0) {
            // One listener serves all five clickable views, and a null listener is set as given.
            this.ivNotificationList.setOnClickListener(onClickListener);
            this.ivWeatherDetail.setOnClickListener(onClickListener);
            this.tvLocation.setOnClickListener(onClickListener);
            this.tvUnreadNotificationNum.setOnClickListener(onClickListener);
            this.tvWeatherAlert.setOnClickListener(onClickListener);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            // Runs when the weather bit or the full-rebind bit is set; weatherIconRes is 0 for a
            // null weather.
            com.solviza.argc.common.binding.BindingAdapters.setImageResource(this.ivWeather, weatherIconRes);
            com.solviza.argc.common.binding.BindingAdapters.visibleOrInvisible(this.ivWeather, weatherIsNotEmpty);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCondition, weatherShortName);
            com.solviza.argc.weather.util.WeatherBindingAdapters.setWeatherFormat(this.tvTemperature, weatherTemp);
            this.tvTemperatureUnit.setVisibility(tvTemperatureUnitVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvWeatherInfo, weatherInfo);
        }
        if ((dirtyFlags & 0x11L) != 0) {
            // Text and visibility are written together on every count change, so a count of 0
            // still sets the text to "0" while the badge is GONE.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUnreadNotificationNum, tvUnreadNotificationNumText);
            this.tvUnreadNotificationNum.setVisibility(tvUnreadNotificationNumVisibility);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
