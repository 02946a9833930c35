/*
 * Concrete land list item binding. It maps the root LinearLayout and five views with ids into six
 * slots and passes slots 1 to 5 to the parent in id-table order. Nothing is bound from data.
 * invalidateAll sets the only dirty bit and schedules a pass, and executeBindings clears that bit
 * so hasPendingBindings turns false.
 */
package com.solviza.argc.monitoring.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solviza.argc.monitoring.R;

/**
 * Binding of layout argclib_monitoring_fragment_land_list_item: its views found by id, no variables.
 */
public class LandInfoItemBindingImpl extends LandInfoItemBinding {

    /**
     * Null because the layout includes no other layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot order: fly_item_tag 1, tv_des 2, tv_land_list_item_top_right 3, tv_land_name 4,
        // seed_polygon_view 5.
        sViewsWithIds.put(R.id.fly_item_tag, 1);
        sViewsWithIds.put(R.id.tv_des, 2);
        sViewsWithIds.put(R.id.tv_land_list_item_top_right, 3);
        sViewsWithIds.put(R.id.tv_land_name, 4);
        // Slot 0 is the root, so together with these five ids mapBindings is given a count of 6.
        sViewsWithIds.put(R.id.seed_polygon_view, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public LandInfoItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Fills slots 0 to 5 from the root view and the id table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private LandInfoItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 1 to 5 go to the parent in order; each cast throws ClassCastException if the
        // layout declares a different view type.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (com.solviza.argc.monitoring.ui.widget.SeedPolygonShapeView) bindings[5]
            );
        // The root is kept apart from the parent's fields, and its mapping tag is cleared.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Schedules one pass, which only clears the dirty bit.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones start value with 0x1.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True only between invalidateAll and the pass that follows it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // With no variables declared, every id is reported as not set.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so this always reports no change.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The only work in the pass is clearing the bits.
            mDirtyFlags = 0;
        }
    }
    // dirty flags: 0x1L full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
