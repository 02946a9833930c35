/*
 * Drives the visibility of the input row's EditText from one bindable Boolean. setInputVisible
 * stores the value, sets dirty bit 0x1, notifies observers and requests a rebind. executeBindings
 * takes and clears the flags under the lock and, when bit 0x1 or the full-refresh bit 0x2 is set,
 * passes a plain boolean to the visibleOrGone adapter. The constructor gets seven views from
 * mapBindings, clears the tags on the two bound ones and calls invalidateAll so the first pass
 * hides or shows the input.
 */
package com.solviza.argc.farming.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solviza.argc.farming.BR;
import com.solviza.argc.farming.R;

public class ArgclibFarmingItemInputBindingImpl extends ArgclibFarmingItemInputBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views without binding expressions are found by id and placed in slots 2 to 6; the root
        // (slot 0) and etInput (slot 1) are found through their binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_label_icon, 2);
        sViewsWithIds.put(R.id.tv_label, 3);
        sViewsWithIds.put(R.id.tv_value, 4);
        sViewsWithIds.put(R.id.iv_value_icon, 5);
        sViewsWithIds.put(R.id.view_divider, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ArgclibFarmingItemInputBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 slots: root plus the six views handed to the superclass constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ArgclibFarmingItemInputBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots follow the mapping above, so ivValueIcon comes from slot 5 even though it is
        // passed third.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.view.View) bindings[6]
            );
        // Only etInput and the root carry binding tags, so only these two are cleared.
        this.etInput.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 alone satisfies the 0x3 mask in executeBindings, so the next pass always
                // reapplies visibility.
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
        // Any other id returns false; a value that is not a Boolean fails with ClassCastException
        // at the cast.
        if (BR.inputVisible == variableId) {
            setInputVisible((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setInputVisible(@Nullable java.lang.Boolean InputVisible) {
        this.mInputVisible = InputVisible;
        synchronized(this) {
            // Sets only bit 0x1, keeping any pending full refresh in 0x2.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.inputVisible);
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
            // Clearing inside the lock lets a setter called during the pass schedule a new pass
            // instead of being dropped.
            mDirtyFlags = 0;
        }
        java.lang.Boolean inputVisible = mInputVisible;
        boolean inputVisibleBoolean = false;

        // Compared by reference to Boolean.TRUE, so null and FALSE both give false; before
        // setInputVisible(true) the first pass therefore receives false.
        if ((dirtyFlags & 0x3L) != 0) {

                // read inputVisible == Boolean.TRUE
                inputVisibleBoolean = (inputVisible) == (java.lang.Boolean.TRUE);
        }
        if ((0x3L & dirtyFlags) != 0) {

            // Receives a primitive boolean, so the adapter never sees null here.
            com.solviza.argc.land.creator.binding.BindingAdapters.visibleOrGone(this.etInput, inputVisibleBoolean);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): inputVisible
        flag 1 (0x2L): null
    flag mapping end*/
}
