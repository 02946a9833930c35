/*
 * Data-binding class for the item layout. The constructor has mapBindings walk the root and
 * collect the views whose ids are listed below into a ten-slot array: slot 0 is the root, and
 * slots 1–9 go, cast to their types, to the base binding's constructor. The layout declares no
 * variables or observed fields, so setVariable turns every id down, onFieldChange ignores every
 * change, and executeBindings only clears the dirty flags.
 */
package com.solviza.argc.farming.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solviza.argc.farming.BR;
import com.solviza.argc.farming.R;

/**
 * Binding of argclib_farming_item_add_zhongyiji: its views are found by id (the layout carries only the root tag).
 */
public class ArgclibFarmingItemAddZhongyijiBindingImpl extends ArgclibFarmingItemAddZhongyijiBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Each number is a slot in the bindings array. The constructor casts by slot, so slot 4
        // must be the Spinner and slots 6 and 9 the EditTexts.
        sViewsWithIds.put(R.id.img_del, 1);
        sViewsWithIds.put(R.id.line1, 2);
        sViewsWithIds.put(R.id.line2, 3);
        sViewsWithIds.put(R.id.spinner_unit, 4);
        sViewsWithIds.put(R.id.tv_name, 5);
        sViewsWithIds.put(R.id.tv_name_value, 6);
        sViewsWithIds.put(R.id.tv_usage, 7);
        sViewsWithIds.put(R.id.tv_usage_unit, 8);
        sViewsWithIds.put(R.id.tv_usage_value, 9);
    }
    @NonNull
    private final android.view.View mboundView0;
    /**
     * −1 marks everything dirty before the constructor's invalidateAll narrows it to the single
     * flag.
     */
    private long mDirtyFlags = -1L;

    public ArgclibFarmingItemAddZhongyijiBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots: the root plus nine views with ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    private ArgclibFarmingItemAddZhongyijiBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.view.View) bindings[2]
            , (android.view.View) bindings[3]
            , (android.widget.Spinner) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.EditText) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.EditText) bindings[9]
            );
        this.mboundView0 = (android.view.View) bindings[0];
        // Removes the layout tag from the root; setRootTag then attaches this binding to the root
        // view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Bit 0 is the only flag in use; requestRebind schedules executeBindings.
            mDirtyFlags = 0x1L;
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // With no variables declared, every id is refused.
        variableSet = false;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The flags are read and reset under the lock; there are no expressions to apply.
            mDirtyFlags = 0;
        }
    }
}
