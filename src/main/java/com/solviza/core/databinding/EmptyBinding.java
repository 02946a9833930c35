/*
 * Binds the empty-state layout and exposes its image view and text view as final fields. Callers
 * get instances through the static inflate and bind methods, all of which target the same empty
 * layout resource. The overloads that are not deprecated supply DataBindingUtil's default
 * component and delegate to the ones that take it explicitly.
 */
package com.solviza.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solviza.core.R;

public abstract class EmptyBinding extends ViewDataBinding {

    @NonNull
    public final ImageView ivEmpty;
    @NonNull
    public final TextView tvEmpty;

    /**
     * The subclass sets these view references once; after that they can't change.
     */
    protected EmptyBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivEmpty, TextView tvEmpty) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivEmpty = ivEmpty;
        this.tvEmpty = tvEmpty;
    }

    @NonNull
    public static EmptyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static EmptyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true, the inflated view is added to root; in every case the result is
        // cast to this binding.
        return (EmptyBinding)ViewDataBinding.inflateInternal(inflater, R.layout.core_layout_empty, root, attachToRoot, component);
    }

    @NonNull
    public static EmptyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static EmptyBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent with attachToRoot false leaves the inflated view detached.
        return (EmptyBinding)ViewDataBinding.inflateInternal(inflater, R.layout.core_layout_empty, null, false, component);
    }

    public static EmptyBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static EmptyBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps an existing view inflated from the empty layout instead of inflating a new one.
        return (EmptyBinding)bind(component, view, R.layout.core_layout_empty);
    }
}
