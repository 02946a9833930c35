/*
 * Gives typed access to the pests and diseases details layout and its view model slot, and leaves
 * the binding logic to a concrete subclass. Every inflate and bind factory passes
 * R.layout.activity_details_of_pests_and_diseases to the data binding library and casts what comes
 * back, so they only work for views built from that layout. After inflation the caller assigns a
 * DetailsOfPestsAndDiseasesViewModel through setViewModel and reaches the root container through
 * layoutRoot.
 */
package com.solviza.argc.recognition.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solviza.argc.recognition.R;
import com.solviza.argc.recognition.ui.vm.DetailsOfPestsAndDiseasesViewModel;

public abstract class DetailsOfPestsAndDiseasesBinding extends ViewDataBinding {
    /**
     * The layout's root container, held as a field so callers need no view lookup to reach it.
     */
    public final LinearLayoutCompat layoutRoot;
    @Bindable
    protected DetailsOfPestsAndDiseasesViewModel mViewModel;

    public abstract void setViewModel(DetailsOfPestsAndDiseasesViewModel detailsOfPestsAndDiseasesViewModel);

    protected DetailsOfPestsAndDiseasesBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayoutCompat layoutRoot) {
        super(_bindingComponent, _root, _localFieldCount);
        this.layoutRoot = layoutRoot;
    }

    /**
     * Returns null until a view model has been set.
     */
    public DetailsOfPestsAndDiseasesViewModel getViewModel() {
        return this.mViewModel;
    }

    public static DetailsOfPestsAndDiseasesBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DetailsOfPestsAndDiseasesBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return (DetailsOfPestsAndDiseasesBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_details_of_pests_and_diseases, root, attachToRoot, component);
    }

    public static DetailsOfPestsAndDiseasesBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DetailsOfPestsAndDiseasesBinding inflate(LayoutInflater inflater, Object component) {
        // Inflated without a parent and never attached, so the caller has to add the root view to
        // a container.
        return (DetailsOfPestsAndDiseasesBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_details_of_pests_and_diseases, null, false, component);
    }

    public static DetailsOfPestsAndDiseasesBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DetailsOfPestsAndDiseasesBinding bind(View view, Object component) {
        // Gets the binding for an existing view using the layout id; the cast assumes the library
        // maps that layout to this type.
        return (DetailsOfPestsAndDiseasesBinding) bind(component, view, R.layout.activity_details_of_pests_and_diseases);
    }
}
