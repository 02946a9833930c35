/*
 * Declares the views of the remote sensing dialog layout, argclib_monitoring_dialog_remotesensing:
 * a text view, close and reload images, a RemoteSensingMapView and two RecyclerView lists, plus a
 * bindable click listener variable. Static inflate and bind methods create or look up a binding
 * for that layout, and the variants without a component argument fill in DataBindingUtil's default
 * component. The concrete subclass supplies the views through the protected constructor and
 * implements setOnClickListener, and getOnClickListener returns whatever was stored.
 */
package com.solviza.argc.monitoring.databinding;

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
import androidx.recyclerview.widget.RecyclerView;

import com.solviza.argc.monitoring.R;
import com.solviza.argc.monitoring.ui.widget.map.RemoteSensingMapView;

public abstract class DialogRemoteSensingRootView extends ViewDataBinding {

    @NonNull
    public final TextView argclibMonitoringTextview2;

    @NonNull
    public final ImageView ivClose;

    @NonNull
    public final ImageView ivReload;

    @NonNull
    public final RemoteSensingMapView map;

    @NonNull
    public final RecyclerView rvDate;

    @NonNull
    public final RecyclerView rvThematic;

    /**
     * Held here so the subclass setter and getOnClickListener share one value; null until a
     * listener is set.
     */
    @Bindable
    protected View.OnClickListener mOnClickListener;

    /**
     * _localFieldCount is the number of observable objects the subclass tracks; the views are
     * stored unchanged in their final fields.
     */
    protected DialogRemoteSensingRootView(Object _bindingComponent, View _root, int _localFieldCount,
        TextView argclibMonitoringTextview2, ImageView ivClose, ImageView ivReload,
        RemoteSensingMapView map, RecyclerView rvDate, RecyclerView rvThematic) {
        super(_bindingComponent, _root, _localFieldCount);
        this.argclibMonitoringTextview2 = argclibMonitoringTextview2;
        this.ivClose = ivClose;
        this.ivReload = ivReload;
        this.map = map;
        this.rvDate = rvDate;
        this.rvThematic = rvThematic;
    }

    public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

    @Nullable
    public View.OnClickListener getOnClickListener() {
        return mOnClickListener;
    }

    @NonNull
    public static DialogRemoteSensingRootView inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogRemoteSensingRootView inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<DialogRemoteSensingRootView>inflateInternal(inflater, R.layout.argclib_monitoring_dialog_remotesensing, root, attachToRoot, component);
    }

    @NonNull
    public static DialogRemoteSensingRootView inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogRemoteSensingRootView inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // A null parent with attachToRoot false returns the inflated tree detached and ignores
        // parent layout params.
        return ViewDataBinding.<DialogRemoteSensingRootView>inflateInternal(inflater, R.layout.argclib_monitoring_dialog_remotesensing, null, false, component);
    }

    public static DialogRemoteSensingRootView bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogRemoteSensingRootView bind(@NonNull View view, @Nullable Object component) {
        // Returns the binding for a view already inflated from this layout rather than inflating a
        // new one.
        return (DialogRemoteSensingRootView)bind(component, view, R.layout.argclib_monitoring_dialog_remotesensing);
    }
}
