/*
 * Declares the typed binding for the walk-around land screen. Final fields hold the map, signal
 * view, start and stop buttons, timer and readouts from the layout. @Bindable fields hold five
 * variables: activity, click listener, status-bar-insets flag, view model and walk-around config.
 * Getters return whatever the matching setter last stored, while the setters are abstract, so a
 * concrete subclass decides how a new value marks views for rebinding. Static inflate and bind
 * factories resolve to one layout resource and return that subclass cast to this type.
 */
package com.solviza.argc.land.creator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Chronometer;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solviza.argc.common.view.ArgcMapControlView;
import com.solviza.argc.common.view.ArgcToolbar;
import com.solviza.argc.land.creator.R;
import com.solviza.argc.land.creator.ui.WalkLandActivity;
import com.solviza.argc.land.creator.vm.WalkLandViewModel;
import com.solviza.map.impl.AmapView;

public abstract class WalkLandView extends ViewDataBinding {

    /**
     * Protected so the implementing subclass can assign it in setActivity; getActivity reads it
     * back.
     */
    @Bindable
    protected WalkLandActivity mActivity;
    // views
    @NonNull
    public final com.solviza.argc.land.creator.beidou.BeidouSignalView beidouSignalView;
    @NonNull
    public final TextView btnStart;
    @NonNull
    public final TextView btnStop;
    @NonNull
    public final Space guideLine;
    @NonNull
    public final AmapView mapView;
    @NonNull
    public final View shadow;
    @NonNull
    public final View statusBar;
    @NonNull
    public final ArgcToolbar toolbar;
    @NonNull
    public final TextView tvArea;
    @NonNull
    public final TextView tvAreaLabel;
    @NonNull
    public final TextView tvDistance;
    @NonNull
    public final TextView tvDistanceLabel;
    /**
     * A Chronometer, so the widget itself renders elapsed time rather than text set from code.
     */
    @NonNull
    public final Chronometer tvTime;
    @NonNull
    public final ArgcMapControlView vgMapControls;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout vgOperate;
    @NonNull
    public final View viewDivider;
    /**
     * These variables stay null until set. A null Boolean for the insets flag is distinct from
     * false, so readers need a null check before unboxing it.
     */
    @Bindable
    protected View.OnClickListener mOnClickListener;
    @Bindable
    protected Boolean mHasStatusBarInsets;
    @Bindable
    protected WalkLandViewModel mViewModel;
    @Bindable
    protected com.solviza.argc.land.creator.bean.LandCreatorConfig.WalkAroundConfig mConfig;

    /**
     * Stores each view exactly as the subclass supplies it. _localFieldCount tells the base class
     * how many observable fields the subclass tracks.
     */
    protected WalkLandView(Object _bindingComponent, View _root, int _localFieldCount
            , com.solviza.argc.land.creator.beidou.BeidouSignalView beidouSignalView
            , TextView btnStart
            , TextView btnStop
            , Space guideLine
            , AmapView mapView
            , View shadow
            , View statusBar
            , ArgcToolbar toolbar
            , TextView tvArea
            , TextView tvAreaLabel
            , TextView tvDistance
            , TextView tvDistanceLabel
            , Chronometer tvTime
            , ArgcMapControlView vgMapControls
            , androidx.constraintlayout.widget.ConstraintLayout vgOperate
            , View viewDivider
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.beidouSignalView = beidouSignalView;
        this.btnStart = btnStart;
        this.btnStop = btnStop;
        this.guideLine = guideLine;
        this.mapView = mapView;
        this.shadow = shadow;
        this.statusBar = statusBar;
        this.toolbar = toolbar;
        this.tvArea = tvArea;
        this.tvAreaLabel = tvAreaLabel;
        this.tvDistance = tvDistance;
        this.tvDistanceLabel = tvDistanceLabel;
        this.tvTime = tvTime;
        this.vgMapControls = vgMapControls;
        this.vgOperate = vgOperate;
        this.viewDivider = viewDivider;
    }

    /**
     * Returns the listener last stored by the subclass's setter, or null before any call.
     */
    public View.OnClickListener getOnClickListener() {
        return mOnClickListener;
    }

    /**
     * Left abstract, so the subclass chooses which views are marked for rebinding when the
     * listener changes.
     */
    public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

    public Boolean getHasStatusBarInsets() {
        return mHasStatusBarInsets;
    }

    public abstract void setHasStatusBarInsets(@Nullable Boolean hasStatusBarInsets);

    /**
     * Returns the view model last set, or null if none has been set.
     */
    public WalkLandViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setViewModel(@Nullable WalkLandViewModel viewModel);

    public com.solviza.argc.land.creator.bean.LandCreatorConfig.WalkAroundConfig getConfig() {
        return mConfig;
    }

    /**
     * The config is a WalkAroundConfig, a different type from the draw config used by the plot
     * screen.
     */
    public abstract void setConfig(@Nullable com.solviza.argc.land.creator.bean.LandCreatorConfig.WalkAroundConfig Config);

    public WalkLandActivity getActivity() {
        return mActivity;
    }

    /**
     * Like the other setters, declared abstract here: the base class holds the field but the
     * subclass controls rebinding.
     */
    public abstract void setActivity(@Nullable WalkLandActivity Activity);

    @NonNull
    public static WalkLandView inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static WalkLandView inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Inflates the walk-around layout under root, attaching only when attachToRoot is true.
        return (WalkLandView) ViewDataBinding.inflateInternal(inflater, R.layout.argclib_landcreator_view_walk_land, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static WalkLandView inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static WalkLandView inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // No parent is used, so the caller attaches the returned root view wherever it is needed.
        return (WalkLandView) ViewDataBinding.inflateInternal(inflater, R.layout.argclib_landcreator_view_walk_land, null, false, bindingComponent);
    }

    @NonNull
    public static WalkLandView bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static WalkLandView bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Binds an existing view tree from this layout; views from any other layout would not
        // produce this type.
        return (WalkLandView) bind(bindingComponent, view, R.layout.argclib_landcreator_view_walk_land);
    }

}
