/*
 * Concrete tab item binding. Only one slot is mapped, the root LinearLayout, because the id table
 * is empty. setBean, setCount and setPosition, reached directly or through setVariable, each store
 * a value, set the shared dirty bit 0x1, notify listeners under the matching BR id and schedule a
 * rebind. executeBindings clears that bit under the lock. After that, hasPendingBindings returns
 * false until the next set or invalidateAll.
 */
package com.solviza.argc.monitoring.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solviza.argc.monitoring.R;

/**
 * Binding of layout argclib_monitoring_view_item_tab: its views found by id, variables bean, count, position kept for rebinding.
 */
public class ItemTableBindingImpl extends ItemTableBinding {

    /**
     * Null because the layout includes no other layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Left empty: no view in this layout is looked up by id.
        sViewsWithIds = new android.util.SparseIntArray();
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemTableBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // A count of 1 means only slot 0, the root, is filled.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ItemTableBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable fields, so onFieldChange never sees a registered field.
        super(bindingComponent, root, 0
            );
        // The mapping tag is cleared once the root has been found.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Schedules the first pass, which clears the bit set here.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones start value with 0x1, the only bit in use.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from any setter or invalidateAll until executeBindings runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Checks bean, count and position in that order; any other id returns false. For example,
        // setVariable(BR.count, 3) calls setCount(3) and returns true.
        boolean variableSet = true;
        if (com.solviza.argc.monitoring.BR.bean == variableId) {
            setBean((com.solviza.argc.monitoring.bean.PhenologyData.PhenologyDataChild) variable);
        }
        else if (com.solviza.argc.monitoring.BR.count == variableId) {
            // A value that is neither null nor an Integer fails the cast with ClassCastException.
            setCount((java.lang.Integer) variable);
        }
        else if (com.solviza.argc.monitoring.BR.position == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setBean(@Nullable com.solviza.argc.monitoring.bean.PhenologyData.PhenologyDataChild bean) {
        // Each setter writes its field before setting the bit, so the scheduled pass reads the new
        // value.
        this.mBean = bean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.solviza.argc.monitoring.BR.bean);
        // Listeners were notified synchronously above; here the rebind is only scheduled.
        super.requestRebind();
    }

    public void setCount(@Nullable java.lang.Integer count) {
        // Shares bit 0x1 with the other two setters, so any one of them marks the whole binding
        // dirty.
        this.mCount = count;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.solviza.argc.monitoring.BR.count);
        super.requestRebind();
    }

    public void setPosition(@Nullable java.lang.Integer position) {
        // Same pattern as setCount: store the value, set the bit, notify, then schedule a rebind.
        this.mPosition = position;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.solviza.argc.monitoring.BR.position);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so this always reports no change.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the bits ends the pending state started by a setter or invalidateAll.
            mDirtyFlags = 0;
        }
    }
    // dirty flags: 0x1L full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
