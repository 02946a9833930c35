/*
 * Declares the binding for the argclib_weather_view_temp_rain layout: public final references to
 * its views, three bindable values (temperature, rain amount and a from-home flag), and static
 * factories. The factories either inflate the layout or bind a view that is already inflated. The
 * setters are abstract, so a subclass decides how each value reaches the views; the getters only
 * return the last value stored. Each factory casts the binding that data binding produces for this
 * layout to this type.
 */
package com.solviza.argc.weather.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.solviza.argc.weather.R;

public abstract class TempRainSimpleView extends ViewDataBinding {
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clLayoutOne;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clLayoutTwo;
    @NonNull
    public final androidx.constraintlayout.widget.Guideline glLine;
    @NonNull
    public final android.widget.ImageView ivRainIcon;
    @NonNull
    public final android.widget.ImageView ivTempIcon;
    @NonNull
    public final android.widget.TextView tvAccumulatedRain;
    @NonNull
    public final android.widget.TextView tvAccumulatedTemp;
    @NonNull
    public final android.widget.TextView tvRain;
    @NonNull
    public final android.widget.TextView tvRainContent;
    @NonNull
    public final android.widget.TextView tvRainValue;
    @NonNull
    public final android.widget.TextView tvTemp;
    @NonNull
    public final android.widget.TextView tvTempContent;
    @NonNull
    public final android.widget.TextView tvTempValue;
    @NonNull
    public final android.view.View viewLeft;
    @NonNull
    public final android.view.View viewLine;
    @NonNull
    public final android.view.View viewRight;
    @Bindable
    protected Double mTempValue;
    @Bindable
    protected Double mRainValue;
    @Bindable
    protected Boolean mFromHome;

    /**
     * Receives views already located by the subclass and stores them unchanged. _localFieldCount
     * goes on to ViewDataBinding, which sizes its tracking of observable fields by it.
     */
    protected TempRainSimpleView(Object _bindingComponent, View _root, int _localFieldCount
            , androidx.constraintlayout.widget.ConstraintLayout clLayoutOne
            , androidx.constraintlayout.widget.ConstraintLayout clLayoutTwo
            , androidx.constraintlayout.widget.Guideline glLine
            , android.widget.ImageView ivRainIcon
            , android.widget.ImageView ivTempIcon
            , android.widget.TextView tvAccumulatedRain
            , android.widget.TextView tvAccumulatedTemp
            , android.widget.TextView tvRain
            , android.widget.TextView tvRainContent
            , android.widget.TextView tvRainValue
            , android.widget.TextView tvTemp
            , android.widget.TextView tvTempContent
            , android.widget.TextView tvTempValue
            , android.view.View viewLeft
            , android.view.View viewLine
            , android.view.View viewRight
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clLayoutOne = clLayoutOne;
        this.clLayoutTwo = clLayoutTwo;
        this.glLine = glLine;
        this.ivRainIcon = ivRainIcon;
        this.ivTempIcon = ivTempIcon;
        this.tvAccumulatedRain = tvAccumulatedRain;
        this.tvAccumulatedTemp = tvAccumulatedTemp;
        this.tvRain = tvRain;
        this.tvRainContent = tvRainContent;
        this.tvRainValue = tvRainValue;
        this.tvTemp = tvTemp;
        this.tvTempContent = tvTempContent;
        this.tvTempValue = tvTempValue;
        this.viewLeft = viewLeft;
        this.viewLine = viewLine;
        this.viewRight = viewRight;
    }

    /**
     * Implemented by the subclass, which also schedules the rebind that shows the new value.
     */
    public abstract void setTempValue(@Nullable Double TempValue);

    /**
     * Returns the last stored value, which is null until a setter has run.
     */
    @Nullable
    public Double getTempValue() {
        return mTempValue;
    }

    public abstract void setRainValue(@Nullable Double RainValue);

    @Nullable
    public Double getRainValue() {
        return mRainValue;
    }

    public abstract void setFromHome(@Nullable Boolean FromHome);

    @Nullable
    public Boolean getFromHome() {
        return mFromHome;
    }

    /**
     * Uses the default component from DataBindingUtil; with attachToRoot true, the inflated view
     * is added to root.
     */
    @NonNull
    public static TempRainSimpleView inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates the layout with the given component. The cast holds because the binding created for
     * this layout extends this class.
     */
    @NonNull
    @Deprecated
    public static TempRainSimpleView inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ((TempRainSimpleView) androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.argclib_weather_view_temp_rain, root, attachToRoot, component));
    }

    /**
     * Inflates with no parent, so no parent layout params are applied to the root view.
     */
    @NonNull
    public static TempRainSimpleView inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static TempRainSimpleView inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return ((TempRainSimpleView) androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.argclib_weather_view_temp_rain, null, false, component));
    }

    /**
     * Binds a view that was already inflated from this layout, using the default component.
     */
    public static TempRainSimpleView bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * Passes the layout id so that the binding matching this layout is the one created for the
     * view.
     */
    @Deprecated
    public static TempRainSimpleView bind(@NonNull android.view.View view, @Nullable Object component) {
        return (TempRainSimpleView) bind(component, view, R.layout.argclib_weather_view_temp_rain);
    }
}
