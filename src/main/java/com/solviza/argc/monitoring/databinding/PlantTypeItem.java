/*
 * Declares the binding for a plant-type list item, which holds a root ConstraintLayout, a TextView
 * and a bindable Variety. The abstract setItem is left to the concrete binding, which stores the
 * Variety into mItem and schedules a redraw, while getItem reads mItem back. The static inflate
 * methods create the binding by inflating the item layout, and bind wraps an existing view; the
 * overloads without a component forward using DataBindingUtil's default component.
 */
package com.solviza.argc.monitoring.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solviza.argc.monitoring.R;
import com.solviza.argc.monitoring.bean.Variety;

public abstract class PlantTypeItem extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout llRoot;
    @NonNull
    public final TextView tvTable;
    /**
     * The current Variety, written only through the subclass's setItem and read by getItem and by
     * the binding pass; it may be null.
     */
    @Bindable
    protected Variety mItem;

    protected PlantTypeItem(Object _bindingComponent, View _root, int _localFieldCount,
        ConstraintLayout llRoot, TextView tvTable) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llRoot = llRoot;
        this.tvTable = tvTable;
    }

    /**
     * Implemented by the concrete binding, which updates mItem and requests a rebind.
     */
    public abstract void setItem(@Nullable Variety item);

    /**
     * Returns whatever was last set, or null before any set.
     */
    @Nullable
    public Variety getItem() {
        return mItem;
    }

    @NonNull
    public static PlantTypeItem inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static PlantTypeItem inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<PlantTypeItem>inflateInternal(inflater, R.layout.argclib_monitoring_item_plant_type_text, root, attachToRoot, component);
    }

    @NonNull
    public static PlantTypeItem inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static PlantTypeItem inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<PlantTypeItem>inflateInternal(inflater, R.layout.argclib_monitoring_item_plant_type_text, null, false, component);
    }

    /**
     * Wraps a view already inflated from this item layout.
     */
    public static PlantTypeItem bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static PlantTypeItem bind(@NonNull View view, @Nullable Object component) {
        // Resolves the binding for the view against this layout id and casts the result.
        return (PlantTypeItem)bind(component, view, R.layout.argclib_monitoring_item_plant_type_text);
    }
}
