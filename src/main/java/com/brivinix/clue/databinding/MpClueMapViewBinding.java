/*
 * Abstract binding for the mp_clue_map_view layout that holds final references to its twelve id'd
 * views and the three bindable fields behind the listener, showDeal and view-model getters. The
 * setters are abstract, so storing a value and refreshing the views is left to a concrete
 * subclass, while the getters here only read the protected fields. Every static factory ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.mp_clue_map_view, and the overloads
 * without a component argument forward DataBindingUtil.getDefaultComponent().
 */
package com.brivinix.clue.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.brivinix.clue.R;

/**
 * Typed access to the views of mp_clue_map_view (the clue map screen) and its variables onClickListener, showDeal and viewModel.
 */
public abstract class MpClueMapViewBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView btnBack;
    @NonNull
    public final android.widget.ImageView btnLocate;
    @NonNull
    public final android.widget.ImageView btnZoomIn;
    @NonNull
    public final android.widget.ImageView btnZoomOut;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mapControlRoot;
    @NonNull
    public final com.solviza.map.impl.AmapView mapView;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout markerInfo;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout radioGroup;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout toolbar;
    @NonNull
    public final android.widget.TextView tvDeal;
    @NonNull
    public final android.widget.TextView tvMapType;
    @NonNull
    public final android.view.View viewDivider3;
    /**
     * Backing fields of the three variables; nothing in this class assigns them, so until a
     * subclass changes them the getters return null, false and null.
     */
    @Bindable
    protected android.view.View.OnClickListener mOnClickListener;
    @Bindable
    protected boolean mShowDeal;
    @Bindable
    protected com.brivinix.clue.service.MpClueMapViewModel mViewModel;

    /**
     * _localFieldCount goes to ViewDataBinding for its observed-field slots; the views are stored
     * in parameter order, so a caller must pass each view in the position of the field it fills,
     * and the three ConstraintLayout parameters share a type, so a swap among them would not fail
     * to compile.
     */
    protected MpClueMapViewBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView btnBack
        , android.widget.ImageView btnLocate
        , android.widget.ImageView btnZoomIn
        , android.widget.ImageView btnZoomOut
        , androidx.constraintlayout.widget.ConstraintLayout mapControlRoot
        , com.solviza.map.impl.AmapView mapView
        , androidx.constraintlayout.widget.ConstraintLayout markerInfo
        , androidx.constraintlayout.widget.ConstraintLayout radioGroup
        , androidx.constraintlayout.widget.ConstraintLayout toolbar
        , android.widget.TextView tvDeal
        , android.widget.TextView tvMapType
        , android.view.View viewDivider3
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnBack = btnBack;
        this.btnLocate = btnLocate;
        this.btnZoomIn = btnZoomIn;
        this.btnZoomOut = btnZoomOut;
        this.mapControlRoot = mapControlRoot;
        this.mapView = mapView;
        this.markerInfo = markerInfo;
        this.radioGroup = radioGroup;
        this.toolbar = toolbar;
        this.tvDeal = tvDeal;
        this.tvMapType = tvMapType;
        this.viewDivider3 = viewDivider3;
    }
    public abstract void setOnClickListener(@Nullable android.view.View.OnClickListener onClickListener);
    @Nullable 
    public android.view.View.OnClickListener getOnClickListener() {
        return mOnClickListener;
    }
    public abstract void setShowDeal(boolean showDeal);
    public boolean isShowDeal() {
        return mShowDeal;
    }
    public abstract void setViewModel(@Nullable com.brivinix.clue.service.MpClueMapViewModel viewModel);
    @Nullable 
    public com.brivinix.clue.service.MpClueMapViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static MpClueMapViewBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Same as the four-argument overload with the default component.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static MpClueMapViewBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast assumes the binding created for this layout id is an MpClueMapViewBinding; any
        // other type would throw ClassCastException here.
        return (MpClueMapViewBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.mp_clue_map_view, root, attachToRoot, component);
    }
    @NonNull
    public static MpClueMapViewBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static MpClueMapViewBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and attachToRoot false, so the caller must add getRoot() to a
        // container itself.
        return (MpClueMapViewBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.mp_clue_map_view, null, false, component);
    }
    public static MpClueMapViewBinding bind(@NonNull android.view.View view) {
        // For a view already inflated from mp_clue_map_view, using the default component.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static MpClueMapViewBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // Calls the protected ViewDataBinding.bind(Object, View, int) with this layout id and
        // casts the result as the inflate path does.
        return (MpClueMapViewBinding)bind(component, view, R.layout.mp_clue_map_view);
    }
}
