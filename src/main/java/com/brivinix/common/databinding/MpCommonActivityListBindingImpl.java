/*
 * Builds the list screen binding by finding its views by id and handing them to
 * MpCommonActivityListBinding. The static table maps each view id to a slot, and mapBindings fills
 * a twelve-slot array from the view tree with the root in slot 0. The constructor casts slots 1 to
 * 11 into the base fields. The layout carries no variables, so setVariable accepts none and
 * executeBindings only clears the dirty flag that invalidateAll sets.
 */
package com.brivinix.common.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.brivinix.common.R;

/**
 * Binding of layout/mp_common_activity_list: the views found by id, no expressions.
 */
public class MpCommonActivityListBindingImpl extends MpCommonActivityListBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.inventory_tl_base_list, 1);
        sViewsWithIds.put(R.id.inventory_vp_base_list, 2);
        sViewsWithIds.put(R.id.iv_mp_common_filter_choose, 3);
        sViewsWithIds.put(R.id.mp_common_filter_ll, 4);
        sViewsWithIds.put(R.id.mp_common_ll_search, 5);
        sViewsWithIds.put(R.id.mp_et_center, 6);
        sViewsWithIds.put(R.id.mp_grower_create_farmer, 7);
        sViewsWithIds.put(R.id.mp_list_ll_bottom, 8);
        sViewsWithIds.put(R.id.mp_list_tv_bottom, 9);
        sViewsWithIds.put(R.id.mp_rl_base_tab, 10);
        sViewsWithIds.put(R.id.mp_view_search, 11);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public MpCommonActivityListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 is the array size: the root plus the eleven ids in the table above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }

    private MpCommonActivityListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Here the slots go in ascending order because the table numbers match the base
        // constructor's parameter order. The 0 means no observable fields are tracked.
        super(bindingComponent, root, 0
            , (com.google.android.material.tabs.TabLayout) bindings[1]
            , (androidx.viewpager.widget.ViewPager) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.Spinner) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.RelativeLayout) bindings[10]
            , (com.brivinix.common.view.widge.MpSearchEditView) bindings[11]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // setRootTag stores this binding on the root view so it can be looked up from that view
        // later.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x1 is the only dirty bit this class uses; it replaces the all-ones start value
            // before any rebind runs.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true from construction until the first executeBindings clears the flag.
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // No variable ids belong to this layout, so every id is refused.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // There is nothing to write to the views, so a rebind only marks the binding clean.
            mDirtyFlags = 0;
        }
    }

    private long mDirtyFlags = 0xffffffffffffffffL;
}
