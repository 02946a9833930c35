/*
 * Connects a layout whose only bound view is a RecyclerView to a DiagnosisOfFatNeedsViewModel, and
 * tracks pending work in one bit mask. The constructor maps the views, clears the list's tag and
 * calls invalidateAll, which queues a rebind. The binding runtime later calls executeBindings,
 * which takes the mask and clears it. When the view model reports a whole-object change through
 * onFieldChange, bit 0 is set and another pass is queued.
 */
package com.solviza.argc.monitoring.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.solviza.argc.monitoring.BR;

public class DiagnosisOfFatNeedsChildBindingImpl extends DiagnosisOfFatNeedsChildBinding  {

    /**
     * There are no included layouts and no id-only views, so mapBindings finds every view through
     * its binding tag.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;

    /**
     * Bit 0 marks a view model change and bit 1 a full refresh. Starting at all ones means every
     * bit reads as pending until the mask is first cleared.
     */
    private long mDirtyFlags = -1L;
    public DiagnosisOfFatNeedsChildBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps one slot. Index 0 holds the RecyclerView that is handed to the superclass as
        // listView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private DiagnosisOfFatNeedsChildBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observable local fields. Index 0 is the view model, as
        // onFieldChange shows.
        super(bindingComponent, root, 1
            , (RecyclerView) bindings[0]
            );
        // Clears the tag that mapBindings used to find this view, which leaves the tag free for
        // other use.
        this.listView.setTag(null);

        setRootTag(root);
        // Queues the first binding pass, so the view starts out marked for a full refresh.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR, so any earlier bits are replaced by the
                // full-refresh bit 0x2.
                mDirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true while any bit is set, for example 0x2 right after construction or 0x1
            // after a view model change. It stays true until executeBindings zeroes the mask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel id is accepted. Any other id returns false, which tells the caller
        // that the variable does not belong to this layout.
        if (BR.viewModel == variableId) {
            setViewModel((com.solviza.argc.monitoring.vm.DiagnosisOfFatNeedsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.solviza.argc.monitoring.vm.DiagnosisOfFatNeedsViewModel ViewModel) {
        // Only stores the reference. It sets no dirty bit and registers no listener here.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the view model. The cast relies on only that object being
                // registered in that slot.
                return onChangeViewModel((com.solviza.argc.monitoring.vm.DiagnosisOfFatNeedsViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.solviza.argc.monitoring.vm.DiagnosisOfFatNeedsViewModel ViewModel, int fieldId) {
        // Only a whole-object change (BR._all) counts, and a change to a single property returns
        // false. Example: with the mask at 0x2, a whole change makes it 0x3.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies the mask and zeroes it under the same lock the setters use, so a change that
            // arrives during the pass sets fresh bits for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
