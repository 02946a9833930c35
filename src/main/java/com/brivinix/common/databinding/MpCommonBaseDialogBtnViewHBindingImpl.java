/*
 * Collects the cancel, middle and ensure buttons and the two dividers between them and passes them
 * to MpCommonBaseDialogBtnViewHBinding. mapBindings fills a six-slot array by the id table, with
 * the root LinearLayout in slot 0. The constructor hands the slots over in the base constructor's
 * order and then calls invalidateAll. A rebind has nothing to set, so executeBindings only clears
 * the dirty flag.
 */
package com.brivinix.common.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.brivinix.common.R;

/**
 * Generated-style binding for mp_common_base_dialog_btn_view_h: the stacked button bar that
 * BaseCommonDialog swaps in when a label is too wide. The layout has no variables, so the views
 * are only collected by id.
 */
public class MpCommonBaseDialogBtnViewHBindingImpl extends MpCommonBaseDialogBtnViewHBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.mp_center_dialog_cancel, 1);
        sViewsWithIds.put(R.id.mp_center_dialog_vertical_divider, 2);
        sViewsWithIds.put(R.id.mp_center_dialog_middle, 3);
        sViewsWithIds.put(R.id.mp_center_dialog_vertical_divider2, 4);
        sViewsWithIds.put(R.id.mp_center_dialog_ensure, 5);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public MpCommonBaseDialogBtnViewHBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private MpCommonBaseDialogBtnViewHBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The base takes the three Buttons first and the two dividers last, so the slots go 1, 5,
        // 3 and then 2, 4. For example, the second Button argument is slot 5, the ensure button.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[1]
            , (android.widget.Button) bindings[5]
            , (android.widget.Button) bindings[3]
            , (android.view.View) bindings[2]
            , (android.view.View) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs last, so the views and the root tag are in place before the first rebind is
        // scheduled.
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
        // Every id is refused because this binding holds no variables.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    /**
     * Starts with all bits set until invalidateAll in the constructor narrows it to 0x1.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
