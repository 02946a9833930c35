/*
 * Declares the views of the fertiliser detail row and the fertilizerFarming variable, and gives
 * the static ways to create a binding. Every inflate overload ends in inflateInternal with the
 * shifeiinfo layout; the overloads with no parent inflate unattached. bind wraps a view already
 * inflated from that layout. The subclass fills the fields through the constructor and implements
 * setFertilizerFarming, whose value its executeBindings reads when it writes the texts.
 */
package com.solviza.argc.farming.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.solviza.argc.farming.R;
import com.solviza.argc.farming.bean.FertilizerFarming;

/**
 * Base binding for argclib_farming_detail_shifeiinfo: the fertiliser of a recorded 施肥, base (基肥) or top dressing (追肥), shown from fertilizerFarming.
 */
public abstract class FarmingDetailViewShifei extends ViewDataBinding {
    @NonNull
    public final LinearLayout llFarmingType;
    @NonNull
    public final TextView tvShifeiType;
    @NonNull
    public final TextView tvName;
    @NonNull
    public final TextView tvJfylValue;
    @NonNull
    public final TextView tvShifeiPfei;
    /**
     * Only the subclass setter writes this, so it stays null until a record is set. On rebind, a
     * null record leaves the views as they are.
     */
    @Bindable
    protected FertilizerFarming mFertilizerFarming;

    protected FarmingDetailViewShifei(Object _bindingComponent, View _root, int _localFieldCount,
            LinearLayout llFarmingType,
            TextView tvShifeiType,
            TextView tvName,
            TextView tvJfylValue,
            TextView tvShifeiPfei) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llFarmingType = llFarmingType;
        this.tvShifeiType = tvShifeiType;
        this.tvName = tvName;
        this.tvJfylValue = tvJfylValue;
        this.tvShifeiPfei = tvShifeiPfei;
    }

    public abstract void setFertilizerFarming(@Nullable FertilizerFarming fertilizerFarming);

    @Nullable
    public FertilizerFarming getFertilizerFarming() {
        return mFertilizerFarming;
    }

    @NonNull
    public static FarmingDetailViewShifei inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default DataBindingComponent held by DataBindingUtil, which is null unless one
        // was set there.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FarmingDetailViewShifei inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FarmingDetailViewShifei>inflateInternal(inflater, R.layout.argclib_farming_detail_shifeiinfo, root, attachToRoot, component);
    }

    @NonNull
    public static FarmingDetailViewShifei inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FarmingDetailViewShifei inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FarmingDetailViewShifei>inflateInternal(inflater, R.layout.argclib_farming_detail_shifeiinfo, null, false, component);
    }

    public static FarmingDetailViewShifei bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FarmingDetailViewShifei bind(@NonNull View view, @Nullable Object component) {
        // The cast holds because bind resolves the binding from the
        // argclib_farming_detail_shifeiinfo layout id passed here.
        return (FarmingDetailViewShifei) bind(component, view, R.layout.argclib_farming_detail_shifeiinfo);
    }
}
