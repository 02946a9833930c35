/*
 * Binds one WeatherData object and two boolean flags to a weather card layout. It fills in
 * temperature text, phenomenon name, wind and humidity info and the icon, and it switches which of
 * two sub-layouts and a feedback view are visible. Each setter stores its value, sets one bit in
 * mDirtyFlags and asks for a rebind. executeBindings later takes and clears those bits under the
 * object lock and updates only the views whose inputs changed. invalidateAll sets a bit that every
 * update step checks, and the constructor relies on it for the first full pass.
 */
package com.solviza.argc.weathers.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solviza.argc.weathers.BR;
import com.solviza.argc.weathers.R;

public class WeatherSimpleViewImpl extends WeatherSimpleView {

    /**
     * No layouts are included, so mapBindings gets null here.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots in the 13-entry bindings array: tv_temperature_unit goes to slot 11
     * and weatherRoot to slot 12, matching the casts in the private constructor.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_temperature_unit, 11);
        sViewsWithIds.put(R.id.weatherRoot, 12);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mLayoutRoot;
    /**
     * Placeholder text shown only while no weather object is set; executeBindings passes it
     * weather == null.
     */
    @NonNull
    private final android.widget.TextView mTextViewFirst;
    /**
     * Visible only when showLayoutTwo is false and a weather object is set.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mLayoutTwo;
    /**
     * Visible only when showLayoutTwo is true and a weather object is set.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mLayoutEight;

    /**
     * mapBindings walks the inflated root into a 13-slot array, which the private constructor
     * unpacks by fixed index.
     */
    public WeatherSimpleViewImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    /**
     * Each slot index must match the layout; a wrong index gives a ClassCastException or the wrong
     * view. Tags on the bound views are cleared after the array is read, and setRootTag links the
     * root back to this binding.
     */
    private WeatherSimpleViewImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[6]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.LinearLayout) bindings[12]
            );
        this.feedBack.setTag(null);
        this.ivWeatherIcon.setTag(null);
        this.mLayoutRoot = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mLayoutRoot.setTag(null);
        this.mTextViewFirst = (android.widget.TextView) bindings[1];
        this.mTextViewFirst.setTag(null);
        this.mLayoutTwo = (androidx.constraintlayout.widget.ConstraintLayout) bindings[2];
        this.mLayoutTwo.setTag(null);
        this.mLayoutEight = (androidx.constraintlayout.widget.ConstraintLayout) bindings[8];
        this.mLayoutEight.setTag(null);
        this.tvTemperature.setTag(null);
        this.tvWeather.setTag(null);
        this.tvWeatherTemp.setTag(null);
        this.tvWindDamp.setTag(null);
        this.weatherIcon.setTag(null);
        setRootTag(root);
        // Called last so that every view field is assigned before the first full bind is
        // requested.
        invalidateAll();
    }

    /**
     * Bit 0x8 is part of every mask in executeBindings (0xb, 0xa, 0xe and 0x8), so the next pass
     * recomputes and reapplies every view, including the one-time background shape.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    /**
     * True while any input bit is still set, that is, until executeBindings has taken and cleared
     * the flags.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Dispatches by variable id and returns false for ids this layout does not declare. The two
     * boolean ids unbox their argument, so passing null for them throws a NullPointerException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.showLayoutTwo == variableId) {
            setShowLayoutTwo((boolean) variable);
        }
        else if (BR.weather == variableId) {
            setWeather((com.solviza.argc.weathers.bean.WeatherData) variable);
        }
        else if (BR.feedBackEnable == variableId) {
            setFeedBackEnable((boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bits used by the setters: 0x1 for showLayoutTwo, 0x2 for weather and 0x4 for feedBackEnable.
     * Each setter notifies observers of the property, then schedules a rebind.
     */
    public void setShowLayoutTwo(boolean ShowLayoutTwo) {
        this.mShowLayoutTwo = ShowLayoutTwo;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.showLayoutTwo);
        super.requestRebind();
    }
    public void setWeather(@Nullable com.solviza.argc.weathers.bean.WeatherData Weather) {
        this.mWeather = Weather;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.weather);
        super.requestRebind();
    }
    public void setFeedBackEnable(boolean FeedBackEnable) {
        this.mFeedBackEnable = FeedBackEnable;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.feedBackEnable);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            default:
                return false;
        }
    }

    /**
     * Two phases: first compute local values only for dirty inputs, then push them to the views
     * under the same masks. Intermediate bits (0x10 to 0x800) record which branch of each
     * condition applies, so that values are read only when a later expression needs them.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are taken and cleared atomically, so a setter called during this pass marks
        // its bit for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String weatherTempString1 = null;
        float weatherTemperature = 0f;
        java.lang.String weatherPhenomenonShortName = null;
        int weatherDrawableId = 0;
        java.lang.String weatherWindHumidityInfo = null;
        boolean weatherNotEqualNull = false;
        boolean showLayoutTwo = mShowLayoutTwo;
        boolean hideLayoutTwo = false;
        com.solviza.argc.weathers.bean.WeatherData weather = mWeather;
        boolean layoutTwoVisible = false;
        boolean layoutEightVisible = false;
        boolean feedBackEnable = mFeedBackEnable;
        java.lang.String weatherTempString = null;
        boolean feedBackVisible = false;
        float weatherTemperature1 = 0f;
        boolean weatherEqualNull = false;
        com.solviza.argc.weathers.bean.CodeNameBean weatherPhenomenon = null;
        java.lang.String weatherPhenomenonText = null;
        boolean weatherPhenomenonNotEqualNull = false;

        // Mask 0xb is 0x1, 0x2 and 0x8 together. Bit 0x80 or 0x40 records showLayoutTwo true or
        // false, and bit 0x200 or 0x100 records its negation.
        if ((dirtyFlags & 0xbL) != 0) {
                if (showLayoutTwo) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            hideLayoutTwo = !showLayoutTwo;

                if (hideLayoutTwo) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
        }
            // Runs when weather changed or on a full invalidation. With a null weather the
            // defaults stay: drawable 0, temperature 0f, so weatherTempString becomes "0.0" and
            // the one-decimal resource string is formatted with 0f.
            if ((dirtyFlags & 0xaL) != 0) {
                if (weather != null) {
                    // read weather.getPhenomenon()
                    weatherPhenomenon = weather.getPhenomenon();
                    // read weather.getWindHumidityInfo()
                    weatherWindHumidityInfo = weather.getWindHumidityInfo();
                    // read weather.getTemperature()
                    weatherTemperature = weather.getTemperature();
                    // read weather.getDrawableId()
                    weatherDrawableId = weather.getDrawableId();
                    // read weather.getTemperature()
                    weatherTemperature1 = weather.getTemperature();
                }
                    // read weather == null
                    weatherEqualNull = (weather) == (null);
                    // read weather.getPhenomenon() != null
                    weatherPhenomenonNotEqualNull = (weatherPhenomenon) != (null);
                    // read String.valueOf(weather.getTemperature())
                    weatherTempString = java.lang.String.valueOf(weatherTemperature);
                    // read tvWeatherTemp.getResources().getString(R.string.temperature_one_dec, weather.getTemperature())
                    weatherTempString1 = tvWeatherTemp.getResources().getString(R.string.temperature_one_dec, weatherTemperature1);

                // Bit 0x800 means the phenomenon is non-null and its short name must be read; bit
                // 0x400 means it is null.
                if((dirtyFlags & 0xaL) != 0) {
                    if(weatherPhenomenonNotEqualNull) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }
            }
            // Mask 0xe covers weather, feedBackEnable and full invalidation; bit 0x20 or 0x10
            // records feedBackEnable true or false.
            if ((dirtyFlags & 0xeL) != 0) {
                    if (feedBackEnable) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
            }
            // Mask 0x2a0 is 0x200, 0x80 and 0x20: the null check runs only when some visibility
            // expression is on its true branch. For example, showLayoutTwo true with feedback off
            // sets 0x80, so the check runs.
            if ((dirtyFlags & 0x2a0L) != 0) {
                    // read weather != null
                    weatherNotEqualNull = (weather) != (null);
            }
            if ((dirtyFlags & 0x800L) != 0) {
                if (weatherPhenomenon != null) {
                    // read weather.getPhenomenon().getShortName()
                    weatherPhenomenonShortName = weatherPhenomenon.getShortName();
                }
            }
            // Feedback view is visible only when both feedBackEnable is true and weather is
            // non-null.
            if ((dirtyFlags & 0xeL) != 0) {
                    // read feedBackEnable ? (weather != null) : false
                    feedBackVisible = ((feedBackEnable) ? (weatherNotEqualNull) : false);
            }
            if ((dirtyFlags & 0xbL) != 0) {
                    // read showLayoutTwo ? (weather != null) : false
                    layoutEightVisible = ((showLayoutTwo) ? (weatherNotEqualNull) : false);
                    // read !showLayoutTwo ? (weather != null) : false
                    layoutTwoVisible = ((hideLayoutTwo) ? (weatherNotEqualNull) : false);
            }
            if ((dirtyFlags & 0xaL) != 0) {
                    // read weather.getPhenomenon() != null ? weather.getPhenomenon().getShortName() : null
                    weatherPhenomenonText = ((weatherPhenomenonNotEqualNull) ? (weatherPhenomenonShortName) : null);
            }
        // The apply phase reuses the input masks, so each view is touched only when one of its
        // inputs changed.
        if ((dirtyFlags & 0xeL) != 0) {
            com.solviza.argc.common.binding.BindingAdapters.visibleOrGone(this.feedBack, feedBackVisible);
        }
        if ((dirtyFlags & 0x8L) != 0) {
            // Mask 0x8 is set only by invalidateAll, so this background shape is applied on the
            // first bind and after each later full invalidation.
            com.solviza.argc.common.binding.BindingAdapters.setViewBackgroundShape(this.feedBack, android.graphics.Color.parseColor("#EBFFF0"), 12f, 0, 0f);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            com.solviza.argc.common.binding.BindingAdapters.setImageResource(this.ivWeatherIcon, weatherDrawableId);
            com.solviza.argc.common.binding.BindingAdapters.visibleOrGone(this.mTextViewFirst, weatherEqualNull);
            // The temperature text goes through a custom adapter along with the fixed argument 28.
            com.solviza.argc.weathers.util.WeatherBindingAdapters.setWeatherTemp(this.tvTemperature, weatherTempString, 28);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvWeather, weatherPhenomenonText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvWeatherTemp, weatherTempString1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvWindDamp, weatherWindHumidityInfo);
            com.solviza.argc.common.binding.BindingAdapters.setImageResource(this.weatherIcon, weatherDrawableId);
        }
        // These two layouts are mutually exclusive by showLayoutTwo, and both stay gone while
        // weather is null.
        if ((dirtyFlags & 0xbL) != 0) {
            com.solviza.argc.common.binding.BindingAdapters.visibleOrGone(this.mLayoutTwo, layoutTwoVisible);
            com.solviza.argc.common.binding.BindingAdapters.visibleOrGone(this.mLayoutEight, layoutEightVisible);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
