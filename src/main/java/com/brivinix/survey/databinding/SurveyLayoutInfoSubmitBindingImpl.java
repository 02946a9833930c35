/*
 * Implements the submit bar binding. setOnSubmit and setAutoSave store their value, set a bit in
 * mDirtyFlags and request a rebind; executeBindings later copies and clears the bits and applies
 * only what changed. The click handler goes to btnSubmit, and the auto-save flag goes to
 * autoSaveHint through the visibleOrGone adapter. Nothing is observed, so onFieldChange always
 * returns false and only the setters or invalidateAll start a pass.
 */
package com.brivinix.survey.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.brivinix.survey.BR;

public class SurveyLayoutInfoSubmitBindingImpl extends SurveyLayoutInfoSubmitBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No includes and no id-only views, so mapBindings fills its 3 slots from tagged views
        // alone: 0 the root, 1 autoSaveHint, 2 btnSubmit.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public SurveyLayoutInfoSubmitBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private SurveyLayoutInfoSubmitBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0: this binding registers no observables.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.autoSaveHint.setTag(null);
        this.btnSubmit.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Starts with a full refresh so the initial null listener and false flag are applied on
        // the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 alone passes both checks in executeBindings, since 0x6 and 0x5 each
                // include it.
                mDirtyFlags = 0x4L;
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
        if (BR.onSubmit == variableId) {
            setOnSubmit((android.view.View.OnClickListener) variable);
        }
        else if (BR.autoSave == variableId) {
            // The cast unboxes the value, so a null or non-Boolean variable for BR.autoSave
            // throws.
            setAutoSave((boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnSubmit(@Nullable android.view.View.OnClickListener OnSubmit) {
        // Stored before the bit is set, so the pass that handles the bit reads the new listener.
        this.mOnSubmit = OnSubmit;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.onSubmit);
        super.requestRebind();
    }
    @Override
    public void setAutoSave(boolean AutoSave) {
        this.mAutoSave = AutoSave;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.autoSave);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With a local field count of 0 there are no observed fields to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags in one locked step means setter calls made during this
        // pass leave bits for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener onSubmit = mOnSubmit;
        boolean autoSave = mAutoSave;

        // 0x6 = autoSave | full. Example: setAutoSave(true) sets 0x2, so 0x2 & 0x6 != 0 and
        // autoSaveHint is updated while btnSubmit is left alone.
        if ((dirtyFlags & 0x6L) != 0) {

            com.solviza.argc.land.creator.binding.BindingAdapters.visibleOrGone(this.autoSaveHint, autoSave);
        }
        // 0x5 = onSubmit | full; a null onSubmit is passed through to setOnClickListener
        // unchanged.
        if ((dirtyFlags & 0x5L) != 0) {

            this.btnSubmit.setOnClickListener(onSubmit);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): onSubmit
        flag 1 (0x2L): autoSave
        flag 2 (0x4L): null
    flag mapping end*/
}
