/*
 * Declares the binding for the choose-location layout: public references to its views, three
 * bindable values with getters, and abstract setters left to the concrete binding. The bindable
 * values are a configuration object from the UI class, a click listener and a nullable Boolean for
 * status bar insets. The static inflate and bind overloads all go to the library's inflateInternal
 * or bind with the layout resource argclib_map_view_choose_location. When the caller passes no
 * component, the default binding component is used.
 */
package com.solviza.argc.map.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solviza.argc.common.view.ArgcMapControlView;
import com.solviza.argc.common.view.ArgcPositionSearchView;
import com.solviza.argc.common.view.ArgcToolbar;
import com.solviza.argc.map.R;
import com.solviza.map.impl.AmapView;

/**
 * Base binding for the choose-location layout. It shares its simple name with
 * com.solviza.argc.map.ui.ChooseLocationView, so that class is always written fully qualified
 * here.
 */
public abstract class ChooseLocationView extends ViewDataBinding {
    /**
     * The view fields are final and set once by the constructor. Their non-null annotations mean
     * the concrete binding must supply a view for each one.
     */
    @NonNull
    public final TextView btnConfirm;
    @NonNull
    public final CheckBox checkbox;
    @NonNull
    public final View guideLine;
    @NonNull
    public final AmapView mapView;
    @NonNull
    public final View statusBar;
    @NonNull
    public final ArgcToolbar toolbar;
    @NonNull
    public final View toolbarPlaceholder;
    @NonNull
    public final EditText tvCoarseAddress;
    @NonNull
    public final TextView tvCoarseAddressLabel;
    @NonNull
    public final EditText tvDetailAddress;
    @NonNull
    public final TextView tvDetailAddressLabel;
    @NonNull
    public final EditText tvExtra;
    @NonNull
    public final TextView tvExtraLabel;
    @NonNull
    public final ConstraintLayout vgLocationInfo;
    @NonNull
    public final ArgcMapControlView vgMapControls;
    @NonNull
    public final View viewDivider;
    @NonNull
    public final View viewDivider2;
    @NonNull
    public final View viewDivider3;
    @NonNull
    public final ArgcPositionSearchView viewSearch;
    /**
     * Holds the configuration last stored through setCfg, and stays null until one is assigned.
     */
    @Bindable
    protected com.solviza.argc.map.ui.ChooseLocationView.Config mCfg;
    @Bindable
    protected View.OnClickListener mOnClickListener;
    /**
     * This is a boxed Boolean, so the getter can return null. Callers that unbox it to boolean
     * must check for null first.
     */
    @Bindable
    protected Boolean mHasStatusBarInsets;
    /**
     * Arguments arrive in this fixed order, which the concrete binding must match when it casts
     * its found views. _localFieldCount tells the library how many observable fields to track.
     */
    protected ChooseLocationView(Object _bindingComponent, View _root, int _localFieldCount,
        TextView btnConfirm, CheckBox checkbox, View guideLine, AmapView mapView, View statusBar,
        ArgcToolbar toolbar, View toolbarPlaceholder, EditText tvCoarseAddress,
        TextView tvCoarseAddressLabel, EditText tvDetailAddress, TextView tvDetailAddressLabel,
        EditText tvExtra, TextView tvExtraLabel, ConstraintLayout vgLocationInfo,
        ArgcMapControlView vgMapControls, View viewDivider, View viewDivider2, View viewDivider3,
        ArgcPositionSearchView viewSearch) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnConfirm = btnConfirm;
        this.checkbox = checkbox;
        this.guideLine = guideLine;
        this.mapView = mapView;
        this.statusBar = statusBar;
        this.toolbar = toolbar;
        this.toolbarPlaceholder = toolbarPlaceholder;
        this.tvCoarseAddress = tvCoarseAddress;
        this.tvCoarseAddressLabel = tvCoarseAddressLabel;
        this.tvDetailAddress = tvDetailAddress;
        this.tvDetailAddressLabel = tvDetailAddressLabel;
        this.tvExtra = tvExtra;
        this.tvExtraLabel = tvExtraLabel;
        this.vgLocationInfo = vgLocationInfo;
        this.vgMapControls = vgMapControls;
        this.viewDivider = viewDivider;
        this.viewDivider2 = viewDivider2;
        this.viewDivider3 = viewDivider3;
        this.viewSearch = viewSearch;
    }
    public abstract void setCfg(@Nullable com.solviza.argc.map.ui.ChooseLocationView.Config Cfg);
    @Nullable
    public com.solviza.argc.map.ui.ChooseLocationView.Config getCfg() {
        return mCfg;
    }
    public abstract void setOnClickListener(@Nullable View.OnClickListener OnClickListener);
    @Nullable
    public View.OnClickListener getOnClickListener() {
        return mOnClickListener;
    }
    public abstract void setHasStatusBarInsets(@Nullable Boolean HasStatusBarInsets);
    @Nullable
    public Boolean getHasStatusBarInsets() {
        return mHasStatusBarInsets;
    }
    @NonNull
    public static ChooseLocationView inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component. With attachToRoot true the layout is added to root, and with
        // false root only supplies layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @NonNull
    @Deprecated
    public static ChooseLocationView inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ChooseLocationView)inflateInternal(inflater, R.layout.argclib_map_view_choose_location, root, attachToRoot, component);
    }
    @NonNull
    public static ChooseLocationView inflate(@NonNull LayoutInflater inflater) {
        // Root is null and attachToRoot is false, so the caller must add the returned root view to
        // a hierarchy.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @NonNull
    @Deprecated
    public static ChooseLocationView inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return (ChooseLocationView)inflateInternal(inflater, R.layout.argclib_map_view_choose_location, null, false, component);
    }
    public static ChooseLocationView bind(@NonNull View view) {
        // The view must come from argclib_map_view_choose_location, because binding is done
        // against that resource id.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    public static ChooseLocationView bind(@NonNull View view, @Nullable Object component) {
        return (ChooseLocationView)bind(component, view, R.layout.argclib_map_view_choose_location);
    }
}
