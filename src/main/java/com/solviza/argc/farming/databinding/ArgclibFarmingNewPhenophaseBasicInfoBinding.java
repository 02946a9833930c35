/*
 * Declares the view references and the GrowthViewModel variable for the
 * argclib_farming_new_phenophase_basic_info layout, with static factories that inflate or bind it.
 * A subclass supplies the views and implements setVm. The shown implementation also subscribes to
 * the view model, so the five texts follow the model's growthLog whenever the model reports a
 * change.
 */
package com.solviza.argc.farming.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;

/**
 * @see ArgclibFarmingNewPhenophaseBasicInfoBindingImpl
 */
public abstract class ArgclibFarmingNewPhenophaseBasicInfoBinding extends androidx.databinding.ViewDataBinding {

    // views
    @NonNull
    public final android.widget.TextView tvCrop;
    @NonNull
    public final android.widget.TextView tvDate;
    @NonNull
    public final android.widget.TextView tvGrowth;
    @NonNull
    public final android.widget.TextView tvLandGroupName;
    @NonNull
    public final android.widget.TextView tvLandName;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout vgBasicInfo;
    // bindings
    @Nullable
    @Bindable
    protected com.solviza.argc.farming.vm.GrowthViewModel mVm;

    /**
     * vgBasicInfo is the layout's root view. localFieldCount sizes ViewDataBinding's table of
     * observable registrations, one entry per watched object.
     */
    protected ArgclibFarmingNewPhenophaseBasicInfoBinding(Object bindingComponent, @NonNull View root, int localFieldCount, android.widget.TextView tvCrop, android.widget.TextView tvDate, android.widget.TextView tvGrowth, android.widget.TextView tvLandGroupName, android.widget.TextView tvLandName, androidx.constraintlayout.widget.ConstraintLayout vgBasicInfo) {
        super(bindingComponent, root, localFieldCount);
        this.tvCrop = tvCrop;
        this.tvDate = tvDate;
        this.tvGrowth = tvGrowth;
        this.tvLandGroupName = tvLandGroupName;
        this.tvLandName = tvLandName;
        this.vgBasicInfo = vgBasicInfo;
    }

    // getters and abstract setters
    @Nullable
    public com.solviza.argc.farming.vm.GrowthViewModel getVm() {
        // Null before setVm is called, or after null is set.
        return mVm;
    }
    /**
     * The implementation registers the model for property callbacks, then stores it and requests a
     * rebind.
     */
    public abstract void setVm(@Nullable com.solviza.argc.farming.vm.GrowthViewModel Vm);
    // Inflate and binding methods (there are convenience methods without DataBindingComponent also available)
    @NonNull
    public static ArgclibFarmingNewPhenophaseBasicInfoBinding inflate(@NonNull android.view.LayoutInflater inflater,
                                                                      @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Delegates using DataBindingUtil's default component, which is null unless one was
        // installed.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated()
    public static ArgclibFarmingNewPhenophaseBasicInfoBinding inflate(@NonNull android.view.LayoutInflater inflater,
                                                                      @Nullable android.view.ViewGroup root, boolean attachToRoot, java.lang.Object bindingComponent) {
        // Inflates the layout into root, attaching it only when attachToRoot is true, and casts
        // the resulting binding to this type.
        return (ArgclibFarmingNewPhenophaseBasicInfoBinding)inflateInternal(inflater, com.solviza.argc.farming.R.layout.argclib_farming_new_phenophase_basic_info, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ArgclibFarmingNewPhenophaseBasicInfoBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // Parentless inflation, so the root gets no container layout params.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated()
    public static ArgclibFarmingNewPhenophaseBasicInfoBinding inflate(@NonNull android.view.LayoutInflater inflater,
                                                                      java.lang.Object bindingComponent) {
        // Passes a null parent and false for attachToRoot, with a caller-chosen component.
        return (ArgclibFarmingNewPhenophaseBasicInfoBinding)inflateInternal(inflater, com.solviza.argc.farming.R.layout.argclib_farming_new_phenophase_basic_info, null, false, bindingComponent);
    }

    @NonNull
    public static ArgclibFarmingNewPhenophaseBasicInfoBinding bind(@NonNull android.view.View view) {
        // Binds a view that was already inflated from this layout.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated()
    public static ArgclibFarmingNewPhenophaseBasicInfoBinding bind(@NonNull android.view.View view,
                                                                   java.lang.Object bindingComponent) {
        // The layout id ties the bind to this layout, so a view from another layout does not yield
        // this type.
        return (ArgclibFarmingNewPhenophaseBasicInfoBinding)bind(bindingComponent, view, com.solviza.argc.farming.R.layout.argclib_farming_new_phenophase_basic_info);
    }
}
