/*
 * Fills three text views of the farm list row from a FarmItemBean. setBean stores the bean, sets
 * dirty bit 0x1 and requests a rebind. When executeBindings runs, it takes and clears the dirty
 * bits under a lock. If bit 0x1 or 0x2 is set, it reads the farmer name, organisation short name
 * and farm name and writes them to views 1, 2 and 3. invalidateAll sets bit 0x2, so the
 * constructor's call forces the first fill even before any bean arrives.
 */
package com.solviza.argc.monitoring.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solviza.argc.monitoring.BR;

public class ItemFarmListBindingImpl extends ItemFarmListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Both are null because the layout has no included layouts and no views with ids.
        // mapBindings then finds the views by their binding tags alone.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public ItemFarmListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count of 4 sizes the result array: index 0 is the root LinearLayout, and indexes 1
        // to 3 are the three text views in tag order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemFarmListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are tracked, which is why
        // onFieldChange always returns false.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the binding tag that mapBindings used to find the view. The same is done for each
        // bound view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Calling this last makes the dirty bits 0x2 and schedules a first binding. Any earlier
        // value of mDirtyFlags is overwritten.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns the flags instead of OR-ing them, so bits set earlier are replaced. Both
                // bits trigger the same text update, so nothing is lost.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending. This includes the all-ones initial value before the
            // constructor finishes.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the bean variable id is accepted. Any other id leaves the binding unchanged and
        // returns false.
        if (BR.bean == variableId) {
            setBean((com.solviza.argc.monitoring.bean.analyse.FarmItemBean) variable);
        }
        else {
            variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setBean(@Nullable com.solviza.argc.monitoring.bean.analyse.FarmItemBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            // The flag is OR-ed in under the lock so that a concurrent executeBindings either sees
            // it or leaves it for the next pass. Example: a fresh binding holds 0x2, and after
            // setBean it holds 0x3.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.bean);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered here, so no field change ever needs a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies the flags and resets them inside one lock. A setBean call that arrives during the
        // text updates then marks a new pass instead of being wiped out.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String beanFarmOrgShortName = null;
        java.lang.String beanFarmerName = null;
        java.lang.String beanFarmName = null;
        com.solviza.argc.monitoring.bean.analyse.FarmItemBean bean = mBean;

        // The 0x3 mask covers both the bean bit and the invalidate bit. Example: after
        // invalidateAll alone the flags are 0x2, 0x2 & 0x3 is 0x2, and all three texts are
        // written.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null bean the three strings stay null, and the views receive null text.
                if (bean != null) {
                    // read bean.farmOrgShortName
                    beanFarmOrgShortName = bean.getFarmOrgShortName();
                    // read bean.farmerName
                    beanFarmerName = bean.getFarmerName();
                    // read bean.farmName
                    beanFarmName = bean.getFarmName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The order of views and getters is fixed: view 1 gets the farmer name, view 2 the
            // organisation short name and view 3 the farm name.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, beanFarmerName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, beanFarmOrgShortName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, beanFarmName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): null
    flag mapping end*/
}
