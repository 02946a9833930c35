/*
 * Fills six TextViews of a sale detail layout from one SellBean. setSellBean stores the bean, sets
 * bit 0x1 in mDirtyFlags and asks for a rebind, while invalidateAll sets bit 0x2. executeBindings
 * later takes and clears those flags under the same lock and, if either bit is set, copies toxin,
 * buyer, price, density, water and weight into their TextViews. mapBindings supplies the views:
 * slot 0 is the root, slots 1 to 6 are the bound TextViews and slots 7 to 12 are the LinearLayouts
 * found through sViewsWithIds.
 */
package com.solviza.argc.farming.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solviza.argc.farming.BR;
import com.solviza.argc.farming.R;

public class FarmingDetailViewChushouImpl extends FarmingDetailViewChushou {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Maps each LinearLayout id to its slot in the 13-entry bindings array; these ids take
        // slots 7 to 12, so another id needs a free slot and a larger count passed to mapBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_farming_type, 7);
        sViewsWithIds.put(R.id.ll_farming_sfsd, 8);
        sViewsWithIds.put(R.id.ll_farming_pdsd, 9);
        sViewsWithIds.put(R.id.ll_farming_pdcs, 10);
        sViewsWithIds.put(R.id.ll_farming_xdsd, 11);
        sViewsWithIds.put(R.id.ll_farming_chushou_weight, 12);
    }

    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Starts with every bit set, so hasPendingBindings reports true even before the constructor's
     * invalidateAll narrows it to 0x2.
     */
    private long mDirtyFlags = -1L;

    public FarmingDetailViewChushouImpl(
            @Nullable androidx.databinding.DataBindingComponent bindingComponent,
            @NonNull View root) {
        this(bindingComponent, root,
                mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }

    private FarmingDetailViewChushouImpl(
            androidx.databinding.DataBindingComponent bindingComponent,
            View root,
            Object[] bindings) {
        // Views go to the superclass in its parameter order, not slot order, so the weight row in
        // slot 12 comes first; swapping two entries would store the wrong widget in a field.
        super(bindingComponent, root, 0
                ,
                (android.widget.LinearLayout) bindings[12],
                (android.widget.LinearLayout) bindings[10],
                (android.widget.LinearLayout) bindings[9],
                (android.widget.LinearLayout) bindings[8],
                (android.widget.LinearLayout) bindings[7],
                (android.widget.LinearLayout) bindings[11],
                (android.widget.TextView) bindings[4],
                (android.widget.TextView) bindings[1],
                (android.widget.TextView) bindings[5],
                (android.widget.TextView) bindings[3],
                (android.widget.TextView) bindings[2],
                (android.widget.TextView) bindings[6]
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvDusuValue.setTag(null);
        this.tvMaifang.setTag(null);
        this.tvPriceValue.setTag(null);
        this.tvRongzhongValue.setTag(null);
        this.tvWaterValue.setTag(null);
        this.tvWeightValue.setTag(null);
        setRootTag(root);
        // Schedules the first binding pass, so the TextViews get filled (with null while no bean
        // is set) without any setter call.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only BR.sellBean is accepted; any other id returns false, telling the caller the
        // variable does not belong to this layout.
        if (BR.sellBean == variableId) {
            setSellBean((com.solviza.argc.farming.bean.SellBean) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setSellBean(@Nullable com.solviza.argc.farming.bean.SellBean sellBean) {
        this.mSellBean = sellBean;
        synchronized (this) {
            // OR-ing keeps a pending 0x2 from invalidateAll; both bits fall inside the 0x3 mask
            // tested in executeBindings.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.sellBean);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (local field count 0), so there is no field change
        // to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Copying and zeroing the flags in one locked step means a setSellBean arriving during
            // a pass sets a fresh bit and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String sellBeanToxin = null;
        java.lang.String sellBeanBuyer = null;
        java.lang.String sellBeanWater = null;
        java.lang.String sellBeanWeight = null;
        com.solviza.argc.farming.bean.SellBean sellBean = mSellBean;
        java.lang.String sellBeanDensity = null;
        java.lang.String sellBeanPrice = null;

        if ((dirtyFlags & 0x3L) != 0) {


            // With a null bean all six strings stay null: setSellBean(null) gives flags 0x1, 0x1 &
            // 0x3 is nonzero, and each TextView is handed null.
            if (sellBean != null) {
                // read sellBean.toxin
                sellBeanToxin = sellBean.toxin;
                // read sellBean.buyer
                sellBeanBuyer = sellBean.buyer;
                // read sellBean.water
                sellBeanWater = sellBean.water;
                // read sellBean.weight
                sellBeanWeight = sellBean.weight;
                // read sellBean.density
                sellBeanDensity = sellBean.density;
                // read sellBean.price
                sellBeanPrice = sellBean.price;
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDusuValue,
                    sellBeanToxin);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMaifang,
                    sellBeanBuyer);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPriceValue,
                    sellBeanPrice);
            androidx.databinding.adapters.TextViewBindingAdapter
                    .setText(this.tvRongzhongValue, sellBeanDensity);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvWaterValue,
                    sellBeanWater);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvWeightValue,
                    sellBeanWeight);
        }
    }
}
