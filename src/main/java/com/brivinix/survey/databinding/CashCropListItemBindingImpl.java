/*
 * Binds one cash-crop list row to a BasicInfonOfFarmerSubmitReq item. It copies the farmer's name,
 * phone, area and survey date, plus the plantation's address and dyzw, into InputLayout widgets.
 * setItem and invalidateAll set bits in mDirtyFlags and request a rebind; executeBindings later
 * reads and clears those bits under the lock and pushes the values to the views. Bit 0x1 marks a
 * new item, and bit 0x2 marks a full rebind that also applies the fixed setFakeNum value.
 */
package com.brivinix.survey.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.brivinix.survey.R;
import com.brivinix.survey.bean.req.BasicInfonOfFarmerSubmitReq;
import com.brivinix.survey.bean.req.cashcrop.add.CashCropAddUserChildBean;
import com.brivinix.survey.widget.InputLayout;

public class CashCropListItemBindingImpl extends CashCropListItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the ImageView at index 7 is found by its id; the other seven slots of the
        // eight-slot bindings array come from tagged views in the layout.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cashcrop_phone, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final InputLayout mboundView2;

    public CashCropListItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and fills an eight-element array, indices 0 to 7, which
        // the private constructor then casts to each widget type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private CashCropListItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.brivinix.survey.widget.InputLayout) bindings[6]
            , (com.brivinix.survey.widget.InputLayout) bindings[4]
            , (android.widget.ImageView) bindings[7]
            , (com.brivinix.survey.widget.InputLayout) bindings[3]
            , (com.brivinix.survey.widget.InputLayout) bindings[5]
            , (com.brivinix.survey.widget.InputLayout) bindings[1]
            );
        // Tags are cleared after mapping so the binding markers are not later read as ordinary
        // view tags.
        this.cashcropLandLocationFuncLayout.setTag(null);
        this.cashcropMapServArea.setTag(null);
        this.cashcropPlantingArea.setTag(null);
        this.cashcropSexLayout.setTag(null);
        this.cashcropTitleTv.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (com.brivinix.survey.widget.InputLayout) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Starts with a full rebind so the first executeBindings fills every view, including the
        // static fake number.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs the flags: 0x2 alone passes both the 0x3 text test and
                // the 0x2 static test in executeBindings.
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
        // Any variable id other than item returns false, telling the caller the variable was not
        // accepted.
        if (com.brivinix.survey.BR.item == variableId) {
            setItem((com.brivinix.survey.bean.req.BasicInfonOfFarmerSubmitReq) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.brivinix.survey.bean.req.BasicInfonOfFarmerSubmitReq Item) {
        this.mItem = Item;
        synchronized(this) {
            // Sets only bit 0x1, so the next executeBindings refreshes the texts but skips the
            // static setFakeNum call.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.brivinix.survey.BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are bound, so field changes never trigger a rebind here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the flags together under the lock means a setItem that arrives
        // during binding marks a new pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String itemSurveyDate = null;
        String itemPlantationAddress = null;
        BasicInfonOfFarmerSubmitReq item = mItem;
        String itemPhone = null;
        String itemPlantationDyzw = null;
        String itemName = null;
        CashCropAddUserChildBean itemPlantation = null;
        String itemArea = null;

        // Example: after setItem the flags are 0x1, and 0x1 & 0x3 is 1, so values are read. A null
        // item or null plantation leaves the matching strings null, and those nulls are still
        // passed to the widgets below.
        if ((dirtyFlags & 0x3L) != 0) {
            if (item != null) {
                itemSurveyDate = item.getSurveyDate();
                itemPhone = item.getPhone();
                itemName = item.getName();
                itemPlantation = item.plantation;
                itemArea = item.getArea();
            }
            if (itemPlantation != null) {
                itemPlantationAddress = itemPlantation.getAddress();
                itemPlantationDyzw = itemPlantation.dyzw;
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // Each widget gets the value read above: address, dyzw, phone into
            // cashcropPlantingArea, area into cashcropSexLayout, name as the title description,
            // and survey date into mboundView2.
            this.cashcropLandLocationFuncLayout.setTitleContent(itemPlantationAddress);
            this.cashcropMapServArea.setTitleContent(itemPlantationDyzw);
            this.cashcropPlantingArea.setTitleContent(itemPhone);
            this.cashcropSexLayout.setTitleContent(itemArea);
            this.cashcropTitleTv.setDesc(itemName);
            this.mboundView2.setTitleContent(itemSurveyDate);
        }
        // static values, applied only on a full rebind
        if ((dirtyFlags & 0x2L) != 0) {
            // Example: flags 0x1 give 0x1 & 0x2 = 0, so this runs only after invalidateAll or at
            // construction.
            this.cashcropMapServArea.setFakeNum(2);
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
