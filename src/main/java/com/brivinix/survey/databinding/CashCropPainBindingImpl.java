/*
 * Binds a PlantNutritionPainSpot to an InputMultiSettingsItem in both directions. executeBindings
 * pushes the title, hint and painSpotDescribe text to the widget, and an InverseBindingListener
 * writes the widget's data back into painSpotDescribe when it changes. Dirty bit 0x1 marks a new
 * item. Bit 0x2 marks a full rebind, which also applies the fixed style, the 300-character limit,
 * the required flag and the listener.
 */
package com.brivinix.survey.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.brivinix.common.settingsitem.base.SettingsItem;
import com.brivinix.survey.R;
import com.brivinix.survey.bean.req.cashcrop.plantandcampinput.PlantNutritionPainSpot;

public class CashCropPainBindingImpl extends CashCropPainBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No ids or includes are needed; the layout's single view is found from its binding tag.
        sViewsWithIds = null;
    }

    public CashCropPainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has one slot, and it holds the root widget.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private CashCropPainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.brivinix.common.settingsitem.InputMultiSettingsItem) bindings[0]
            );
        this.inputMultiSettingsItem.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x2 so the next pass runs both the static setup and the value block.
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
        if (com.brivinix.survey.BR.item == variableId) {
            setItem((com.brivinix.survey.bean.req.cashcrop.plantandcampinput.PlantNutritionPainSpot) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.brivinix.survey.bean.req.cashcrop.plantandcampinput.PlantNutritionPainSpot Item) {
        this.mItem = Item;
        synchronized(this) {
            // Only bit 0x1 is set, so the style, limit and listener are not applied again.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.brivinix.survey.BR.item);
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
            // Flags are read and cleared in one locked step so a concurrent setItem schedules
            // another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String itemDesc = null;
        PlantNutritionPainSpot item = mItem;
        String itemHint = null;
        String itemPainSpotDescribe = null;

        // Example: flags 0x2 give 0x2 & 0x3 = 2, so values are read. A null item skips the reads
        // and leaves all three strings null.
        if ((dirtyFlags & 0x3L) != 0 && item != null) {
            itemDesc = item.getDesc();
            itemHint = item.getHint();
            itemPainSpotDescribe = item.painSpotDescribe;
        }
        // static setup, applied only on a full rebind
        if ((dirtyFlags & 0x2L) != 0) {
            this.inputMultiSettingsItem.setupCashCropStyle(true);
            // The listener is attached only on a full rebind. Later item changes reuse it, and it
            // reads mItem when it fires, so it writes to whichever item is current.
            SettingsItem.setDataChangeListener(this.inputMultiSettingsItem, inputMultiSettingsItemdataAttrChanged);
            this.inputMultiSettingsItem.setInputBackground(AppCompatResources.getDrawable(this.inputMultiSettingsItem.getContext(), R.drawable.plant_cashcrop_input_bg));
            this.inputMultiSettingsItem.setMaxLength(300);
            this.inputMultiSettingsItem.setRequired(true);
            this.inputMultiSettingsItem.setupPadding(true);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // painSpotDescribe is also the field the inverse listener writes, so edits and the
            // model stay in step.
            this.inputMultiSettingsItem.setData(itemPainSpotDescribe);
            this.inputMultiSettingsItem.setEditHint(itemHint);
            this.inputMultiSettingsItem.setTitle(itemDesc);
        }
    }

    private InverseBindingListener inputMultiSettingsItemdataAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mItem.painSpotDescribe
            //         is mItem.painSpotDescribe = (java.lang.String) callbackArg_0
            java.lang.Object callbackArg_0 = inputMultiSettingsItem.getData();
            com.brivinix.survey.bean.req.cashcrop.plantandcampinput.PlantNutritionPainSpot mItem = null;
            boolean mItemJavaLangObjectNull = false;

            // The field is read when the callback fires rather than captured, so a later setItem
            // redirects writes to the new item.
            mItem = CashCropPainBindingImpl.this.mItem;

            mItemJavaLangObjectNull = (mItem) != (null);
            // When no item is bound, the widget's edit is dropped instead of stored.
            if (mItemJavaLangObjectNull) {
                mItem.painSpotDescribe = ((java.lang.String) (callbackArg_0));
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
