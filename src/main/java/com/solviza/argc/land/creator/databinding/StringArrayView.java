/*
 * Typed holder for the popup string-list layout, exposing its RecyclerView, content group,
 * background view and blank view as final fields. Static inflate and bind factories all resolve to
 * one layout resource. The overloads without a binding component supply the default one and
 * delegate to the deprecated versions.
 */
package com.solviza.argc.land.creator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.solviza.argc.land.creator.R;

public abstract class StringArrayView extends ViewDataBinding {

    // views
    @NonNull
    public final RecyclerView rvList;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout vgContent;
    @NonNull
    public final View viewBackground;
    @NonNull
    public final View viewBlank;

    /**
     * Stores the four views handed in by a subclass; the base class keeps the root and the local
     * field count.
     */
    protected StringArrayView(Object _bindingComponent, View _root, int _localFieldCount
            , RecyclerView rvList
            , androidx.constraintlayout.widget.ConstraintLayout vgContent
            , View viewBackground
            , View viewBlank
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rvList = rvList;
        this.vgContent = vgContent;
        this.viewBackground = viewBackground;
        this.viewBlank = viewBlank;
    }

    @NonNull
    public static StringArrayView inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static StringArrayView inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Inflates under root, attaching only when attachToRoot is true, then casts the binding
        // the library returns for this layout.
        return (StringArrayView) ViewDataBinding.inflateInternal(inflater, R.layout.argclib_landcreator_popup_window_string_array, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static StringArrayView inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static StringArrayView inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Passes a null parent and false, so the returned tree is detached and unaffected by any
        // parent's layout parameters.
        return (StringArrayView) ViewDataBinding.inflateInternal(inflater, R.layout.argclib_landcreator_popup_window_string_array, null, false, bindingComponent);
    }

    @NonNull
    public static StringArrayView bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static StringArrayView bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Wraps an existing view rather than inflating one. A view inflated from another layout
        // would not yield this binding type.
        return (StringArrayView) bind(bindingComponent, view, R.layout.argclib_landcreator_popup_window_string_array);
    }

}
