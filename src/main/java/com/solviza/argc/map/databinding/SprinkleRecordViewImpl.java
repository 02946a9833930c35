/*
 * Binds a layout with a refresh container and a list that has no data variables. The constructor
 * picks the two views out of the mapped array, clears their binding tags and marks the binding
 * dirty. executeBindings only resets that dirty state, because no value flows into the views.
 * setVariable refuses every id, so the binding serves only to reach the two views.
 */
package com.solviza.argc.map.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solviza.argc.map.BR;

/**
 * Binding of argclib_map_fragment_sprinkle_record: the root (tag layout/argclib_map_fragment_sprinkle_record_0) and its views tagged binding_1..2 in the
 * order of the fields.
 */
public class SprinkleRecordViewImpl extends SprinkleRecordView {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;

    public SprinkleRecordViewImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills 3 slots: index 0 is the root, and indexes 1 and 2 are the refresh
        // layout and the RecyclerView, which the private constructor casts in that order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private SprinkleRecordViewImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.solviza.argc.common.view.PagedRefreshLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        // Clearing the tags after mapping removes the binding markers from the views, so later
        // code can use the tags freely.
        this.ptr.setTag(null);
        this.rvRecord.setTag(null);
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x2L is the only flag this binding uses. It has no variable bit, so any nonzero
            // value just means a rebind is pending.
            mDirtyFlags = 0x2L;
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
        long dirtyFlags;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }

    private long mDirtyFlags = 0xffffffffffffffffL;
}
