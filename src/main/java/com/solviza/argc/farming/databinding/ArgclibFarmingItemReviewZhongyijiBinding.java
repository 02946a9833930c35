/*
 * Declares the view references and the DrugsBean variable for the
 * argclib_farming_item_review_zhongyiji layout, plus static factories that inflate or bind that
 * layout. A subclass fills the fields from its mapped view array and implements setDrugsBean.
 * Callers set a bean, and the binding refreshes the views on its next rebind.
 */
package com.solviza.argc.farming.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;

/**
 * @see ArgclibFarmingItemReviewZhongyijiBindingImpl
 */
public abstract class ArgclibFarmingItemReviewZhongyijiBinding extends androidx.databinding.ViewDataBinding {

    // views
    @NonNull
    public final androidx.constraintlayout.widget.Guideline centerline;
    @NonNull
    public final android.view.View line1;
    @NonNull
    public final android.widget.TextView tvName;
    @NonNull
    public final android.widget.TextView tvNameValue;
    @NonNull
    public final android.widget.TextView tvUsage;
    @NonNull
    public final android.widget.TextView tvUsageValue;
    // bindings
    @Bindable
    protected com.solviza.argc.farming.bean.DrugsBean mDrugsBean;

    /**
     * Receives views that were already located in the layout. localFieldCount is passed straight
     * to ViewDataBinding, where it sizes the table of observable registrations.
     */
    protected ArgclibFarmingItemReviewZhongyijiBinding(Object bindingComponent, @NonNull View root, int localFieldCount, androidx.constraintlayout.widget.Guideline centerline, android.view.View line1, android.widget.TextView tvName, android.widget.TextView tvNameValue, android.widget.TextView tvUsage, android.widget.TextView tvUsageValue) {
        super(bindingComponent, root, localFieldCount);
        this.centerline = centerline;
        this.line1 = line1;
        this.tvName = tvName;
        this.tvNameValue = tvNameValue;
        this.tvUsage = tvUsage;
        this.tvUsageValue = tvUsageValue;
    }

    // getters and abstract setters
    public com.solviza.argc.farming.bean.DrugsBean getDrugsBean() {
        // Returns the last bean given to setDrugsBean, which may be null.
        return mDrugsBean;
    }
    /**
     * An implementation stores the bean, marks it dirty and requests a rebind so the texts
     * refresh.
     */
    public abstract void setDrugsBean(@Nullable com.solviza.argc.farming.bean.DrugsBean DrugsBean);
    // Inflate and binding methods (there are convenience methods without DataBindingComponent also available)
    @NonNull
    public static ArgclibFarmingItemReviewZhongyijiBinding inflate(@NonNull android.view.LayoutInflater inflater,
                                                                   @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Uses the app-wide default DataBindingComponent from DataBindingUtil, which is null
        // unless one has been installed.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated()
    public static ArgclibFarmingItemReviewZhongyijiBinding inflate(@NonNull android.view.LayoutInflater inflater,
                                                                   @Nullable android.view.ViewGroup root, boolean attachToRoot, java.lang.Object bindingComponent) {
        // Inflates the layout under root, attaching it only when attachToRoot is true, then casts
        // the binding that was created for it.
        return (ArgclibFarmingItemReviewZhongyijiBinding)inflateInternal(inflater, com.solviza.argc.farming.R.layout.argclib_farming_item_review_zhongyiji, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ArgclibFarmingItemReviewZhongyijiBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // Inflates without a parent, so the root view is not attached and gets no container layout
        // params.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated()
    public static ArgclibFarmingItemReviewZhongyijiBinding inflate(@NonNull android.view.LayoutInflater inflater,
                                                                   java.lang.Object bindingComponent) {
        // Passes a null parent and false for attachToRoot, with a caller-chosen component.
        return (ArgclibFarmingItemReviewZhongyijiBinding)inflateInternal(inflater, com.solviza.argc.farming.R.layout.argclib_farming_item_review_zhongyiji, null, false, bindingComponent);
    }

    @NonNull
    public static ArgclibFarmingItemReviewZhongyijiBinding bind(@NonNull android.view.View view) {
        // Binds a view that has already been inflated. The view must come from this layout for a
        // binding of this type to result.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated()
    public static ArgclibFarmingItemReviewZhongyijiBinding bind(@NonNull android.view.View view,
                                                                java.lang.Object bindingComponent) {
        // The layout id is passed so the binding is matched against the view's own layout.
        return (ArgclibFarmingItemReviewZhongyijiBinding)bind(bindingComponent, view, com.solviza.argc.farming.R.layout.argclib_farming_item_review_zhongyiji);
    }
}
