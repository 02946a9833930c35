/*
 * Data-binding base for the locate-permission dialog layout: it holds the layout's four text views
 * and a bindable click listener, and its static inflate and bind overloads all hand the layout id
 * to ViewDataBinding. The overloads without a component pass DataBindingUtil's default component
 * to the deprecated overloads that take one.
 */
package com.solviza.argc.weather.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solviza.argc.weather.R;

/**
 * Base binding for the argclib_weather_dialog_locate_permission layout. It exposes four text
 * views and one listener variable, and a subclass implements the setter.
 */
public abstract class LocatePermissionView extends ViewDataBinding {

    @NonNull
    public final TextView btnCancel;

    @NonNull
    public final TextView btnConfirm;

    @NonNull
    public final TextView tvMsg;

    @NonNull
    public final TextView tvTitle;

    /**
     * Read by getOnClickListener; stays null until a subclass setter stores a listener.
     */
    @Bindable
    protected View.OnClickListener mOnClickListener;

    /**
     * The base constructor receives the component, root view and count of observed local fields;
     * the text views are stored as given.
     */
    protected LocatePermissionView(Object _bindingComponent, View _root,
        int _localFieldCount, TextView btnCancel, TextView btnConfirm, TextView tvMsg,
        TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnCancel = btnCancel;
        this.btnConfirm = btnConfirm;
        this.tvMsg = tvMsg;
        this.tvTitle = tvTitle;
    }

    /**
     * Left to the subclass, which keeps the value in mOnClickListener for the getter.
     */
    public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

    @Nullable
    public View.OnClickListener getOnClickListener() {
        return mOnClickListener;
    }

    @NonNull
    public static LocatePermissionView inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LocatePermissionView inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false the inflated root is returned unattached, and root only supplies
        // its layout params.
        return ViewDataBinding.<LocatePermissionView>inflateInternal(inflater, R.layout.argclib_weather_dialog_locate_permission, root, attachToRoot, component);
    }

    @NonNull
    public static LocatePermissionView inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LocatePermissionView inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Without a parent the root view gets no layout params from a container.
        return ViewDataBinding.<LocatePermissionView>inflateInternal(inflater, R.layout.argclib_weather_dialog_locate_permission, null, false, component);
    }

    /**
     * The view must be the root of argclib_weather_dialog_locate_permission.
     */
    public static LocatePermissionView bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LocatePermissionView bind(@NonNull View view, @Nullable Object component) {
        // The cast holds because the layout id picks this binding type for the view.
        return (LocatePermissionView)bind(component, view, R.layout.argclib_weather_dialog_locate_permission);
    }
}
