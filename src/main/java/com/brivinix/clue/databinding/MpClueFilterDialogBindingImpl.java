/*
 * Binds the filter dialog's one variable, a click listener, to its confirm and reset buttons and
 * leaves the RecyclerView to other code. Setting the listener marks bit 0x1 and requests a rebind,
 * and invalidateAll marks bit 0x2. executeBindings takes and clears the flags under the lock, then
 * reapplies the listener to both buttons when either bit is set.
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
 * Binds mp_clue_filter_dialog: the filter list and the reset/confirm buttons, which share one click listener.
 */
public class MpClueFilterDialogBindingImpl extends MpClueFilterDialogBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public MpClueFilterDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: 0 is the root View, 1 and 2 are the two Buttons, 3 is the RecyclerView, all
        // located by binding tags.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private MpClueFilterDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[1]
            , (android.widget.Button) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            );
        this.mpTvConfirm.setTag(null);
        this.mpTvReset.setTag(null);
        this.rlFilter.setTag(null);
        ((android.view.View) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 sits above the listener's bit 0x1 and lies inside executeBindings' 0x3
                // mask, so a full invalidate reapplies the listener.
                mDirtyFlags = 0x2L;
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
        if (BR.onClickListener == variableId) {
            // An object that is not an OnClickListener under this id fails the cast with
            // ClassCastException.
            setOnClickListener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setOnClickListener(@Nullable android.view.View.OnClickListener OnClickListener) {
        this.mOnClickListener = OnClickListener;
        synchronized(this) {
            // Flags change only under the binding's lock, matching the snapshot taken in
            // executeBindings.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.onClickListener);
        super.requestRebind();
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
            // Snapshot then reset, so a setter that runs during binding sets a fresh bit and
            // schedules another pass instead of being lost.
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener onClickListener = mOnClickListener;
        // One listener serves reset and confirm; it tells them apart by the clicked view.
        if ((dirtyFlags & 0x3L) != 0) {

            // After setOnClickListener alone the flags are 0x1, and 0x1 & 0x3 is non-zero, so both
            // buttons get the listener; a null listener is passed on to them as null.
            this.mpTvConfirm.setOnClickListener(onClickListener);
            this.mpTvReset.setOnClickListener(onClickListener);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
