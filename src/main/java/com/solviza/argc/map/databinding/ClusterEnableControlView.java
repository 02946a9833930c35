/*
 * Declares the binding for a control layout that holds three checkboxes and a bindable
 * MapClusterManager. The concrete subclass passes the checkboxes to the constructor and implements
 * setClusterManager. The static inflate and bind methods create or attach an instance for the
 * argclib_map_view_cluster_enable_control layout. The overloads without a component use
 * DataBindingUtil's default component.
 */
package com.solviza.argc.map.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solviza.argc.map.R;
import com.solviza.argc.map.cluster.MapClusterManager;

public abstract class ClusterEnableControlView extends ViewDataBinding {

    @Bindable
    protected MapClusterManager mClusterManager;

    public final CheckBox cbSoilMeter;

    public final CheckBox cbSprinkler;

    public final CheckBox cbWeatherStation;

    /**
     * The three checkboxes are final, so they are fixed at construction and never reassigned.
     */
    protected ClusterEnableControlView(Object _bindingComponent, View _root, int _localFieldCount,
            CheckBox cbSoilMeter, CheckBox cbSprinkler, CheckBox cbWeatherStation) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cbSoilMeter = cbSoilMeter;
        this.cbSprinkler = cbSprinkler;
        this.cbWeatherStation = cbWeatherStation;
    }

    public abstract void setClusterManager(@Nullable MapClusterManager clusterManager);

    @Nullable
    public MapClusterManager getClusterManager() {
        return mClusterManager;
    }

    /**
     * With attachToRoot false, root only supplies layout parameters and the new view is not added
     * to it.
     */
    @NonNull
    public static ClusterEnableControlView inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ClusterEnableControlView inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ClusterEnableControlView>inflateInternal(inflater, R.layout.argclib_map_view_cluster_enable_control, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and no attachment, so the root view gets no layout parameters from a
     * parent.
     */
    @NonNull
    public static ClusterEnableControlView inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ClusterEnableControlView inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<ClusterEnableControlView>inflateInternal(inflater, R.layout.argclib_map_view_cluster_enable_control, null, false, component);
    }

    /**
     * Attaches to a view already inflated from this layout instead of inflating a new one.
     */
    @NonNull
    public static ClusterEnableControlView bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ClusterEnableControlView bind(@NonNull View view, @Nullable Object component) {
        return (ClusterEnableControlView)bind(component, view, R.layout.argclib_map_view_cluster_enable_control);
    }
}
