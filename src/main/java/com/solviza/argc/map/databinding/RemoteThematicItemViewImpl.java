/*
 * Fills the remote thematic item's text view from its thematic. setThematic stores the item, sets
 * bit 0x1 and requests a rebind. executeBindings then copies the item's name and selected flag
 * onto the view. No fields of the item are observed, so later changes inside it show only after
 * setThematic or invalidateAll is called again.
 */
package com.solviza.argc.map.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.solviza.argc.map.BR;

public class RemoteThematicItemViewImpl extends RemoteThematicItemView  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public RemoteThematicItemViewImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The layout's root is the only bound view, so the one-slot array holds the text view at
        // index 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private RemoteThematicItemViewImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local observable fields, so onFieldChange is never used for this binding.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[0]
            );
        this.rbGuide.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 marks a full refresh; it is inside the 0x3 mask, so text and selected
                // state are both set again.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A nonzero value means a rebind was requested but has not run yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the thematic variable is accepted; any other id returns false.
        if (BR.thematic == variableId) {
            setThematic((com.solviza.argc.map.bean.RemoteThematic) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setThematic(@Nullable com.solviza.argc.map.bean.RemoteThematic Thematic) {
        this.mThematic = Thematic;
        synchronized(this) {
            // Bit 0x1 selects the text and selected-state update on the next pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.thematic);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because no field is observed, so outside changes never trigger a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are copied and cleared under the lock, so a setThematic that runs during
            // binding marks a new pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean thematicSelected = false;
        com.solviza.argc.map.bean.RemoteThematic thematic = mThematic;
        java.lang.String thematicName = null;

        if ((dirtyFlags & 0x3L) != 0) {
                // A null thematic leaves the name null and the selected flag false, which clears
                // the text and unselects the view.
                if (thematic != null) {
                    // read Thematic.selected
                    thematicSelected = thematic.selected;
                    // read Thematic.name
                    thematicName = thematic.name;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rbGuide, thematicName);
            // The view's selected state follows the item's selected flag on every pass where bit
            // 0x1 or 0x2 is set.
            this.rbGuide.setSelected(thematicSelected);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): thematic
        flag 1 (0x2L): null
    flag mapping end*/
}
