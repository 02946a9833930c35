/*
 * Binds a map cluster item made of an ImageView and a count TextView, both found by binding tag
 * since no id table is used. With no variables, its binding pass only consumes the dirty flags.
 * Construction maps three slots, casts slots 1 and 2, clears each view's tag and the root's,
 * registers the binding on the root and calls invalidateAll.
 */
package com.solviza.argc.map.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solviza.argc.map.BR;

/**
 * Binding of argclib_map_item_cluster: the root (tag layout/argclib_map_item_cluster_0) and its views tagged binding_1..2 in the
 * order of the fields.
 */
public class ClusterItemViewImpl extends ClusterItemView {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;

    public ClusterItemViewImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the root and the two tagged views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private ClusterItemViewImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the binding tags that located these views, so the tag is free for other use.
        this.ivImage.setTag(null);
        this.tvNum.setTag(null);
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial value with 0x2 and schedules a pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True until executeBindings zeroes the flags.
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
            // Read and reset under one lock, so a concurrent invalidateAll is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }

    /**
     * Initialized before the constructor body runs, despite its position at the end.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}
