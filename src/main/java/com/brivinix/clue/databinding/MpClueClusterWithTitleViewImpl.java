/*
 * Links the titled cluster marker layout to a binding object that exposes the marker image and
 * title views without binding any data. No variable is accepted and no field is observed, so a
 * binding pass merely resets the dirty flags. The constructor locates the views, clears their
 * tags, attaches the binding to the root and schedules one rebind.
 */
package com.brivinix.clue.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.brivinix.clue.BR;
import com.brivinix.clue.R;

/**
 * Binds mp_clue_map_item_cluster_title: the marker image with its title; the texts are set by the cluster code.
 */
public class MpClueClusterWithTitleViewImpl extends MpClueClusterWithTitleView {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;

    }

    public MpClueClusterWithTitleViewImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Slot 0 holds the root ViewGroup, slot 1 the ImageView and slot 2 the title TextView, all
        // located by binding tags because the id map is null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private MpClueClusterWithTitleViewImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.ivImage.setTag(null);
        this.tvTitle.setTag(null);
        ((android.view.ViewGroup) bindings[0]).setTag(null);
        // Registers this binding on the root view, where DataBindingUtil.getBinding(root) looks
        // for it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This binding has a single flag, 0x1, meaning everything must be rebound.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // With no declared variables, any id returns false so the caller knows it was not applied.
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
            mDirtyFlags = 0;
        }

    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
