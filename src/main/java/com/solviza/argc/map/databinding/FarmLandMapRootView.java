/*
 * Declares the typed view references and bindable variables for the farm land map layout, along
 * with static helpers that inflate or bind R.layout.argclib_map_farm_land_view_map and cast the
 * result to this type. The five setters are abstract, so storing a value and scheduling a rebind
 * is left to a subclass. Each getter returns whatever that subclass last stored in the matching
 * protected field.
 */
package com.solviza.argc.map.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solviza.argc.common.view.ArgcMapControlView;
import com.solviza.argc.map.R;
import com.solviza.argc.map.bean.FarmMapConfig;
import com.solviza.argc.map.cluster.MapClusterManager;
import com.solviza.argc.map.ui.ClusterEnableControlView;
import com.solviza.argc.map.vm.MapViewModel;
import com.solviza.map.impl.AmapView;

/**
 * Holds the view fields as public finals so callers can reach the map, checkboxes and containers
 * directly without looking up ids.
 */
public abstract class FarmLandMapRootView extends ViewDataBinding {
    @NonNull
    public final CheckBox cbEnableFarmerShow;
    @NonNull
    public final CheckBox cbEnableLandName;
    @NonNull
    public final CheckBox cbEnableWatchLand;
    @NonNull
    public final View divider;
    @NonNull
    public final View divider2;
    @NonNull
    public final ConstraintLayout mapFarmSwitch;
    @NonNull
    public final AmapView mapView;
    @NonNull
    public final ClusterEnableControlView vgClusterSwitch;
    @NonNull
    public final FrameLayout vgEnableFarmerShow;
    @NonNull
    public final FrameLayout vgEnableLandName;
    @NonNull
    public final FrameLayout vgEnableWatchLand;
    @NonNull
    public final ArgcMapControlView vgMapControls;
    @Bindable
    protected View.OnClickListener mOnClickListener;
    @Bindable
    protected MapViewModel mViewModel;
    @Bindable
    protected MapClusterManager mClusterManager;
    @Bindable
    protected FarmMapConfig mConfig;
    @Bindable
    protected FarmMapConfig.MapPageConfig mPageConfig;

    /**
     * Receives views that were already located in the inflated layout; _localFieldCount is the
     * number of observable fields the binding watches and is passed straight to the parent.
     */
    protected FarmLandMapRootView(Object _bindingComponent, View _root, int _localFieldCount,
            CheckBox cbEnableFarmerShow, CheckBox cbEnableLandName, CheckBox cbEnableWatchLand, View divider,
            View divider2, ConstraintLayout mapFarmSwitch, AmapView mapView,
            ClusterEnableControlView vgClusterSwitch, FrameLayout vgEnableFarmerShow, FrameLayout vgEnableLandName,
            FrameLayout vgEnableWatchLand, ArgcMapControlView vgMapControls) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cbEnableFarmerShow = cbEnableFarmerShow;
        this.cbEnableLandName = cbEnableLandName;
        this.cbEnableWatchLand = cbEnableWatchLand;
        this.divider = divider;
        this.divider2 = divider2;
        this.mapFarmSwitch = mapFarmSwitch;
        this.mapView = mapView;
        this.vgClusterSwitch = vgClusterSwitch;
        this.vgEnableFarmerShow = vgEnableFarmerShow;
        this.vgEnableLandName = vgEnableLandName;
        this.vgEnableWatchLand = vgEnableWatchLand;
        this.vgMapControls = vgMapControls;
    }

    /**
     * Implementations are expected to store the listener in mOnClickListener, because
     * getOnClickListener reads only that field.
     */
    public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

    @Nullable
    public View.OnClickListener getOnClickListener() {
        return mOnClickListener;
    }

    public abstract void setViewModel(@Nullable MapViewModel viewModel);

    @Nullable
    public MapViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setClusterManager(@Nullable MapClusterManager clusterManager);

    @Nullable
    public MapClusterManager getClusterManager() {
        return mClusterManager;
    }

    public abstract void setConfig(@Nullable FarmMapConfig config);

    @Nullable
    public FarmMapConfig getConfig() {
        return mConfig;
    }

    public abstract void setPageConfig(@Nullable FarmMapConfig.MapPageConfig pageConfig);

    @Nullable
    public FarmMapConfig.MapPageConfig getPageConfig() {
        return mPageConfig;
    }

    @NonNull
    public static FarmLandMapRootView inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the process-wide default binding component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FarmLandMapRootView inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast relies on the layout resource mapping to a binding of this type.
        return (FarmLandMapRootView) ViewDataBinding.<FarmLandMapRootView>inflateInternal(inflater, R.layout.argclib_map_farm_land_view_map, root, attachToRoot, component);
    }

    @NonNull
    public static FarmLandMapRootView inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FarmLandMapRootView inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates with no parent and attachToRoot false, so the caller must add the root view to
        // a container itself.
        return (FarmLandMapRootView) ViewDataBinding.<FarmLandMapRootView>inflateInternal(inflater, R.layout.argclib_map_farm_land_view_map, null, false, component);
    }

    public static FarmLandMapRootView bind(@NonNull View view) {
        // The view passed in should be the root of the farm land map layout, since the binding is
        // resolved against that layout id.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FarmLandMapRootView bind(@NonNull View view, @Nullable Object component) {
        // Delegates to ViewDataBinding.bind with this layout id and casts the result.
        return (FarmLandMapRootView)bind(component, view, R.layout.argclib_map_farm_land_view_map);
    }
}
