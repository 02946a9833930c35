/*
 * Implements the weather history binding with a two-bit dirty mask. Bit 0x1 marks a new click
 * listener, and bit 0x2 marks a full refresh, set by invalidateAll. executeBindings takes and
 * clears the mask under the instance lock. It sets the toolbar's fixed options only on a full
 * refresh. It passes the listener to the toolbar on either bit. Setters and the binding pass touch
 * mDirtyFlags only inside synchronized blocks.
 */
package com.solviza.argc.map.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.solviza.argc.common.view.ArgcToolbar;
import com.solviza.argc.common.view.X5WebView;
import com.solviza.argc.map.BR;
import com.solviza.argc.map.R;

public class WeatherHistoryViewImpl extends WeatherHistoryView {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the web view is found by ID, at slot 2; slots 0 and 1, the root and the toolbar,
        // are the views whose tags are cleared in the constructor.
        sViewsWithIds.put(R.id.web_view, 2);
    }
    @NonNull
    private final ConstraintLayout mboundView0;

    public WeatherHistoryViewImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 is the bindings array size, one more than the highest slot, 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private WeatherHistoryViewImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ArgcToolbar) bindings[1]
            , (X5WebView) bindings[2]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The two captured views have their tags reset to null, then setRootTag links the root to
        // this binding.
        this.toolbar.setTag(null);
        setRootTag(root);
        // Forces a first pass that applies the toolbar options and the listener, even if none was
        // set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces pending bits with 0x2, which passes both the 0x2 and 0x3 tests in
                // executeBindings.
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
        // Returns false for any id other than onClickListener; a wrong value type fails at the
        // cast.
        boolean variableSet = true;
        if (BR.onClickListener == variableId) {
            setOnClickListener((View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnClickListener(@Nullable View.OnClickListener OnClickListener) {
        // Written before the bit is set, so a pass that sees the bit reads this value.
        this.mOnClickListener = OnClickListener;
        synchronized(this) {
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
            mDirtyFlags = 0;
        }
        View.OnClickListener onClickListener = mOnClickListener;
        // The fixed toolbar settings run only on a full refresh; a listener change alone gives a
        // mask of 0x1, and 0x1 & 0x2 is 0.
        if ((dirtyFlags & 0x2L) != 0) {

            this.toolbar.setExtraButtonVisible(true);
            this.toolbar.setCenterTitle(true);
            this.toolbar.setTitleTextColor(0xff1a1a1a);
        }
        // Runs on either bit; a null listener is passed through as null.
        if ((dirtyFlags & 0x3L) != 0) {

            this.toolbar.setOnClickListener(onClickListener);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): onClickListener
        flag 1 (0x2L): null
    flag mapping end*/
}
