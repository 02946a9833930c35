/*
 * Binds one WeatherData and two boolean switches to a small weather card: an icon, temperature
 * texts, the phenomenon name, wind and humidity text, and a feedback view. Each setter stores its
 * value, sets one bit in mDirtyFlags and requests a rebind. executeBindings later takes and clears
 * the flags under the lock, and updates only the views whose masks match those bits. showLayoutTwo
 * picks which of two containers may show, and feedBackEnable gates the feedback view. Both the
 * chosen container and the feedback view also need a non-null weather.
 */
package com.solviza.argc.weather.databinding;

import android.graphics.Color;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.solviza.argc.common.binding.BindingAdapters;
import com.solviza.argc.weather.BR;
import com.solviza.argc.weather.R;
import com.solviza.argc.weather.bean.CodeNameBean;
import com.solviza.argc.weather.bean.WeatherData;
import com.solviza.argc.weather.util.WeatherBindingAdapters;

/**
 * Holds no state of its own beyond the four container views and the dirty bits; the bound values
 * live in the superclass fields mShowLayoutTwo, mWeather and mFeedBackEnable.
 */
public class WeatherSimpleViewImpl extends WeatherSimpleView  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Views that have an id but no binding expression get fixed slots 11 and 12 in the 13-slot
        // bindings array; slots 0 to 10 belong to the views that carry expressions.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_temperature_unit, 11);
        sViewsWithIds.put(R.id.weatherRoot, 12);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final ConstraintLayout mboundView2;
    @NonNull
    private final ConstraintLayout mboundView8;

    public WeatherSimpleViewImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and returns the 13 views indexed by slot, which the
        // private constructor then casts to fixed types.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private WeatherSimpleViewImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0 means no observable fields are watched. The casts must follow the
        // superclass parameter order, or views are stored under the wrong field names.
        super(bindingComponent, root, 0
            , (TextView) bindings[5]
            , (ImageView) bindings[7]
            , (TextView) bindings[3]
            , (TextView) bindings[11]
            , (TextView) bindings[4]
            , (TextView) bindings[10]
            , (TextView) bindings[6]
            , (ImageView) bindings[9]
            , (LinearLayout) bindings[12]
            );
        // After mapping, each bound view's tag is cleared so the tag is free again. The root gets
        // its own tag through setRootTag.
        this.feedBack.setTag(null);
        this.ivWeatherIcon.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (ConstraintLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView8 = (ConstraintLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.tvTemperature.setTag(null);
        this.tvWeather.setTag(null);
        this.tvWeatherTemp.setTag(null);
        this.tvWindDamp.setTag(null);
        this.weatherIcon.setTag(null);
        setRootTag(root);
        // Schedules the first full bind, so hasPendingBindings reports true until executeBindings
        // runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing. Bit 0x8 alone matches every mask in executeBindings
                // (0xb, 0xa, 0xe and the lone 0x8 check), so all views refresh and the background
                // shape is applied.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from any setter or invalidateAll until executeBindings clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for an id this layout does not declare. The boolean casts unbox, so null
        // for showLayoutTwo or feedBackEnable throws NullPointerException, and a value of the
        // wrong type throws ClassCastException.
        if (BR.showLayoutTwo == variableId) {
            setShowLayoutTwo((boolean) variable);
        }
        else if (BR.weather == variableId) {
            setWeather((WeatherData) variable);
        }
        else if (BR.feedBackEnable == variableId) {
            setFeedBackEnable((boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setShowLayoutTwo(boolean showLayoutTwo) {
        this.mShowLayoutTwo = showLayoutTwo;
        synchronized(this) {
            // Bit 0x1 falls only in mask 0xb, so only the two containers' visibility is
            // recomputed.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.showLayoutTwo);
        super.requestRebind();
    }
    @Override
    public void setWeather(@Nullable WeatherData weather) {
        this.mWeather = weather;
        synchronized(this) {
            // Bit 0x2 falls in masks 0xb, 0xa and 0xe, so a new weather refreshes the texts, icons
            // and every visibility.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.weather);
        super.requestRebind();
    }
    @Override
    public void setFeedBackEnable(boolean feedBackEnable) {
        this.mFeedBackEnable = feedBackEnable;
        synchronized(this) {
            // Bit 0x4 falls only in mask 0xe, so just the feedback view's visibility is
            // recomputed.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.feedBackEnable);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so field changes never trigger a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are snapshotted and cleared under the lock, so a setter that runs during
        // binding leaves its bit for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean showLayoutTwo = mShowLayoutTwo;
        String weatherPhenomenonName = null;
        WeatherData weather = mWeather;
        float weatherTemperature = 0f;
        int weatherIconIdValue = 0;
        boolean showLayoutEigth = false;
        boolean showLayoutTwo1 = false;
        String temperatureString = null;
        boolean weatherPhenomenonNotNull = false;
        float safeUnboxWeatherTemperature = 0f;
        String weatherWindHumidityString = null;
        String stringTvWeatherTempAndroidStringTemperatureOneDecTemperature = null;
        boolean isNotVisibleBoolean = false;
        String phenomenonShortName = null;
        boolean feedBackEnable = mFeedBackEnable;
        boolean viewFeedBack = false;
        boolean weatherNull = false;
        boolean weatherNotNull = false;
        CodeNameBean weatherPhenomenon = null;

        // Mask 0xb is showLayoutTwo, weather or full bind. Exactly one of showLayoutTwo and its
        // negation is true, so 0x80 or 0x200 is always added here, and the 0x2a0 check below will
        // compute weatherNotNull. Example: setShowLayoutTwo(true) gives 0x1, then 0x80 and 0x100
        // are added, and 0x2a0 matches through 0x80.
        if ((dirtyFlags & 0xbL) != 0) {
            if((dirtyFlags & 0xbL) != 0) {
                if(showLayoutTwo) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }


                // read !showLayoutTwo
                isNotVisibleBoolean = !showLayoutTwo;
            if((dirtyFlags & 0xbL) != 0) {
                if(isNotVisibleBoolean) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
        }
        // Mask 0xa is weather or full bind. With a null weather every read is skipped and the
        // defaults reach the views: icon id 0, null texts, and temperature 0f, which gives
        // temperatureString "0.0". Example: 23.5f becomes "23.5" for tvTemperature, and the same
        // value is the single format argument of temperature_one_dec for tvWeatherTemp.
        if ((dirtyFlags & 0xaL) != 0) {

                if (weather != null) {
                    // read weather.phenomenon
                    weatherPhenomenon = weather.getPhenomenon();
                    // read weather.windHumidityInfo
                    weatherWindHumidityString = weather.getWindHumidityInfo();
                    // read weather.temperature
                    weatherTemperature = weather.getTemperature();
                    // read weather.drawableId
                    weatherIconIdValue = weather.getDrawableId();
                    // read weather.temperature
                    safeUnboxWeatherTemperature = weather.getTemperature();
                }


                // read weather == null
                weatherNull = (weather) == (null);
                // read weather.phenomenon != null
                weatherPhenomenonNotNull = (weatherPhenomenon) != (null);
                // read "" + weather.temperature
                temperatureString = "" + weatherTemperature;


                // read @string/temperature_one_dec
                stringTvWeatherTempAndroidStringTemperatureOneDecTemperature = tvWeatherTemp.getResources()
                        .getString(R.string.temperature_one_dec, safeUnboxWeatherTemperature);
            if((dirtyFlags & 0xaL) != 0) {
                if(weatherPhenomenonNotNull) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
        }
        // Mask 0xe is weather, feedBackEnable or full bind. Bit 0x20 records that feedBackEnable
        // is true, which the 0x2a0 check needs before it computes weatherNotNull.
        if ((dirtyFlags & 0xeL) != 0) {

                if((dirtyFlags & 0xeL) != 0) {
                    if(feedBackEnable) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }

        }
        // Runs only after a true branch (0x20, 0x80 or 0x200). Otherwise the ternaries yield false
        // without reading it. Example: setFeedBackEnable(false) alone gives 0x4 and 0x10, this
        // block is skipped, and viewFeedBack is false.
        if ((dirtyFlags & 0x2a0L) != 0) {

                // read weather != null
                weatherNotNull = (weather) != (null);
        }
        // Bit 0x800 is set only when phenomenon is non-null, so shortName is read only then.
        if ((dirtyFlags & 0x800L) != 0) {

                if (weatherPhenomenon != null) {
                    // read weather.phenomenon.shortName
                    phenomenonShortName = weatherPhenomenon.getShortName();
                }
        }
        if ((dirtyFlags & 0xeL) != 0) {

                // read feedBackEnable ? weather != null : false
                viewFeedBack = feedBackEnable ? weatherNotNull : false;
        }
        if ((dirtyFlags & 0xbL) != 0) {

                // read showLayoutTwo ? weather != null : false
                showLayoutEigth = showLayoutTwo ? weatherNotNull : false;
                // read !showLayoutTwo ? weather != null : false
                showLayoutTwo1 = isNotVisibleBoolean ? weatherNotNull : false;
        }
        if ((dirtyFlags & 0xaL) != 0) {

                // read weather.phenomenon != null ? weather.phenomenon.shortName : null
                weatherPhenomenonName = weatherPhenomenonNotNull ? phenomenonShortName : null;
        }

        if ((dirtyFlags & 0xeL) != 0) {

                // Feedback visibility follows feedBackEnable and weather != null together.
                BindingAdapters.visibleOrGone(this.feedBack, viewFeedBack);
        }
        if ((dirtyFlags & 0x8L) != 0) {

                // Runs only on a full bind (0x8), so these literal shape arguments are applied
                // once per invalidateAll and not on each variable change.
                BindingAdapters.setViewBackgroundShape(this.feedBack, Color.parseColor("#EBFFF0"),
                    12f, 0, 0f);
        }
        if ((dirtyFlags & 0xaL) != 0) {

                BindingAdapters.setImageResource(this.ivWeatherIcon, weatherIconIdValue);
                // mboundView1 follows weatherNull, the opposite of the condition the two
                // containers and the feedback view need.
                BindingAdapters.visibleOrGone(this.mboundView1, weatherNull);
                WeatherBindingAdapters.setWeatherTemp(this.tvTemperature, temperatureString, 28);
                TextViewBindingAdapter.setText(this.tvWeather, weatherPhenomenonName);
                TextViewBindingAdapter.setText(this.tvWeatherTemp, stringTvWeatherTempAndroidStringTemperatureOneDecTemperature);
                TextViewBindingAdapter.setText(this.tvWindDamp, weatherWindHumidityString);
                BindingAdapters.setImageResource(this.weatherIcon, weatherIconIdValue);
        }
        if ((dirtyFlags & 0xbL) != 0) {

                // At most one of showLayoutTwo1 and showLayoutEigth is true, and both are false
                // while weather is null.
                BindingAdapters.visibleOrGone(this.mboundView2, showLayoutTwo1);
                BindingAdapters.visibleOrGone(this.mboundView8, showLayoutEigth);
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): showLayoutTwo
        flag 1 (0x2L): weather
        flag 2 (0x4L): feedBackEnable
        flag 3 (0x8L): null
        flag 4 (0x10L): feedBackEnable ? weather != null : false
        flag 5 (0x20L): feedBackEnable ? weather != null : false
        flag 6 (0x40L): showLayoutTwo ? weather != null : false
        flag 7 (0x80L): showLayoutTwo ? weather != null : false
        flag 8 (0x100L): !showLayoutTwo ? weather != null : false
        flag 9 (0x200L): !showLayoutTwo ? weather != null : false
        flag 10 (0x400L): weather.phenomenon != null ? weather.phenomenon.shortName : null
        flag 11 (0x800L): weather.phenomenon != null ? weather.phenomenon.shortName : null
    flag mapping end*/
}
