/*
 * Wraps an inflated mp_main_home_item_sublist tree whose root is a ConstraintLayout. mapBindings
 * collects the root and six id views into a seven-slot array, slots 1 to 6 are passed to the
 * superclass in order, and the binding stores itself on the root and requests a first pass. The
 * layout has no variables or observed fields, so each pass only clears the dirty flag.
 */
package com.brivinix.main.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.brivinix.main.BR;
import com.brivinix.main.R;

/**
 * Binds mp_main_home_item_sublist: the root and the views with ids.
 */
public class MpMainHomeItemSublistBindingImpl extends MpMainHomeItemSublistBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The slots set the argument order. For example, iv_list_head_refresh is bindings[2] and
        // is cast to RotateRefreshView, recycler_view_type_data_list is bindings[3] and is cast to
        // RecyclerView, and view_divider is bindings[6] and is passed last.
        sViewsWithIds.put(R.id.iv_head_left_icon, 1);
        sViewsWithIds.put(R.id.iv_list_head_refresh, 2);
        sViewsWithIds.put(R.id.recycler_view_type_data_list, 3);
        sViewsWithIds.put(R.id.tv_refresh_time, 4);
        sViewsWithIds.put(R.id.tv_type_name, 5);
        sViewsWithIds.put(R.id.view_divider, 6);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public MpMainHomeItemSublistBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count of 7 is slot 0 for the root plus the six mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private MpMainHomeItemSublistBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 2 must be a RotateRefreshView and slot 3 a RecyclerView, or construction fails with
        // a ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (com.brivinix.common.view.widge.RotateRefreshView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.view.View) bindings[6]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the layout tag that mapBindings read to locate the root.
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so later lookups from the view return it.
        setRootTag(root);
        // Marks the binding dirty and schedules a rebind, so it starts with pending work.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 is the only flag used.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                // Any nonzero value means a binding pass is still owed.
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The layout declares no variables, so every id is refused.
        variableSet = false;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Zero local fields were registered, so nothing is ever reported.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags under the lock shared with invalidateAll keeps a
            // concurrent invalidation from being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
