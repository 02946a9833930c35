/*
 * Declares the binding type for the label layout argclib_weather_tmprain_lable_view. Static
 * inflate and bind entry points cast the library's result to this type. It holds four bindable
 * values (label bean, click listener, visibility flag and isTempRain) whose abstract setters a
 * concrete binding implements to store each value and refresh the views.
 */
package com.solviza.argc.weather.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solviza.argc.weather.R;
import com.solviza.argc.weather.bean.TempRainLabel;

public abstract class TmpRainLabelView extends ViewDataBinding {
    @NonNull
    public static TmpRainLabelView inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the app-wide default DataBindingComponent; the overload that takes an explicit
        // component does the actual inflation.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static TmpRainLabelView inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (TmpRainLabelView) ViewDataBinding.inflateInternal(inflater, R.layout.argclib_weather_tmprain_lable_view, root, attachToRoot, component);
    }

    @NonNull
    public static TmpRainLabelView inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static TmpRainLabelView inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // view to a container.
        return (TmpRainLabelView) ViewDataBinding.inflateInternal(inflater, R.layout.argclib_weather_tmprain_lable_view, null, false, component);
    }

    public static TmpRainLabelView bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static TmpRainLabelView bind(@NonNull View view, @Nullable Object component) {
        // Binds a view that is already inflated; the cast fails if the view does not come from
        // this label layout.
        return (TmpRainLabelView) bind(component, view, R.layout.argclib_weather_tmprain_lable_view);
    }

    @Bindable
    protected TempRainLabel mLabelBean;

    @Bindable
    protected View.OnClickListener mOnClickListener;

    @Bindable
    protected boolean mVisibleGone;

    @Bindable
    protected boolean mIsTempRain;

    /**
     * _localFieldCount is the number of observable fields the concrete binding watches, and it is
     * passed unchanged to ViewDataBinding.
     */
    protected TmpRainLabelView(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setLabelBean(@Nullable TempRainLabel LabelBean);

    /**
     * Returns the last value stored in mLabelBean, or null if nothing has been stored.
     */
    @Nullable
    public TempRainLabel getLabelBean() {
        return mLabelBean;
    }

    public abstract void setOnClickListener(@Nullable View.OnClickListener OnClickListener);

    @Nullable
    public View.OnClickListener getOnClickListener() {
        return mOnClickListener;
    }

    public abstract void setVisibleGone(boolean VisibleGone);

    public boolean getVisibleGone() {
        return mVisibleGone;
    }

    public abstract void setIsTempRain(boolean IsTempRain);

    public boolean getIsTempRain() {
        return mIsTempRain;
    }
}
