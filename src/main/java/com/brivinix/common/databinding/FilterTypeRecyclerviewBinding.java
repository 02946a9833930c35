/*
 * Declares the binding for the filter_type_recyclerview layout: a RecyclerView, two TextViews for
 * a title and a right-hand description, and one bindable FilterDataEntity. The concrete binding
 * writes the entity's title and value description into the two TextViews after setBean. rvList is
 * only exposed as a field, and no variable drives it. Each static inflate and bind factory passes
 * the same layout id to ViewDataBinding.
 */
package com.brivinix.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.brivinix.common.R;
import com.brivinix.common.view.filter.FilterDataEntity;

public abstract class FilterTypeRecyclerviewBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView rvList;

    @NonNull
    public final TextView tvTitle;

    @NonNull
    public final TextView tvTitleRightDesc;

    /**
     * Null until setBean runs. With null, the next pass gives both TextViews null text.
     */
    @Bindable
    protected FilterDataEntity mBean;

    protected FilterTypeRecyclerviewBinding(Object _bindingComponent, View _root,
        int _localFieldCount, RecyclerView rvList, TextView tvTitle, TextView tvTitleRightDesc) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rvList = rvList;
        this.tvTitle = tvTitle;
        this.tvTitleRightDesc = tvTitleRightDesc;
    }

    /**
     * Abstract so that storing the bean also marks it dirty and requests a rebind. Writing mBean
     * directly leaves the TextViews unchanged.
     */
    public abstract void setBean(@Nullable FilterDataEntity bean);

    @Nullable
    public FilterDataEntity getBean() {
        // Returns the stored reference itself. Later changes inside the bean reach the views only
        // through another setBean call, because no field observer is registered.
        return mBean;
    }

    @NonNull
    public static FilterTypeRecyclerviewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.filter_type_recyclerview, root, attachToRoot, component)
     */
    @NonNull
    @Deprecated
    public static FilterTypeRecyclerviewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The layout id fixes both the inflated layout and the binding class built for it. root is
        // used as described for the three-argument form.
        return ViewDataBinding.<FilterTypeRecyclerviewBinding>inflateInternal(inflater, R.layout.filter_type_recyclerview, root, attachToRoot, component);
    }

    @NonNull
    public static FilterTypeRecyclerviewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.filter_type_recyclerview, null, false, component)
     */
    @NonNull
    @Deprecated
    public static FilterTypeRecyclerviewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates detached from any parent, so the caller attaches getRoot() where needed.
        return ViewDataBinding.<FilterTypeRecyclerviewBinding>inflateInternal(inflater, R.layout.filter_type_recyclerview, null, false, component);
    }

    @NonNull
    public static FilterTypeRecyclerviewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     * @Deprecated Use DataBindingUtil.bind(view, component)
     */
    @Deprecated
    public static FilterTypeRecyclerviewBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only when view is the root of filter_type_recyclerview.
        return (FilterTypeRecyclerviewBinding)bind(component, view, R.layout.filter_type_recyclerview);
    }
}
