/*
 * Binds the sale-return fragment layout, which has no binding expressions. Construction maps the
 * root and three id-marked views into slots, hands the three views to the base class, and
 * schedules one binding pass; that pass only clears the dirty flags.
 */
package com.brivinix.order.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.brivinix.order.R;

/**
 * Binding of layout/mp_order_sale_return_fragment: the tab layout, divider and view pager found by
 * id, no expressions.
 */
public class MpOrderSaleReturnFragmentBindingImpl extends MpOrderSaleReturnFragmentBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // The slot numbers index the array that mapBindings fills; slot 0 is the root, which is
        // why the array size passed below is 4.
        sViewsWithIds.put(R.id.tabLayout, 1);
        sViewsWithIds.put(R.id.viewDivider, 2);
        sViewsWithIds.put(R.id.subViewPager, 3);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public MpOrderSaleReturnFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private MpOrderSaleReturnFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The base constructor takes the views in the order pager, tab layout, divider, which
        // means slots 3, 1, 2. The zero is the count of observed local fields.
        super(bindingComponent, root, 0
            , (androidx.viewpager.widget.ViewPager) bindings[3]
            , (com.google.android.material.tabs.TabLayout) bindings[1]
            , (android.view.View) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // This assigns rather than ORs: 0x1 is the only flag, so any pending state collapses
            // into it.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    /**
     * Although declared last, this initializer runs before the constructor body, like every field
     * initializer, so the value invalidateAll sets in the constructor is not overwritten.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}
