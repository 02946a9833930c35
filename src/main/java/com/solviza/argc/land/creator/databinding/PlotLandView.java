/*
 * Abstract binding for the land plotting screen layout. It holds its map view, toolbar, the action
 * buttons and the area, perimeter and distance labels as final fields. It also declares four
 * bindable variables: a DrawConfig, a Farm, a status-bar-insets flag and an OnClickListener. The
 * concrete subclass sets each variable through the abstract setters and maps it to views; the
 * getters only return the stored fields. The static inflate and bind methods tie this type to one
 * layout resource and use the default binding component unless one is passed.
 */
package com.solviza.argc.land.creator.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.solviza.argc.common.bean.Farm;
import com.solviza.argc.land.creator.bean.LandCreatorConfig;

public abstract class PlotLandView extends ViewDataBinding {

    @NonNull
    public final androidx.constraintlayout.widget.Barrier barrier;
    @NonNull
    public final android.widget.TextView btnAdd;
    @NonNull
    public final android.widget.TextView btnConfirm;
    @NonNull
    public final android.widget.TextView btnDelete;
    @NonNull
    public final android.widget.ImageView btnHelp;
    @NonNull
    public final android.widget.ImageView btnLandEdit;
    @NonNull
    public final android.widget.ImageView btnMore;
    @NonNull
    public final android.widget.TextView btnNext;
    @NonNull
    public final android.widget.TextView btnPrevious;
    @NonNull
    public final android.widget.TextView btnRevert;
    @NonNull
    public final android.widget.ImageView ivCreateFarm;
    @NonNull
    public final com.solviza.map.impl.AmapView mapView;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout plotView;
    @NonNull
    public final View statusBar;
    @NonNull
    public final com.solviza.argc.common.view.ArgcToolbar toolbar;
    @NonNull
    public final View toolbarPlaceholder;
    @NonNull
    public final android.widget.TextView tvAlert;
    @NonNull
    public final android.widget.TextView tvArea;
    @NonNull
    public final android.widget.TextView tvDistance;
    @NonNull
    public final android.widget.TextView tvPerimeter;
    @NonNull
    public final android.widget.TextView tvTip;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout vgLandInfo;
    @NonNull
    public final com.solviza.argc.common.view.ArgcMapControlView vgMapControls;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout vgOperate;
    @NonNull
    public final View viewDivider;
    @NonNull
    public final View viewDivider2;
    @NonNull
    public final com.solviza.argc.common.view.ArgcPositionSearchView viewSearch;
    // variables
    @Bindable
    protected LandCreatorConfig.DrawConfig mConfig;
    /**
     * The Farm and the other protected variables are written only by the subclass setters and read
     * back through the getters below.
     */
    @Bindable
    protected Farm mFarm;
    /**
     * A boxed Boolean, so it can be null as well as true or false; the view logic that reads it
     * must handle all three.
     */
    @Bindable
    protected Boolean mHasStatusBarInsets;
    @Bindable
    protected View.OnClickListener mOnClickListener;

    /**
     * Receives every view resolved from the layout in this fixed parameter order and stores each
     * in the field of the same name.
     */
    protected PlotLandView(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.constraintlayout.widget.Barrier barrier
        , android.widget.TextView btnAdd
        , android.widget.TextView btnConfirm
        , android.widget.TextView btnDelete
        , android.widget.ImageView btnHelp
        , android.widget.ImageView btnLandEdit
        , android.widget.ImageView btnMore
        , android.widget.TextView btnNext
        , android.widget.TextView btnPrevious
        , android.widget.TextView btnRevert
        , android.widget.ImageView ivCreateFarm
        , com.solviza.map.impl.AmapView mapView
        , androidx.constraintlayout.widget.ConstraintLayout plotView
        , View statusBar
        , com.solviza.argc.common.view.ArgcToolbar toolbar
        , View toolbarPlaceholder
        , android.widget.TextView tvAlert
        , android.widget.TextView tvArea
        , android.widget.TextView tvDistance
        , android.widget.TextView tvPerimeter
        , android.widget.TextView tvTip
        , androidx.constraintlayout.widget.ConstraintLayout vgLandInfo
        , com.solviza.argc.common.view.ArgcMapControlView vgMapControls
        , androidx.constraintlayout.widget.ConstraintLayout vgOperate
        , View viewDivider
        , View viewDivider2
        , com.solviza.argc.common.view.ArgcPositionSearchView viewSearch
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.barrier = barrier;
        this.btnAdd = btnAdd;
        this.btnConfirm = btnConfirm;
        this.btnDelete = btnDelete;
        this.btnHelp = btnHelp;
        this.btnLandEdit = btnLandEdit;
        this.btnMore = btnMore;
        this.btnNext = btnNext;
        this.btnPrevious = btnPrevious;
        this.btnRevert = btnRevert;
        this.ivCreateFarm = ivCreateFarm;
        this.mapView = mapView;
        this.plotView = plotView;
        this.statusBar = statusBar;
        this.toolbar = toolbar;
        this.toolbarPlaceholder = toolbarPlaceholder;
        this.tvAlert = tvAlert;
        this.tvArea = tvArea;
        this.tvDistance = tvDistance;
        this.tvPerimeter = tvPerimeter;
        this.tvTip = tvTip;
        this.vgLandInfo = vgLandInfo;
        this.vgMapControls = vgMapControls;
        this.vgOperate = vgOperate;
        this.viewDivider = viewDivider;
        this.viewDivider2 = viewDivider2;
        this.viewSearch = viewSearch;
    }
    /**
     * Each abstract setter has to store its value in the matching m-field, or the getter next to
     * it returns a stale value.
     */
    public abstract void setOnClickListener(@Nullable android.view.View.OnClickListener OnClickListener);
    @Nullable
    public android.view.View.OnClickListener getOnClickListener() {
        return mOnClickListener;
    }
    /**
     * Accepts null; the getter then returns null, not false.
     */
    public abstract void setHasStatusBarInsets(@Nullable java.lang.Boolean HasStatusBarInsets);
    @Nullable
    public java.lang.Boolean getHasStatusBarInsets() {
        return mHasStatusBarInsets;
    }
    public abstract void setFarm(@Nullable com.solviza.argc.common.bean.Farm Farm);
    @Nullable
    public com.solviza.argc.common.bean.Farm getFarm() {
        return mFarm;
    }
    /**
     * Takes a DrawConfig, which is a different nested type from the ConfirmConfig used by the
     * confirm view.
     */
    public abstract void setConfig(@Nullable com.solviza.argc.land.creator.bean.LandCreatorConfig.DrawConfig Config);
    @Nullable
    public com.solviza.argc.land.creator.bean.LandCreatorConfig.DrawConfig getConfig() {
        return mConfig;
    }
    /**
     * Short forms forward to the deprecated overloads with the default binding component.
     */
    @NonNull
    public static PlotLandView inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static PlotLandView inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates the plot land layout and returns its binding; with attachToRoot false, root only
     * supplies layout parameters.
     */
    @NonNull
    @Deprecated
    public static PlotLandView inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<PlotLandView>inflateInternal(inflater, com.solviza.argc.land.creator.R.layout.argclib_landcreator_view_plot_land, root, attachToRoot, component);
    }
    @NonNull
    @Deprecated
    public static PlotLandView inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<PlotLandView>inflateInternal(inflater, com.solviza.argc.land.creator.R.layout.argclib_landcreator_view_plot_land, null, false, component);
    }
    /**
     * Attaches to a view already inflated from this layout, using the default component.
     */
    @NonNull
    public static PlotLandView bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * The cast works only when the view came from the plot land layout.
     */
    @Deprecated
    public static PlotLandView bind(@NonNull View view, @Nullable Object component) {
        return (PlotLandView)bind(component, view, com.solviza.argc.land.creator.R.layout.argclib_landcreator_view_plot_land);
    }
}
