/*
 * setItem stores the item, sets flag 0x1 and queues a pass. executeBindings copies and clears the
 * flags under the lock, then pushes the item's description into the row's title. invalidateAll
 * uses flag 0x2 instead, and either flag triggers the update.
 */
package com.brivinix.survey.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.brivinix.survey.BR;
import com.brivinix.survey.bean.req.cashcrop.plantandcampinput.PlantNutritionApplyFertilizer;

/**
 * Binding of survey_cashcrop_item_shifei_title: one top-dressing row whose title is the item's
 * label (item.desc, "第N次施肥").
 */
public class CashCropShifeiTitleBindingImpl extends CashCropShifeiTitleBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots: 0 root frame, 1 the row (tagged binding_1).
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public CashCropShifeiTitleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // A null sViewsWithIds means the row is found only by its binding tag, not by id; the
        // array has two slots.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private CashCropShifeiTitleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.brivinix.survey.widget.InputLayout) bindings[1]
            );
        // Clears the layout binding tag from itemNameTv after mapping, freeing the view's tag for
        // other use.
        this.itemNameTv.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so a pending item flag is dropped; 0x2 alone still
                // passes the 0x3 test in executeBindings.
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
        // Any other id returns false; a matching id whose value has another type throws
        // ClassCastException at the cast.
        if (BR.item == variableId) {
            setItem((PlantNutritionApplyFertilizer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable PlantNutritionApplyFertilizer Item) {
        this.mItem = Item;
        synchronized(this) {
            // ORed so that an earlier invalidate-all bit survives; starting from 0x2, this gives
            // 0x3.
            mDirtyFlags |= 0x1L;
        }
        // notifyPropertyChanged tells property observers that item changed; requestRebind then
        // schedules executeBindings.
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
        synchronized(this) {
            // Because the flags are copied and zeroed under the lock, a setItem that arrives
            // during this pass sets fresh bits and gets its own pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        PlantNutritionApplyFertilizer item = mItem;
        String itemDesc = null;

        if ((dirtyFlags & 0x3L) != 0) {
            // A null item leaves itemDesc null, so the title is still set, to null, rather than
            // skipped.
            if (item != null) {
                itemDesc = item.getDesc();
            }
            this.itemNameTv.setTitleContent(itemDesc);
        }
    }
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
