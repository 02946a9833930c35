/*
 * Concrete binding that shows one RemoteThematic: mapBindings locates the root, ivIcon and tvName,
 * and the two named views go up to the base class. setThematic stores the value, sets dirty bit
 * 0x1, notifies listeners and requests a rebind. executeBindings clears the flags, copies
 * mThematic under the lock and, when it is non-null, writes the name and a selection-dependent
 * text colour to tvName.
 */
package com.solviza.argc.monitoring.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solviza.argc.monitoring.BR;
import com.solviza.argc.monitoring.R;

/**
 * Binding of layout argclib_monitoring_item_remote_thematic: its views found by id, filled from thematic.
 */
public class ItemRemoteThematicViewImpl extends ItemRemoteThematicView {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // iv_icon maps to slot 1 and tv_name to slot 2, matching the casts in the constructor.
        sViewsWithIds.put(R.id.iv_icon, 1);
        sViewsWithIds.put(R.id.tv_name, 2);
    }

    public ItemRemoteThematicViewImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // A count of 3 covers the root at slot 0 plus the two id entries.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemRemoteThematicViewImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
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
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Other variable ids return false and leave the binding unchanged.
        if (BR.thematic == variableId) {
            setThematic((com.solviza.argc.remote.bean.RemoteThematic) variable);
            return true;
        }
        return false;
    }

    public void setThematic(@Nullable com.solviza.argc.remote.bean.RemoteThematic thematic) {
        this.mThematic = thematic;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.thematic);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        com.solviza.argc.remote.bean.RemoteThematic thematic;
        // Clearing and copying under one lock makes the rest of the pass use a single reference
        // even if setThematic runs concurrently.
        synchronized(this) {
            mDirtyFlags = 0;
            thematic = mThematic;
        }
        if (thematic != null) {
            this.tvName.setText(thematic.name);
            // The first colour value is used when selected is true and the second otherwise.
            this.tvName.setTextColor(thematic.selected ? 0xFF2EAD5B : 0xFF1D2C51);
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
