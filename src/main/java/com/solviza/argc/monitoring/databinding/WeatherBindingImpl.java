/*
 * Binds a WeatherData object to a weather card layout. It takes the card's views from the inflated
 * tree and keeps a dirty-flag mask of what has changed. On each binding pass it writes the weather
 * icon, phenomenon short name, rounded temperature and wind/humidity text into their views.
 * setWeather and invalidateAll set bits in mDirtyFlags and request a rebind. executeBindings then
 * takes and clears that mask under the instance lock and updates only the views whose bits are
 * set, and the title is written only on a full invalidation.
 */
package com.solviza.argc.monitoring.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solviza.argc.monitoring.BR;
import com.solviza.argc.monitoring.R;

public class WeatherBindingImpl extends WeatherBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views found by id rather than by binding tag go into slots 6 to 16 of the bindings
        // array. Slots 0 to 5 hold the tagged views, which is why mapBindings is asked for 17
        // slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_day, 6);
        sViewsWithIds.put(R.id.list, 7);
        sViewsWithIds.put(R.id.shortTermLayout, 8);
        sViewsWithIds.put(R.id.iv_smallIcon, 9);
        sViewsWithIds.put(R.id.tv_shortTerm, 10);
        sViewsWithIds.put(R.id.cl_diagnosis, 11);
        sViewsWithIds.put(R.id.e1, 12);
        sViewsWithIds.put(R.id.tv_agriculturalGas, 13);
        sViewsWithIds.put(R.id.tv_disasterPreventionSuggestions, 14);
        sViewsWithIds.put(R.id.diagnosisLayout, 15);
        sViewsWithIds.put(R.id.argclib_monitoring_viewfooter, 16);
    }
    // views
    @NonNull
    private final com.lihang.ShadowLayout shadowLayout;
    @NonNull
    private final android.widget.TextView mboundView5;

    public WeatherBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's view tree and returns an array of 17 views indexed by the
        // slots above, which the private constructor then casts and hands to the superclass.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private WeatherBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (com.solviza.monitoring.widget.ViewFooter) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[12]
                , (android.widget.ImageView) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (android.widget.LinearLayout) bindings[8]
            , (com.flyjingfish.gradienttextviewlib.GradientTextView) bindings[13]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[10]
            , (com.solviza.argc.monitoring.ui.widget.TitleView) bindings[1]
            );
        // The tags were only needed to find these views in mapBindings, so they are cleared once
        // the views are captured. setRootTag then records this binding on the root view.
        this.argclibMonitoringImageview7.setTag(null);
        this.argclibMonitoringTextview19.setTag(null);
        this.argclibMonitoringTextview20.setTag(null);
        this.shadowLayout =  (com.lihang.ShadowLayout) bindings[0];
        this.shadowLayout.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.weatherForecast.setTag(null);
        setRootTag(root);
        // invalidateAll replaces the initial all-ones mask with just 0x2, so the first pass sets
        // the title and also the weather-driven views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 alone gives a full refresh, because executeBindings tests the weather
                // views with mask 0x3 and the title with 0x2.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the weather variable is handled here. Any other id changes nothing and returns
        // false, so the caller can tell the value was not applied.
        if (BR.weather == variableId) {
            setWeather((com.solviza.argc.weather.bean.WeatherData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
        public void setWeather(@Nullable com.solviza.argc.weather.bean.WeatherData Weather) {
            // Only the dirty bit is set under the lock. The views themselves are updated later, in
            // the next executeBindings pass.
            this.mWeather = Weather;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.weather);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (the superclass gets a local field count of 0), so
        // there is no field change to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The mask is copied and zeroed under the lock. A setWeather call that lands during this
        // pass therefore sets a fresh bit and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.solviza.argc.weather.bean.CodeNameBean phenomenon = null;
        float weatherTemperature = 0f;
        String weatherForPrefixHumidity = null;
        int weatherDrawableId = 0;
        boolean phenomenonNotNull = false;
        com.solviza.argc.weather.bean.WeatherData weather = mWeather;
        java.lang.String argclibMonitoringTextview19PhenomenonShortName = null;
        java.lang.String StringformatArgclibMonitoringTextview20Weathe = null;
        java.lang.String weatherPhenomenonShortName = null;

        // If weather is null, every read is skipped and the views get defaults: drawable id 0, no
        // phenomenon text, no humidity text, and a temperature of 0f formatted as "0". With data
        // present, a temperature of 21.6f is formatted by "%.0f" as "22".
        if ((dirtyFlags & 0x3L) != 0) {

                if (weather != null) {
                    // read Weather.phenomenon
                    phenomenon = weather.getPhenomenon();
                    // read Weather.windHumidityInfo
                    weatherForPrefixHumidity = weather.getWindHumidityInfo();
                    // read Weather.temperature
                    weatherTemperature = weather.getTemperature();
                    // read Weather.drawableId
                    weatherDrawableId = weather.getDrawableId();
                }

                // read Weather.phenomenon != null
                phenomenonNotNull = (phenomenon) != (null);
            // read String.format("%.0f", Weather.temperature)
            StringformatArgclibMonitoringTextview20Weathe = java.lang.String.format("%.0f", weatherTemperature);
        if((dirtyFlags & 0x3L) != 0) {
            if(phenomenonNotNull) {
                    dirtyFlags |= 0x8L;
            }
            else {
                    dirtyFlags |= 0x4L;
            }
        }

        // read Weather.phenomenon.shortName
        weatherPhenomenonShortName = ((phenomenonNotNull) ? (phenomenon.getShortName()) : (null));

        // read Weather.phenomenon != null ? Weather.phenomenon.shortName : null
        argclibMonitoringTextview19PhenomenonShortName = ((phenomenonNotNull) ? (weatherPhenomenonShortName) : (null));
        }
        // Mask 0x3 covers both a new weather value (0x1) and a full invalidation (0x2), so either
        // one rewrites the icon and all three texts. For example, a lone setWeather leaves the
        // mask at 0x1, which passes here but fails the 0x2 test below.
        if ((dirtyFlags & 0x3L) != 0) {
            com.solviza.argc.common.binding.BindingAdapters.setImageResource(this.argclibMonitoringImageview7, weatherDrawableId);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.argclibMonitoringTextview19, argclibMonitoringTextview19PhenomenonShortName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.argclibMonitoringTextview20, StringformatArgclibMonitoringTextview20Weathe);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, weatherForPrefixHumidity);
        }
        // Only a full invalidation reaches this block, so the title, with its fixed text and
        // thermometer drawable, is set once per invalidateAll and not on each weather update.
        if ((dirtyFlags & 0x2L) != 0) {
            com.solviza.argc.monitoring.ui.widget.TitleView.setTitleText(this.weatherForecast, "气象监测", true, null, null, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.weatherForecast.getContext(), R.drawable.argclib_monitoringrisk_thermometer), null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): weather
        flag 1 (0x2L): null
        flag 2 (0x4L): weather.phenomenon != null ? weather.phenomenon.shortName : null == false
        flag 3 (0x8L): weather.phenomenon != null ? weather.phenomenon.shortName : null == true
    flag mapping end*/
}
