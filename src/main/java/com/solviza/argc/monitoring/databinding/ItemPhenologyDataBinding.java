/*
 * Declares the view fields and bindable state for the phenology data item layout, which shows an
 * image, a date, a name and four edge views. Subclasses supply setBean, setPosition and setCount,
 * which store into the protected mBean, mPosition and mCount fields that the getters here read
 * back. The inflate overloads create the binding by inflating
 * argclib_monitoring_view_item_phenologydata. The bind overloads wrap a view that was already
 * inflated from it. Overloads without a bindingComponent pass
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solviza.argc.monitoring.R;
import com.solviza.argc.monitoring.bean.PhenologyData;

public abstract class ItemPhenologyDataBinding extends ViewDataBinding {

    @NonNull
    public final ImageView ivImg;
    @NonNull
    public final TextView tvDate;
    @NonNull
    public final TextView tvName;
    @NonNull
    public final View vBottom;
    @NonNull
    public final View vLeft;
    @NonNull
    public final View vRight;

    @NonNull
    public final View vTop;
    /**
     * May be null; getBean returns whatever the last setBean stored.
     */
    @Bindable
    protected PhenologyData.PhenologyDataChild mBean;
    /**
     * Number of items in the list that this row belongs to; like mPosition it stays 0 until its
     * setter runs.
     */
    @Bindable
    protected int mCount;

    /**
     * This row's index, compared with mCount by the subclass to decide whether the row is the last
     * one.
     */
    @Bindable
    protected int mPosition;

    /**
     * Every view reference is final and assigned once here, so each one stays the same for the
     * binding's lifetime.
     */
    protected ItemPhenologyDataBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivImg, TextView tvDate, TextView tvName, View vBottom, View vLeft, View vRight, View vTop) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivImg = ivImg;
        this.tvDate = tvDate;
        this.tvName = tvName;
        this.vBottom = vBottom;
        this.vLeft = vLeft;
        this.vRight = vRight;
        this.vTop = vTop;
    }

    public PhenologyData.PhenologyDataChild getBean() {
        return mBean;
    }

    public abstract void setBean(PhenologyData.PhenologyDataChild Bean);

    public int getPosition() {
        return mPosition;
    }

    public int getCount() {
        return mCount;
    }

    public abstract void setPosition(int Position);

    public abstract void setCount(int Count);

    @NonNull
    public static ItemPhenologyDataBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the inflated layout is added to root; with false, root only
        // supplies layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemPhenologyDataBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return inflateInternal(inflater, R.layout.argclib_monitoring_view_item_phenologydata, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ItemPhenologyDataBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemPhenologyDataBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Passes a null parent and attachToRoot false, so the returned view gets no layout
        // parameters from a parent until it is added somewhere.
        return inflateInternal(inflater, R.layout.argclib_monitoring_view_item_phenologydata, null, false, bindingComponent);
    }

    public static ItemPhenologyDataBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemPhenologyDataBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast assumes the view was inflated from this layout, which the layout id passed to
        // the superclass bind identifies.
        return (ItemPhenologyDataBinding) bind(bindingComponent, view, R.layout.argclib_monitoring_view_item_phenologydata);
    }
}
