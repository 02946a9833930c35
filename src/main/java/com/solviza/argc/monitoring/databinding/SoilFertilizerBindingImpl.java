/*
 * Concrete binding for the soil fertilizer item. It collects the item's views once, then copies
 * five string properties of a SoilNutrition bean (abridge, alias, unit, value and status) into
 * five TextViews whenever the bean is replaced. setBean and invalidateAll record pending work as
 * bits in mDirtyFlags and ask for a rebind. executeBindings later takes and clears those bits and
 * applies the texts. Every flag read and write happens inside synchronized(this), so a setter on
 * one thread and a binding pass on another do not lose bits.
 */
package com.solviza.argc.monitoring.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solviza.argc.monitoring.BR;
import com.solviza.argc.monitoring.R;

public class SoilFertilizerBindingImpl extends SoilFertilizerBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the progress bar is found by id. It lands in slot 6 of the bindings array, after
        // slots 0 to 5, which hold the tagged root and text views.
        sViewsWithIds.put(R.id.progressBar, 6);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;

    public SoilFertilizerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has seven slots: indexes 0 to 5 for views that carry binding expressions and
        // index 6 for the progress bar.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private SoilFertilizerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.solviza.monitoring.widget.HorizontalProgressBar) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag each bound view carried so that mapBindings could find it.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        // Records this binding on the root view so DataBindingUtil can look it up from that view
        // later.
        setRootTag(root);
        // Marks every binding dirty, so the first pass fills the texts even before any bean is
        // set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x2 is the full-refresh flag, and executeBindings tests
                // the mask 0x3, so this flag alone makes all five texts update.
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
        // BR.bean is the only variable this binding handles; any other id returns false and leaves
        // the binding unchanged.
        if (BR.bean == variableId) {
            setBean((com.solviza.argc.monitoring.bean.soil.SoilNutrition) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(@Nullable com.solviza.argc.monitoring.bean.soil.SoilNutrition Bean) {
        this.mBean = Bean;
        synchronized(this) {
            // Bit 0x1 marks the bean as changed. For example, flags 0x0 become 0x1, and 0x1 & 0x3
            // is nonzero in executeBindings.
            mDirtyFlags |= 0x1L;
        }
        // Observers of this binding learn that the bean property changed; requestRebind then
        // schedules executeBindings instead of running it now.
        notifyPropertyChanged(BR.bean);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always returns false because the binding watches no observable objects (local field
        // count 0), so only setBean and invalidateAll trigger updates.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copying and clearing the flags in one locked step means a setBean that arrives
            // during this pass sets a fresh bit and gets its own rebind.
            mDirtyFlags = 0;
        }
        java.lang.String beanUnit = null;
        java.lang.String beanStatus = null;
        java.lang.String beanValue = null;
        com.solviza.argc.monitoring.bean.soil.SoilNutrition bean = mBean;
        java.lang.String beanAbridge = null;
        java.lang.String beanAlias = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null bean the five strings stay null, so each text view receives null.
                if (bean != null) {
                    // read bean.unit
                    beanUnit = bean.getUnit();
                    // read bean.status
                    beanStatus = bean.getStatus();
                    // read bean.value
                    beanValue = bean.getValue();
                    // read bean.abridge
                    beanAbridge = bean.getAbridge();
                    // read bean.alias
                    beanAlias = bean.getAlias();
                }
        }
        // Uses the same mask as above, so both the bean flag and the full-refresh flag lead here.
        // For example, after invalidateAll dirtyFlags is 0x2, 0x2 & 0x3 = 0x2, and all five
        // setText calls run.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, beanAbridge);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, beanAlias);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, beanUnit);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, beanValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, beanStatus);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): null
    flag mapping end*/
}
