/*
 * Declares the typed handle for the fertilizer recommendation row layout, with four exposed views,
 * a FertilizerRecommendListBean slot and factory methods. The inflate overloads create the
 * layout's views and return the binding tied to them. bind attaches a binding to a view tree that
 * was already inflated from this layout. setBean is left to the concrete subclass, which stores
 * the bean and queues the redraw, and getBean reads back the stored value.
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
import com.solviza.argc.monitoring.bean.fertilizer.FertilizerRecommendListBean;

public abstract class DiagnosisOfFatNeedsChildNodeThreeBinding extends ViewDataBinding {

    @Bindable
    protected FertilizerRecommendListBean mBean;

    public final View lineView;
    public final ImageView tvAbridge;
    public final TextView tvUnit;
    public final TextView tvValue;

    /**
     * The subclass locates the views and passes them in. The local field count tells the base
     * class how many observable slots to track.
     */
    protected DiagnosisOfFatNeedsChildNodeThreeBinding(Object _bindingComponent, View _root,
        int _localFieldCount,View lineView, ImageView tvAbridge, TextView tvUnit, TextView tvValue) {
        super(_bindingComponent, _root, _localFieldCount);
        this.lineView = lineView;
        this.tvAbridge = tvAbridge;
        this.tvUnit = tvUnit;
        this.tvValue = tvValue;
    }
    /**
     * The subclass in this package stores the bean, marks it dirty and queues a rebind.
     */
    public abstract void setBean(@Nullable FertilizerRecommendListBean bean);

    @Nullable
    public FertilizerRecommendListBean getBean() {
        // Returns the value last given to setBean, or null if setBean has not been called.
        return mBean;
    }

    @NonNull
    public static DiagnosisOfFatNeedsChildNodeThreeBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component held by DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DiagnosisOfFatNeedsChildNodeThreeBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        // With attachToRoot false, root only supplies layout params and the new tree is not added
        // to it.
        return (DiagnosisOfFatNeedsChildNodeThreeBinding)ViewDataBinding.inflateInternal(inflater, R.layout.argclib_monitoring_fragment_diagnosis_of_fat_needs_child_three, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static DiagnosisOfFatNeedsChildNodeThreeBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DiagnosisOfFatNeedsChildNodeThreeBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        // With a null parent, the row's root gets no layout params from a container.
        return (DiagnosisOfFatNeedsChildNodeThreeBinding)ViewDataBinding.inflateInternal(inflater, R.layout.argclib_monitoring_fragment_diagnosis_of_fat_needs_child_three, null, false, bindingComponent);
    }
    public static DiagnosisOfFatNeedsChildNodeThreeBinding bind(@NonNull View view) {
        // Binds with the default component from DataBindingUtil.
        return bind(view,DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static DiagnosisOfFatNeedsChildNodeThreeBinding bind(@NonNull View view, Object bindingComponent) {
        // The cast holds only when view is the root of this same layout. A different layout yields
        // a different binding type.
        return (DiagnosisOfFatNeedsChildNodeThreeBinding)bind(bindingComponent, view, R.layout.argclib_monitoring_fragment_diagnosis_of_fat_needs_child_three);
    }
}
