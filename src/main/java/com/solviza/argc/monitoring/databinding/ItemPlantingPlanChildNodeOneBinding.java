/*
 * Declares the views and the bindable menu for the planting plan child item layout: two image
 * views, a RecyclerView, a ConstraintLayout and a name text. A subclass implements setMenu to
 * store the PlantingReportMenu in mMenu, which getMenu returns. The inflate overloads inflate
 * argclib_monitoring_item_planting_plan_child and wrap the result. The bind overloads wrap a view
 * already inflated from that layout. Overloads without a bindingComponent use
 * DataBindingUtil.getDefaultComponent().
 */
package com.solviza.argc.monitoring.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.solviza.argc.monitoring.R;
import com.solviza.argc.monitoring.bean.constant.PlantingReportMenu;

public abstract class ItemPlantingPlanChildNodeOneBinding extends ViewDataBinding {

    @NonNull
    public final ImageView icon;
    @NonNull
    public final ImageView ivIcon;
    /**
     * A nested list inside the item; this class only holds the reference and sets nothing on it.
     */
    @NonNull
    public final RecyclerView listView;
    @NonNull
    public final ConstraintLayout rootView;
    @NonNull
    public final TextView tvName;
    /**
     * May be null until setMenu runs, and getMenu then returns null.
     */
    @Bindable
    protected PlantingReportMenu mMenu;

    /**
     * Each view is assigned once here; the fields are final, so they stay the same for the
     * binding's lifetime.
     */
    protected ItemPlantingPlanChildNodeOneBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView icon, ImageView ivIcon, RecyclerView listView, ConstraintLayout rootView, TextView tvName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.icon = icon;
        this.ivIcon = ivIcon;
        this.listView = listView;
        this.rootView = rootView;
        this.tvName = tvName;
    }

    public PlantingReportMenu getMenu() {
        return mMenu;
    }

    public abstract void setMenu(PlantingReportMenu Menu);

    @NonNull
    public static ItemPlantingPlanChildNodeOneBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Same as the four-argument overload but with the default binding component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemPlantingPlanChildNodeOneBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // With attachToRoot true the layout is added to root; with false, root only supplies
        // layout parameters.
        return inflateInternal(inflater, R.layout.argclib_monitoring_item_planting_plan_child, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ItemPlantingPlanChildNodeOneBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemPlantingPlanChildNodeOneBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // A null parent and attachToRoot false return a detached view with no parent layout
        // parameters.
        return inflateInternal(inflater, R.layout.argclib_monitoring_item_planting_plan_child, null, false, bindingComponent);
    }

    public static ItemPlantingPlanChildNodeOneBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemPlantingPlanChildNodeOneBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast relies on the view coming from argclib_monitoring_item_planting_plan_child.
        return (ItemPlantingPlanChildNodeOneBinding) bind(bindingComponent, view, R.layout.argclib_monitoring_item_planting_plan_child);
    }
}
