/*
 * Binds a WeatherData object and a showLayoutTwo flag to the compact weather layout. It toggles
 * which sub-layouts are shown and fills the icon and the wind name and grade texts. Each setter
 * stores its value, sets its own bit in mDirtyFlags and requests a rebind: 0x1 for showLayoutTwo,
 * 0x2 for weather, and 0x4 for a full invalidation. executeBindings takes and clears that mask
 * under the instance lock and recomputes only the expressions whose inputs changed. The second
 * layout depends on both variables, while the no-data text depends on weather alone.
 */
package com.solviza.argc.monitoring.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solviza.argc.monitoring.BR;
import com.solviza.argc.monitoring.R;

public class WeatherSimpleViewBindingImpl extends WeatherSimpleViewBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots 7 to 9 hold the temperature, unit and humidity views, which are found by id. Slots
        // 0 to 6 are the tagged views, which is why mapBindings gets 10 slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_temperature, 7);
        sViewsWithIds.put(R.id.tv_temperature_unit, 8);
        sViewsWithIds.put(R.id.tvHumidity, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    private final android.widget.TextView noDataText;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout layoutTwo;
    @NonNull
    private final android.widget.LinearLayout windNameLayout;
    @NonNull
    private final android.widget.TextView windNameText;
    @NonNull
    private final android.widget.TextView windGradeText;

    public WeatherSimpleViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private WeatherSimpleViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            );
        // Binding tags are cleared once the views are captured, and setRootTag links this binding
        // to the root. invalidateAll then queues the first pass.
        this.ivWeatherIcon.setTag(null);
        this.rootLayout =  (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.noDataText = (android.widget.TextView) bindings[1];
        this.noDataText.setTag(null);
        this.layoutTwo = (androidx.constraintlayout.widget.ConstraintLayout) bindings[2];
        this.layoutTwo.setTag(null);
        this.windNameLayout = (android.widget.LinearLayout) bindings[3];
        this.windNameLayout.setTag(null);
        this.windNameText = (android.widget.TextView) bindings[4];
        this.windNameText.setTag(null);
        this.windGradeText = (android.widget.TextView) bindings[5];
        this.windGradeText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-refresh bit. It falls inside both the 0x7 and 0x6 tests in
                // executeBindings, so every view is rewritten on the next pass.
                mDirtyFlags = 0x4L;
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
        // The value for this id must be a non-null Boolean, because it is unboxed when passed to
        // setShowLayoutTwo.
        if (BR.showLayoutTwo == variableId) {
            setShowLayoutTwo((Boolean) variable);
        }
        else if (BR.weather == variableId) {
            setWeather((com.solviza.argc.weather.bean.WeatherData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
        public void setShowLayoutTwo(boolean ShowLayoutTwo) {
            // Only bit 0x1 is set. A pass started by this setter therefore re-evaluates the
            // layoutTwo visibility but skips the 0x6 block that rewrites the icon and wind views.
            this.mShowLayoutTwo = ShowLayoutTwo;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.showLayoutTwo);
        super.requestRebind();
    }
    @Override
        public void setWeather(@Nullable com.solviza.argc.weather.bean.WeatherData Weather) {
            // Bit 0x2 drives the weather-field reads and also, through the 0x7 test, the layoutTwo
            // visibility, since that expression needs weather to be non-null.
            this.mWeather = Weather;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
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
            // The mask is taken and zeroed under the lock, so a setter that runs during this pass
            // sets a new bit and schedules another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int weatherDrawableId = 0;
        boolean showLayoutTwo = mShowLayoutTwo;
        boolean showLayoutTwoNot = false;
        boolean weatherWindNameNotNull = false;
        java.lang.String weatherWindGrade = null;
        boolean showLayoutTwoNotWeatherNotNullFalse = false;
        com.solviza.argc.weather.bean.WeatherData weather = mWeather;
        java.lang.String weatherWindName = null;
        boolean weatherNull = false;
        boolean weatherNotNull = false;

        // The negated flag picks a branch bit in the local mask: 0x10 when showLayoutTwo is false,
        // 0x8 when it is true. Only 0x10 leads to the weather null check below.
        if ((dirtyFlags & 0x7L) != 0) {
                // read !showLayoutTwo
                showLayoutTwoNot = !showLayoutTwo;
                if ((dirtyFlags & 0x7L) != 0) {
                    if(showLayoutTwoNot) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {
                // A null weather leaves drawable id 0 and both wind strings null. A null
                // weatherWindName then also makes weatherWindNameNotNull false.
                if (weather != null) {
                    // read Weather.drawableId
                    weatherDrawableId = weather.getDrawableId();
                    // read Weather.windGrade
                    weatherWindGrade = weather.getWindGrade();
                    // read Weather.windName
                    weatherWindName = weather.getWindName();
                }

                // read Weather == null
                weatherNull = (weather) == (null);
                // read Weather.windName != null
                weatherWindNameNotNull = (weatherWindName) != (null);
        }
        // weatherNotNull is evaluated only on the 0x10 branch. On the 0x8 branch it stays false,
        // and the ternary below yields false there anyway.
        if ((dirtyFlags & 0x10L) != 0) {
                // read Weather != null
                weatherNotNull = (weather) != (null);
        }
        // Worked cases: showLayoutTwo false with weather present gives true. showLayoutTwo false
        // with weather null gives false. showLayoutTwo true always gives false.
        if ((dirtyFlags & 0x7L) != 0) {
                // read !showLayoutTwo ? Weather != null : false
                showLayoutTwoNotWeatherNotNullFalse = ((showLayoutTwoNot) ? (weatherNotNull) : (false));
        }
        // This block runs on a new weather value or a full invalidation. noDataText gets the
        // weather-is-null flag, and windNameLayout gets the wind-name-present flag.
        if ((dirtyFlags & 0x6L) != 0) {
            com.solviza.argc.common.binding.BindingAdapters.setImageResource(this.ivWeatherIcon, weatherDrawableId);
            com.solviza.argc.monitoring.utils.BindingAdapters.visibleOrGone(this.noDataText, weatherNull);
            com.solviza.argc.monitoring.utils.BindingAdapters.visibleOrGone(this.windNameLayout, weatherWindNameNotNull);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.windNameText, weatherWindName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.windGradeText, weatherWindGrade);
        }
        // layoutTwo's visibility is reapplied whenever either variable or a full invalidation is
        // dirty, because its expression reads both variables.
        if ((dirtyFlags & 0x7L) != 0) {
            com.solviza.argc.monitoring.utils.BindingAdapters.visibleOrGone(this.layoutTwo, showLayoutTwoNotWeatherNotNullFalse);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): showLayoutTwo
        flag 1 (0x2L): weather
        flag 2 (0x4L): null
        flag 3 (0x8L): !showLayoutTwo ? weather != null : false == false
        flag 4 (0x10L): !showLayoutTwo ? weather != null : false == true
    flag mapping end*/
}
