/*
 * Fills the drug review row by showing a DrugsBean's drug name in tvNameValue and its weight and
 * unit, joined by a space, in tvUsage. setDrugsBean and invalidateAll set bits in mDirtyFlags
 * under the lock and request a rebind. executeBindings then clears those bits and writes both
 * texts. The bean is held by plain reference with no change listener, so edits to its fields
 * appear only after the bean is set again or the binding is invalidated.
 */
package com.solviza.argc.farming.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.solviza.argc.farming.BR;
import com.solviza.argc.farming.R;

public class ArgclibFarmingItemReviewZhongyijiBindingImpl extends ArgclibFarmingItemReviewZhongyijiBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that carry an id but no binding tag are located by id into slots 3 to 6. The
        // tagged root and two text views occupy slots 0 to 2.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_name, 3);
        sViewsWithIds.put(R.id.centerline, 4);
        sViewsWithIds.put(R.id.tv_usage_value, 5);
        sViewsWithIds.put(R.id.line1, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public ArgclibFarmingItemReviewZhongyijiBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots in total: three tagged views plus four id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ArgclibFarmingItemReviewZhongyijiBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The cast order follows the base constructor: slot 4 is centerline, 6 is line1, 3 is
        // tvName, 1 is tvNameValue, 2 is tvUsage and 5 is tvUsageValue.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Guideline) bindings[4]
            , (android.view.View) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Only the tagged views have their binding marker cleared. The id-only views are left as
        // they are.
        this.rootLayout.setTag(null);
        this.tvNameValue.setTag(null);
        this.tvUsage.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 alone forces a full pass and replaces the all-ones starting value.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Accepts only the drugsBean id. Anything else returns false.
        if (BR.drugsBean == variableId) {
            setDrugsBean((com.solviza.argc.farming.bean.DrugsBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDrugsBean(@Nullable com.solviza.argc.farming.bean.DrugsBean DrugsBean) {
        // The bean is stored before flagging so the pending rebind reads this bean.
        this.mDrugsBean = DrugsBean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.drugsBean);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The bean is never registered as an observable, so nothing is routed to this method.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and reset under one lock, so a bean set mid-pass leaves a bit behind for
            // the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String drugsBeanDrugName = null;
        java.lang.String drugsBeanUnit = null;
        java.lang.String drugsBeanWeigth = null;
        java.lang.String drugsBeanWeigthDrugsBeanUnit = null;
        com.solviza.argc.farming.bean.DrugsBean drugsBean = mDrugsBean;

        if ((dirtyFlags & 0x3L) != 0) {



                // Fields are read only when a new bean was set or the whole binding was
                // invalidated. With a null bean, the three strings stay null.
                if (drugsBean != null) {
                    // read drugsBean.drugName
                    drugsBeanDrugName = drugsBean.drugName;
                    // read drugsBean.unit
                    drugsBeanUnit = drugsBean.unit;
                    // read drugsBean.weigth
                    drugsBeanWeigth = drugsBean.weigth;
                }


                // read (drugsBean.weigth) + (" ")
                drugsBeanWeigthDrugsBeanUnit = (drugsBeanWeigth) + (" ");


                // read ((drugsBean.weigth) + (" ")) + (drugsBean.unit)
                drugsBeanWeigthDrugsBeanUnit = (drugsBeanWeigthDrugsBeanUnit) + (drugsBeanUnit);
        }
        // For example, weigth "10" and unit "g" produce "10 g" in tvUsage. tvName and tvUsageValue
        // are never written by this class.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNameValue, drugsBeanDrugName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUsage, drugsBeanWeigthDrugsBeanUnit);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): drugsBean
        flag 1 (0x2L): null
    flag mapping end*/
}
