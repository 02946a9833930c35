/*
 * Maps the farm warning item layout onto its holder fields. mapBindings fills an 8-slot array from
 * the id table, and the private constructor casts each slot into the parent's fields. No variables
 * or observable fields exist, so a rebind only clears the dirty flag that invalidateAll set and
 * hasPendingBindings reads.
 */
package com.solviza.argc.monitoring.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solviza.argc.monitoring.R;

public class FarmWarnListItemBindingImpl extends FarmWarnListItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 1 to 7 go to views by id, and slot 0 is kept for the root ConstraintLayout.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.farm_item_left_layout, 1);
        sViewsWithIds.put(R.id.farm_warn_name, 2);
        sViewsWithIds.put(R.id.farm_warn_layout, 3);
        sViewsWithIds.put(R.id.farm_warn_count, 4);
        sViewsWithIds.put(R.id.farm_warn_desc, 5);
        sViewsWithIds.put(R.id.img_farm_no_warn_data, 6);
        sViewsWithIds.put(R.id.tv_farm_no_warn_desc, 7);
    }

    public FarmWarnListItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 is the seven id slots plus slot 0 for the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FarmWarnListItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The order follows the parent's alphabetical parameters: slot 1 comes first
        // (farmItemLeftLayout), then slot 4 (farmWarnCount), and the root in slot 0 comes fourth
        // (farmWarnItemLayout).
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[7]
            );
        // Clears the root's layout tag so that setRootTag can record this binding on it.
        this.farmWarnItemLayout.setTag(null);
        setRootTag(root);
        // Starts out dirty, so the first frame runs a rebind pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero flag means invalidateAll ran and no rebind has cleared it since.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields, so no change ever triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing the flag in one locked step keeps it from racing with
        // invalidateAll.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
