/*
 * Wraps an inflated mp_main_home_item_list_data_rank tree. mapBindings places the root and seven
 * id views into an eight-slot array, slots 1 to 7 are passed to the superclass in order, and the
 * binding stores itself on the root and requests a pass. The layout has no variables or observed
 * fields, so each pass only clears the dirty flag.
 */
package com.brivinix.main.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.brivinix.main.BR;
import com.brivinix.main.R;

/**
 * Binds mp_main_home_item_list_data_rank: the root and the views with ids.
 */
public class MpMainHomeItemListDataRankBindingImpl extends MpMainHomeItemListDataRankBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The slot numbers give the superclass argument order. For example, item_root_view is
        // bindings[1] and is passed first as a ConstraintLayout, ll_user is bindings[2] and is
        // passed as a LinearLayout, and tv_user_name is bindings[7] and is passed last.
        sViewsWithIds.put(R.id.item_root_view, 1);
        sViewsWithIds.put(R.id.ll_user, 2);
        sViewsWithIds.put(R.id.tv_deal_money_value, 3);
        sViewsWithIds.put(R.id.tv_farmer_deal_amount_value, 4);
        sViewsWithIds.put(R.id.tv_rank_no, 5);
        sViewsWithIds.put(R.id.tv_user_address, 6);
        sViewsWithIds.put(R.id.tv_user_name, 7);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public MpMainHomeItemListDataRankBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count of 8 is slot 0 for the root plus the seven mapped ids, which reach up to slot
        // 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private MpMainHomeItemListDataRankBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 1 must be a ConstraintLayout, slot 2 a LinearLayout and slots 3 to 7 TextViews, or
        // construction fails with a ClassCastException.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the layout tag that mapBindings read to find the root.
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so later lookups from the view return it.
        setRootTag(root);
        // Marks the binding dirty and requests a rebind, so it reports pending work from the
        // start.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 is the only flag in use.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                // Any nonzero flag value counts as pending.
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The layout declares no variables, so every id is rejected.
        variableSet = false;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Zero local fields were registered in the super call, so nothing is reported.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing under the lock shared with invalidateAll keeps a concurrent
            // invalidation intact.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
