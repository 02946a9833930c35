/*
 * Concrete binding that fills six EditText fields from a SellBean's String fields. The constructor
 * maps the view tree into a 13-slot array, assigns each slot to a field, and schedules a first
 * binding. setSellBean and invalidateAll raise bits in mDirtyFlags and request a rebind.
 * executeBindings later snapshots and clears those bits under a lock, then copies toxin, buyer,
 * price, density, water and weight into their EditTexts.
 */
package com.solviza.argc.farming.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.solviza.argc.farming.BR;
import com.solviza.argc.farming.R;

public class FarmingCreateViewChushouImpl extends FarmingCreateViewChushou {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps ids of views with no binding expression to slots 7 to 12. Slots 0 to 6 hold the root
     * and the six bound EditTexts, which are found by their binding tags.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_farming_type, 7);
        sViewsWithIds.put(R.id.ll_farming_sfsd, 8);
        sViewsWithIds.put(R.id.ll_farming_pdsd, 9);
        sViewsWithIds.put(R.id.ll_farming_pdcs, 10);
        sViewsWithIds.put(R.id.ll_farming_xdsd, 11);
        sViewsWithIds.put(R.id.ll_farming_chushou_weight, 12);
    }
    // views
    private final android.widget.LinearLayout mboundView0;

    public FarmingCreateViewChushouImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FarmingCreateViewChushouImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot numbers decide which view reaches which field; for example, slot 1 becomes
        // tvMaifang and slot 6 becomes tvWeightValue.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[1]
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the binding tags the runtime used to locate these views.
        this.mboundView0.setTag(null);
        this.tvDusuValue.setTag(null);
        this.tvMaifang.setTag(null);
        this.tvPriceValue.setTag(null);
        this.tvRongzhongValue.setTag(null);
        this.tvWaterValue.setTag(null);
        this.tvWeightValue.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial flags with 0x2 and schedules the first executeBindings, so
        // the views are written even if no bean is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so any other pending bit is dropped; 0x2 alone still
                // passes the 0x3 check in executeBindings.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Only the sellBean id is accepted. Any other id returns false and changes nothing.
        if (BR.sellBean == variableId) {
            setSellBean((com.solviza.argc.farming.bean.SellBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSellBean(com.solviza.argc.farming.bean.SellBean sellBean) {
        this.mSellBean = sellBean;
        synchronized(this) {
            // Bit 0x1 marks the bean as changed. The rebind it requests runs later, not inside
            // this call.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.sellBean);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (local field count 0), so there is never a field
        // change to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the flags in one locked step means a setter that runs during the
        // view updates sets a fresh bit and triggers another pass, instead of being lost.
        synchronized(this) {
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

        // 0x3 covers both bits. Flags of 0x1 after setSellBean or 0x2 after invalidateAll both
        // give a nonzero AND and refresh all six fields.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null bean every value stays null, and each EditText is given null text.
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

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDusuValue, sellBeanToxin);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMaifang, sellBeanBuyer);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPriceValue, sellBeanPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRongzhongValue, sellBeanDensity);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvWaterValue, sellBeanWater);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvWeightValue, sellBeanWeight);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): sellBean
        flag 1 (0x2L): null
    flag mapping end*/
}
