/*
 * Binds one sub-list section from the mp_main_home_item_sublist layout. The section has a header
 * with an icon, a type name, a refresh-time label and a RotateRefreshView, followed by a
 * RecyclerView and a divider. Instances come from inflating the layout or binding a view already
 * inflated from it. Overloads lacking a component use DataBindingUtil's default and forward to the
 * ones that accept it, which delegate to ViewDataBinding.
 */
package com.brivinix.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.brivinix.common.view.widge.RotateRefreshView;
import com.brivinix.main.R;

public abstract class MpMainHomeItemSublistBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivHeadLeftIcon;

    /**
     * A custom RotateRefreshView from the common module, not a plain ImageView, so its own methods
     * are reachable through this field.
     */
    @NonNull
    public final RotateRefreshView ivListHeadRefresh;

    /**
     * As with any RecyclerView, nothing is drawn until a caller sets a layout manager and an
     * adapter on it.
     */
    @NonNull
    public final RecyclerView recyclerViewTypeDataList;

    @NonNull
    public final TextView tvRefreshTime;

    @NonNull
    public final TextView tvTypeName;

    @NonNull
    public final View viewDivider;

    /**
     * Stores the six section views once; the field count is forwarded to the base class as given.
     */
    protected MpMainHomeItemSublistBinding(Object _bindingComponent, View _root,
            int _localFieldCount, ImageView ivHeadLeftIcon, RotateRefreshView ivListHeadRefresh,
            RecyclerView recyclerViewTypeDataList, TextView tvRefreshTime, TextView tvTypeName,
            View viewDivider) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivHeadLeftIcon = ivHeadLeftIcon;
        this.ivListHeadRefresh = ivListHeadRefresh;
        this.recyclerViewTypeDataList = recyclerViewTypeDataList;
        this.tvRefreshTime = tvRefreshTime;
        this.tvTypeName = tvTypeName;
        this.viewDivider = viewDivider;
    }

    @NonNull
    public static MpMainHomeItemSublistBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // root supplies layout parameters, and attachToRoot true also makes the section a child of
        // root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MpMainHomeItemSublistBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {

        return ViewDataBinding.<MpMainHomeItemSublistBinding>inflateInternal(inflater, R.layout.mp_main_home_item_sublist, root, attachToRoot, component);
    }

    @NonNull
    public static MpMainHomeItemSublistBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MpMainHomeItemSublistBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflated with no parent and left detached, so the caller decides where the section goes.
        return ViewDataBinding.<MpMainHomeItemSublistBinding>inflateInternal(inflater, R.layout.mp_main_home_item_sublist, null, false, component);
    }

    @NonNull
    public static MpMainHomeItemSublistBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static MpMainHomeItemSublistBinding bind(@NonNull View view,
            @Nullable Object component) {
        // Returns the base binding cast to this section type.
        return (MpMainHomeItemSublistBinding)bind(component, view, R.layout.mp_main_home_item_sublist);
    }
}
