/*
 * Binds a Variety's name into a single TextView. The constructor captures the root (slot 0) and
 * the text view (slot 1), clears their tags and calls invalidateAll. setItem marks bit 0x1, and
 * invalidateAll sets the full-redraw bit 0x2; either one queues a rebind. executeBindings takes
 * and clears the bits under the lock and, if either is set, writes the item's variety name into
 * tvTable, or null when there is no item.
 */
package com.solviza.argc.monitoring.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solviza.argc.monitoring.BR;

public class PlantTypeItemImpl extends PlantTypeItem  {

    /**
     * Both null, because the layout has no included sub-layouts and no id'd views without
     * expressions; both views come from binding tags.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public PlantTypeItemImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: 0 is the root ConstraintLayout and 1 is tvTable.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private PlantTypeItemImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[1]
            );
        // Clears the binding tags once the views are captured.
        this.llRoot.setTag(null);
        this.tvTable.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial flags with 0x2 and schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, which is harmless here because the binding block
                // accepts either bit.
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

    /**
     * Accepts only BR.item, returning false for any other id; a wrong type fails at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.solviza.argc.monitoring.bean.Variety) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.solviza.argc.monitoring.bean.Variety Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshots and clears the flags under the lock, so an item set during this pass queues
        // another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String ItemVarietyName = null;
        com.solviza.argc.monitoring.bean.Variety Item = mItem;

        // Mask 0x3 covers both bits: e.g. 0x1 from setItem or 0x2 from invalidateAll both give a
        // nonzero result.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null item leaves ItemVarietyName null, and that null is what tvTable receives.
                if (Item != null) {
                    // read item.varietyName
                    ItemVarietyName = Item.getVarietyName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Runs under the same mask as the read, so the text written always comes from this
            // pass.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTable, ItemVarietyName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
