/*
 * Fills the web fragment binding from a single walk of the inflated tree and keeps one dirty flag,
 * which the base class's rebind cycle sets and clears. The constructor maps the views into a
 * two-slot array, passes them up, tags the root with this binding and marks itself dirty. The
 * layout has no variables or observables, so executeBindings only clears the flag.
 */
package com.brivinix.tools.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.brivinix.tools.R;

/**
 * Binds mp_common_fragment_web (root tagged layout/mp_common_fragment_web_0); its views are found by id and hold no
 * expressions.
 */
public class MpCommonFragmentWebBindingImpl extends MpCommonFragmentWebBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // The value is an array slot, not an id: the view with id wv_base lands in slot 1, because
        // slot 0 holds the root tagged for this layout.
        sViewsWithIds.put(R.id.wv_base, 1);
    }

    public MpCommonFragmentWebBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private MpCommonFragmentWebBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[0]
            , (com.brivinix.common.javascript.webcore.MpBaseWebView) bindings[1]
            );
        // Clears the root tag that the mapping step matched, so it is not read again as binding
        // data.
        this.contentView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The field starts at all ones; this lowers it to 1, and any nonzero value keeps
                // hasPendingBindings true until executeBindings writes 0.
                mDirtyFlags = 0x1L;
        }
        // Schedules a pass that ends in executeBindings, which is the step that clears the flag.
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
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
