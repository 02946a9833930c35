/*
 * Concrete binding that shows one RemoteImageGroup: mapBindings finds the root and the two text
 * views, which go up to the base class. setGroup stores the group, sets dirty bit 0x1, notifies
 * listeners of the group property and requests a rebind. executeBindings clears the flags and
 * writes the date, cloud text, selected state and text colour from the group. The flags are read
 * by hasPendingBindings, not by executeBindings.
 */
package com.solviza.argc.monitoring.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solviza.argc.monitoring.BR;
import com.solviza.argc.monitoring.R;

/**
 * Binding of layout argclib_monitoring_remote_view_item: its views found by id, filled from group.
 */
public class ItemRemoteDateViewImpl extends ItemRemoteDateView {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // tv_date goes to slot 1 and tv_cloud to slot 2, matching the constructor's casts; slot 0
        // is the root.
        sViewsWithIds.put(R.id.tv_date, 1);
        sViewsWithIds.put(R.id.tv_cloud, 2);
    }

    public ItemRemoteDateViewImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // A count of 3 covers the root at slot 0 plus the two id entries.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemRemoteDateViewImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        ((View) bindings[0]).setTag(null);
        // Runs after the root's tag has been cleared, recording this binding on the root before
        // the first invalidateAll.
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
        // Only the group id is handled; any other id returns false without changing state.
        if (BR.group == variableId) {
            setGroup((com.solviza.argc.remote.bean.RemoteImageGroup) variable);
            return true;
        }
        return false;
    }

    public void setGroup(@Nullable com.solviza.argc.remote.bean.RemoteImageGroup group) {
        this.mGroup = group;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.group);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        com.solviza.argc.remote.bean.RemoteImageGroup group;
        // The flags are cleared and mGroup copied in one locked step, so the writes below all use
        // the same reference even if setGroup runs meanwhile.
        synchronized(this) {
            mDirtyFlags = 0;
            group = mGroup;
        }
        // With no group, the views keep their current text, selection and colour.
        if (group != null) {
            this.tvDate.setText(group.imageDate);
            this.tvCloud.setText(group.getCloudInfo());
            this.tvDate.setSelected(group.selected);
            // The colour is chosen from selected: the first value when it is true, the second
            // otherwise. A plain colour replaces any colour state list, so the setSelected call
            // above does not drive the text colour.
            this.tvDate.setTextColor(group.selected ? 0xFF2EAD5B : 0xFF1D2C51);
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
