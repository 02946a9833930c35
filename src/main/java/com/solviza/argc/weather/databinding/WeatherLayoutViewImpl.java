/*
 * Renders a WeatherData into the five views and the root container of the weather layout.
 * setWeather stores the object, sets bit 0x1 of mDirtyFlags under the lock and requests a rebind.
 * executeBindings later takes and clears the bits, reads each needed field from the stored object
 * in one pass, builds the strings and hands the values to the binding adapters. A null WeatherData
 * does not stop the pass: the fields keep their defaults and the root receives false through
 * visibleOrGone.
 */
package com.solviza.argc.weather.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solviza.argc.weather.BR;
import com.solviza.argc.weather.R;

public class WeatherLayoutViewImpl extends WeatherLayoutView  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the unit text is located by id, at slot 5. It receives no value in executeBindings,
        // and its tag is not cleared.
        sViewsWithIds.put(R.id.tv_temperature_unit, 5);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public WeatherLayoutViewImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots, as the casts below assign them: 0 root, 1 temperature, 2 weather text, 3
        // wind/humidity text, 4 icon, 5 unit.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private WeatherLayoutViewImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.ivWeatherIcon.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvTemperature.setTag(null);
        this.tvWeather.setTag(null);
        this.tvWindDamp.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, overwriting the field's all-ones starting value. Bit
                // 0x2 falls inside the 0x3 mask, so the next pass redraws every view.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.weather == variableId) {
            setWeather((com.solviza.argc.weather.bean.WeatherData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setWeather(@Nullable com.solviza.argc.weather.bean.WeatherData Weather) {
        this.mWeather = Weather;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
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
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults stand when weather is null: icon id 0, temperature 0 and null strings.
        int weatherDrawableId = 0;
        boolean weatherNotNull = false;
        boolean weatherPhenomenonNotNull = false;
        float weatherTemperature = 0;
        com.solviza.argc.weather.bean.WeatherData weather = mWeather;
        java.lang.String weatherPhenomenonName = null;
        com.solviza.argc.weather.bean.CodeNameBean weatherPhenomenon = null;
        java.lang.String weatherTemperatureJava = null;
        java.lang.String weatherHumidityPer = null;
        java.lang.String weatherWindName = null;
        java.lang.String weatherWindGrade = null;
        java.lang.String weatherPhenomenonNameOrNull = null;
        java.lang.String weatherWindNameweatherWindGradeJavaweatherHumidityPer = null;

        if ((dirtyFlags & 0x3L) != 0) {

                // The getters run only on a non-null weather; otherwise the defaults above remain.
                if (weather != null) {
                    // read weather.phenomenon
                    weatherPhenomenon = weather.getPhenomenon();
                    // read weather.temperature
                    weatherTemperature = weather.getTemperature();
                    // read weather.drawableId
                    weatherDrawableId = weather.getDrawableId();
                    // read weather.windName
                    weatherWindName = weather.getWindName();
                    // read weather.humidityPer
                    weatherHumidityPer = weather.getHumidityPer();
                    // read weather.windGrade
                    weatherWindGrade = weather.getWindGrade();
                }


                // read (weather) != null
                weatherNotNull = (weather) != null;
                // read (weather.phenomenon) != null
                weatherPhenomenonNotNull = (weatherPhenomenon) != null;
                // read "" + (weather.temperature)
                weatherTemperatureJava = "" + weatherTemperature;
                // read (weather.windName) + (" ")
                java.lang.String weatherWindNameJava = (weatherWindName) + (" ");
            // Records, in the local copy only, whether the phenomenon was present: 0x8 when it
            // was, 0x4 when not. These bits never reach mDirtyFlags and only decide whether the
            // name is read below.
            if((dirtyFlags & 0x3L) != 0) {
                if(weatherPhenomenonNotNull) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read ((weather.windName) + (" ")) + (weather.windGrade)
                java.lang.String weatherWindNameweatherWindGrade = (weatherWindNameJava) + (weatherWindGrade);
                // read (((weather.windName) + (" ")) + (weather.windGrade)) + (" | ")
                java.lang.String weatherWindNameweatherWindGradeJava = (weatherWindNameweatherWindGrade) + (" | ");
                // read ((((weather.windName) + (" ")) + (weather.windGrade)) + (" | ")) + (weather.humidityPer)
                weatherWindNameweatherWindGradeJavaweatherHumidityPer = (weatherWindNameweatherWindGradeJava) + (weatherHumidityPer);
        }
        // Re-reads the phenomenon and takes its name only when 0x8 was set above, so getName is
        // never called on null.
        if ((dirtyFlags & 0x8L) != 0) {

                if (weather != null) {
                    // read weather.phenomenon
                    weatherPhenomenon = weather.getPhenomenon();
                }


                if (weatherPhenomenon != null) {
                    // read weather.phenomenon.name
                    weatherPhenomenonName = weatherPhenomenon.getName();
                }
        }
        // Example: a null phenomenon sets 0x4, the name stays null and tvWeather receives null; a
        // phenomenon named Rain passes Rain.
        if ((dirtyFlags & 0x3L) != 0) {

                // read (weather.phenomenon) != null ? weather.phenomenon.name : null
                weatherPhenomenonNameOrNull = weatherPhenomenonNotNull ? weatherPhenomenonName : null;
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // When weather is null, icon id 0 is passed on as is.
            com.solviza.argc.common.binding.BindingAdapters.setImageResource(this.ivWeatherIcon, weatherDrawableId);
            // The root container receives whether weather is non-null.
            com.solviza.argc.common.binding.BindingAdapters.visibleOrGone(this.mboundView0, weatherNotNull);
            // The temperature arrives as text from float concatenation, so 23.5 becomes "23.5" and
            // 20 becomes "20.0"; the number 28 is passed unchanged to the adapter.
            com.solviza.argc.weather.util.WeatherBindingAdapters.setWeatherTemp(this.tvTemperature, weatherTemperatureJava, 28);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvWeather, weatherPhenomenonNameOrNull);
            // Example: windName "NE", windGrade "3" and humidityPer "60%" give "NE 3 | 60%". A
            // null part is concatenated as the text null, so a null weather yields "null null |
            // null" while the root is given false.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvWindDamp, weatherWindNameweatherWindGradeJavaweatherHumidityPer);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): weather
        flag 1 (0x2L): null
        flag 2 (0x4L): (weather.phenomenon) == null
        flag 3 (0x8L): (weather.phenomenon) != null
    flag mapping end*/
}
