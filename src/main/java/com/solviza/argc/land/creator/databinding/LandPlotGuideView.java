/*
 * Abstract binding for the land plot guide dialog layout. It holds five views and an
 * OnClickListener variable that subclasses must store through setOnClickListener. The static
 * inflate and bind methods create or attach the concrete binding for that one layout through
 * ViewDataBinding, using the default binding component unless one is given.
 */
package com.solviza.argc.land.creator.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class LandPlotGuideView extends ViewDataBinding {

    @NonNull
    public final android.widget.ImageView btnClose;
    @NonNull
    public final android.widget.TextView btnCreate;
    @NonNull
    public final com.solviza.argc.common.view.LocalVideoPlayer player;
    @NonNull
    public final android.widget.TextView tvTitle;
    @NonNull
    public final View viewBg;
    // variables
    @Bindable
    protected View.OnClickListener mOnClickListener;

    /**
     * Keeps the views that the concrete subclass resolves from the layout; _localFieldCount is
     * passed through to ViewDataBinding.
     */
    protected LandPlotGuideView(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView btnClose
        , android.widget.TextView btnCreate
        , com.solviza.argc.common.view.LocalVideoPlayer player
        , android.widget.TextView tvTitle
        , View viewBg
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnClose = btnClose;
        this.btnCreate = btnCreate;
        this.player = player;
        this.tvTitle = tvTitle;
        this.viewBg = viewBg;
    }
    /**
     * The concrete binding stores the listener and schedules a rebind; the getter below only
     * returns the stored field.
     */
    public abstract void setOnClickListener(@Nullable android.view.View.OnClickListener OnClickListener);
    @Nullable
    public android.view.View.OnClickListener getOnClickListener() {
        return mOnClickListener;
    }
    /**
     * Both short forms forward to the deprecated overloads with the default component.
     */
    @NonNull
    public static LandPlotGuideView inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static LandPlotGuideView inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates the guide layout and returns its binding; with attachToRoot false, root only
     * provides layout parameters.
     */
    @NonNull
    @Deprecated
    public static LandPlotGuideView inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<LandPlotGuideView>inflateInternal(inflater, com.solviza.argc.land.creator.R.layout.argclib_landcreator_dialog_land_plot_guide, root, attachToRoot, component);
    }
    @NonNull
    @Deprecated
    public static LandPlotGuideView inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<LandPlotGuideView>inflateInternal(inflater, com.solviza.argc.land.creator.R.layout.argclib_landcreator_dialog_land_plot_guide, null, false, component);
    }
    @NonNull
    public static LandPlotGuideView bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Casts the binding found for an already inflated view of this layout.
     */
    @Deprecated
    public static LandPlotGuideView bind(@NonNull View view, @Nullable Object component) {
        return (LandPlotGuideView)bind(component, view, com.solviza.argc.land.creator.R.layout.argclib_landcreator_dialog_land_plot_guide);
    }
}
