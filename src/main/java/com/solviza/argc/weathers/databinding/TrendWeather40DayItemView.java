package com.solviza.argc.weathers.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solviza.argc.weathers.R;
import com.solviza.argc.weathers.bean.Weather15DayModel;
import com.solviza.argc.weathers.view.trend.TrendPointView;

/**
 * Binding for layout argclib_weathers_40days_item. It holds the views that have ids and the model
 * variable; the subclass does the actual binding.
 */
public abstract class TrendWeather40DayItemView extends ViewDataBinding {
    @NonNull
    public final TrendPointView amTemp;
    @NonNull
    public final TrendPointView amTempAvg;
    @NonNull
    public final ImageView ivIcon;
    @NonNull
    public final TrendPointView pmTemp;
    @NonNull
    public final TrendPointView pmTempAvg;
    @NonNull
    public final TextView tvName;
    @NonNull
    public final TextView tvTime;
    @NonNull
    public final TextView tvTitle;

    /**
     * Change this only through setModel, which marks the binding dirty and requests a rebind.
     */
    @Bindable
    protected Weather15DayModel mModel;

    protected TrendWeather40DayItemView(Object bindingComponent, View root, int localFieldCount,
                                        TrendPointView amTemp, TrendPointView amTempAvg, ImageView ivIcon, TrendPointView pmTemp,
                                        TrendPointView pmTempAvg, TextView tvName, TextView tvTime, TextView tvTitle) {
        super(bindingComponent, root, localFieldCount);
        this.amTemp = amTemp;
        this.amTempAvg = amTempAvg;
        this.ivIcon = ivIcon;
        this.pmTemp = pmTemp;
        this.pmTempAvg = pmTempAvg;
        this.tvName = tvName;
        this.tvTime = tvTime;
        this.tvTitle = tvTitle;
    }

    public abstract void setModel(@Nullable Weather15DayModel Model);

    @Nullable
    public Weather15DayModel getModel() {
        return mModel;
    }

    @NonNull
    public static TrendWeather40DayItemView inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the component set through DataBindingUtil, or null if none has been set.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Receives the DataBindingComponent instance as type Object.
     *
     * @param inflater   The LayoutInflater used to inflate the View.
     * @param root       The view group that will eventually get the inflated view added to
     *                   it as a child. Can be null.
     * @param attachToRoot true to attach the inflated View to root immediately.
     * @param bindingComponent  The DataBindingComponent to pass to data binding.
     * @deprecated Use inflate(inflater, root, attachToRoot) instead.
     */
    @Deprecated
    @NonNull
    public static TrendWeather40DayItemView inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The cast holds only because this layout resource maps to this binding class.
        return (TrendWeather40DayItemView) ViewDataBinding.inflateInternal(inflater, R.layout.argclib_weathers_40days_item, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static TrendWeather40DayItemView inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Receives the DataBindingComponent instance as type Object.
     *
     * @param inflater   The LayoutInflater used to inflate the View.
     * @param bindingComponent  The DataBindingComponent to pass to data binding.
     * @deprecated Use inflate(inflater) instead.
     */
    @Deprecated
    @NonNull
    public static TrendWeather40DayItemView inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent, so the view is not attached and gets no layout params from a
        // parent.
        return (TrendWeather40DayItemView) ViewDataBinding.inflateInternal(inflater, R.layout.argclib_weathers_40days_item, null, false, bindingComponent);
    }

    @NonNull
    public static TrendWeather40DayItemView bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Receives the DataBindingComponent instance as type Object.
     *
     * @param bindingComponent  The DataBindingComponent to pass to data binding.
     * @deprecated Use bind(view) instead.
     */
    @Deprecated
    @NonNull
    public static TrendWeather40DayItemView bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The view must have been inflated from argclib_weathers_40days_item, or the result cannot
        // be this type.
        return (TrendWeather40DayItemView)bind(bindingComponent, view, R.layout.argclib_weathers_40days_item);
    }
}
