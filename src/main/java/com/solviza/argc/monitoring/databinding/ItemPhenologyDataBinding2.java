/*
 * Declares the views and the bindable bean for the second phenology data item layout. The layout
 * holds a LinearLayout, an image, a TrendPointView, date and name texts, and a plain view. Only
 * the bean is bindable: a subclass implements setBean to write mBean, and getBean reads it back.
 * The inflate overloads build the binding from argclib_monitoring_view_item_phenologydata2, and
 * the bind overloads wrap a view already inflated from that layout.
 * DataBindingUtil.getDefaultComponent() is used when no component is given.
 */
package com.solviza.argc.monitoring.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solviza.argc.monitoring.R;
import com.solviza.argc.monitoring.bean.PhenologyData;
import com.solviza.argc.weather.view.trend.TrendPointView;

public abstract class ItemPhenologyDataBinding2 extends ViewDataBinding {

    @NonNull
    public final LinearLayout argclibMonitoringLinearlayout3;
    @NonNull
    public final ImageView ivImg;
    /**
     * A public final field so callers can reach this weather-module view; the Impl only locates it
     * by id and binds nothing to it.
     */
    @NonNull
    public final TrendPointView temp;
    @NonNull
    public final TextView tvDate;
    @NonNull
    public final TextView tvName;
    @NonNull
    public final View view;
    /**
     * May be null until setBean is called, and getBean then returns null.
     */
    @Bindable
    protected PhenologyData.PhenologyDataChild mBean;

    /**
     * The view references are assigned once here and cannot be reassigned afterwards.
     */
    protected ItemPhenologyDataBinding2(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout argclibMonitoringLinearlayout3, ImageView ivImg, TrendPointView temp, TextView tvDate, TextView tvName, View view) {
        super(_bindingComponent, _root, _localFieldCount);
        this.argclibMonitoringLinearlayout3 = argclibMonitoringLinearlayout3;
        this.ivImg = ivImg;
        this.temp = temp;
        this.tvDate = tvDate;
        this.tvName = tvName;
        this.view = view;
    }

    public PhenologyData.PhenologyDataChild getBean() {
        return mBean;
    }

    public abstract void setBean(PhenologyData.PhenologyDataChild Bean);

    @NonNull
    public static ItemPhenologyDataBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Same as the four-argument overload but with the default binding component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemPhenologyDataBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // When attachToRoot is true the new layout is added to root; otherwise root only provides
        // layout parameters.
        return inflateInternal(inflater, R.layout.argclib_monitoring_view_item_phenologydata2, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ItemPhenologyDataBinding2 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemPhenologyDataBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // A null parent and attachToRoot false: the view comes back detached, without parent
        // layout parameters.
        return inflateInternal(inflater, R.layout.argclib_monitoring_view_item_phenologydata2, null, false, bindingComponent);
    }

    public static ItemPhenologyDataBinding2 bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemPhenologyDataBinding2 bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast relies on the view having been inflated from
        // argclib_monitoring_view_item_phenologydata2.
        return (ItemPhenologyDataBinding2) bind(bindingComponent, view, R.layout.argclib_monitoring_view_item_phenologydata2);
    }
}
