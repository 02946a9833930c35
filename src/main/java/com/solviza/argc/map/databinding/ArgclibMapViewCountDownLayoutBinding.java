/*
 * Declares the countdown layout's binding: public references to its views, the bindable day, hour,
 * minute and second strings and two booleans with getters, and abstract setters that a concrete
 * binding implements to apply those values. Every static inflate and bind overload goes to the
 * library's inflateInternal or bind with this layout's resource id. When no component is passed,
 * the default binding component is used, and the result is cast to this type.
 */
package com.solviza.argc.map.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solviza.argc.map.R;

public abstract class ArgclibMapViewCountDownLayoutBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout contentLayout;
    @NonNull
    public final ImageView countDownAnimationView;
    @NonNull
    public final TextView hour;
    @NonNull
    public final TextView hourvalues;
    @NonNull
    public final TextView min;
    @NonNull
    public final TextView minPretend;
    @NonNull
    public final TextView minvalues;
    @NonNull
    public final TextView remaindtips;
    @NonNull
    public final TextView remoteCountdownTitle;
    @NonNull
    public final TextView sec;
    @NonNull
    public final TextView secvalues;
    /**
     * The getters return these fields directly. The fields change through the setters, and the
     * string values may be null.
     */
    @Bindable
    protected String mDay;
    @Bindable
    protected String mHour;
    @Bindable
    protected String mMinute;
    @Bindable
    protected boolean mLessMinute;
    @Bindable
    protected boolean mLessHour;
    @Bindable
    protected String mSecond;
    /**
     * This constructor is called by a concrete binding after it has located the views. Each
     * argument is stored as is, so the view fields stay fixed for the binding's lifetime.
     */
    protected ArgclibMapViewCountDownLayoutBinding(Object _bindingComponent, View _root,
        int _localFieldCount, LinearLayout contentLayout, ImageView countDownAnimationView,
        TextView hour, TextView hourvalues, TextView min, TextView minPretend, TextView minvalues,
        TextView remaindtips, TextView remoteCountdownTitle, TextView sec, TextView secvalues) {
        super(_bindingComponent, _root, _localFieldCount);
        this.contentLayout = contentLayout;
        this.countDownAnimationView = countDownAnimationView;
        this.hour = hour;
        this.hourvalues = hourvalues;
        this.min = min;
        this.minPretend = minPretend;
        this.minvalues = minvalues;
        this.remaindtips = remaindtips;
        this.remoteCountdownTitle = remoteCountdownTitle;
        this.sec = sec;
        this.secvalues = secvalues;
    }
    public abstract void setDay(@Nullable String Day);
    @Nullable
    public String getDay() {
        return mDay;
    }
    public abstract void setHour(@Nullable String Hour);
    @Nullable
    public String getHour() {
        return mHour;
    }
    public abstract void setMinute(@Nullable String Minute);
    @Nullable
    public String getMinute() {
        return mMinute;
    }
    public abstract void setLessMinute(boolean LessMinute);
    public boolean getLessMinute() {
        return mLessMinute;
    }
    public abstract void setLessHour(boolean LessHour);
    public boolean getLessHour() {
        return mLessHour;
    }
    public abstract void setSecond(@Nullable String Second);
    @Nullable
    public String getSecond() {
        return mSecond;
    }
    @NonNull
    public static ArgclibMapViewCountDownLayoutBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component. With attachToRoot true the inflated layout is added to root,
        // and with false root only supplies layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @NonNull
    @Deprecated
    public static ArgclibMapViewCountDownLayoutBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ArgclibMapViewCountDownLayoutBinding)inflateInternal(inflater, R.layout.argclib_map_view_count_down_layout, root, attachToRoot, component);
    }
    @NonNull
    public static ArgclibMapViewCountDownLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given, so the returned root view is detached and the caller must add it to
        // a hierarchy.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @NonNull
    @Deprecated
    public static ArgclibMapViewCountDownLayoutBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return (ArgclibMapViewCountDownLayoutBinding)inflateInternal(inflater, R.layout.argclib_map_view_count_down_layout, null, false, component);
    }
    public static ArgclibMapViewCountDownLayoutBinding bind(@NonNull View view) {
        // The view must be the root of a layout inflated from argclib_map_view_count_down_layout,
        // because binding is done against that resource id.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    public static ArgclibMapViewCountDownLayoutBinding bind(@NonNull View view,
        @Nullable Object component) {
        return (ArgclibMapViewCountDownLayoutBinding)bind(component, view, R.layout.argclib_map_view_count_down_layout);
    }
}
