/*
 * Binds one WaterManagementDetails record to a form with a title group, two input items, a yes/no
 * select item and a date-time item, in both directions. executeBindings pushes the record's fields
 * into the views. Each InverseBindingListener writes the user's edits back into the matching field
 * of mItem. Two dirty bits drive the passes: 0x2 sets up the fixed titles, hints, limits and
 * listeners, and 0x1 pushes data. The record is not observed, so changing its fields in code shows
 * only after setItem or invalidateAll.
 */
package com.brivinix.survey.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.brivinix.survey.BR;

public class CashCropWaterManageItemBindingImpl extends CashCropWaterManageItemBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    private final android.widget.FrameLayout mboundView0;
    private final com.brivinix.common.settingsitem.InputSettingsItem mboundView3;
    private final com.brivinix.common.settingsitem.PopSelectSettingsItem mboundView4;
    private final com.brivinix.common.settingsitem.InputSettingsItem mboundView5;
    /**
     * Called when the input item's data changes. It copies the value into item.irrigationMethod.
     * The cast expects a String, and edits made while no item is set are discarded.
     */
    private androidx.databinding.InverseBindingListener mboundView3dataAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of item.irrigationMethod
            java.lang.Object callbackArg_0 = mboundView3.getData();
            com.brivinix.survey.bean.req.cashcrop.watermanagement.WaterManagementDetails item = mItem;
            // item != null
            boolean itemJavaLangObjectNull = false;



            itemJavaLangObjectNull = (item) != (null);
            if (itemJavaLangObjectNull) {




                item.irrigationMethod = (java.lang.String) callbackArg_0;
            }
        }
    };
    /**
     * The select item reports its choice in two forms. This listener keeps the ids form in
     * meanwhileApplyFertilizer, and the next one keeps the shown text in
     * meanwhileApplyFertilizerValue.
     */
    private androidx.databinding.InverseBindingListener mboundView4idsAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of item.meanwhileApplyFertilizer
            java.lang.String callbackArg_0 = mboundView4.getIds();
            com.brivinix.survey.bean.req.cashcrop.watermanagement.WaterManagementDetails item = mItem;
            // item != null
            boolean itemJavaLangObjectNull = false;



            itemJavaLangObjectNull = (item) != (null);
            if (itemJavaLangObjectNull) {




                item.meanwhileApplyFertilizer = callbackArg_0;
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView4showsAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of item.meanwhileApplyFertilizerValue
            java.lang.String callbackArg_0 = mboundView4.getShows();
            com.brivinix.survey.bean.req.cashcrop.watermanagement.WaterManagementDetails item = mItem;
            // item != null
            boolean itemJavaLangObjectNull = false;



            itemJavaLangObjectNull = (item) != (null);
            if (itemJavaLangObjectNull) {




                item.meanwhileApplyFertilizerValue = callbackArg_0;
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView5dataAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of item.irrigationVolume
            java.lang.Object callbackArg_0 = mboundView5.getData();
            com.brivinix.survey.bean.req.cashcrop.watermanagement.WaterManagementDetails item = mItem;
            // item != null
            boolean itemJavaLangObjectNull = false;



            itemJavaLangObjectNull = (item) != (null);
            if (itemJavaLangObjectNull) {




                item.irrigationVolume = (java.lang.String) callbackArg_0;
            }
        }
    };
    /**
     * The date item reports a java.util.Date, which is stored in irrigationTime unchanged; the
     * pattern set in executeBindings governs only how it is shown.
     */
    private androidx.databinding.InverseBindingListener shifeiDatedataAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of item.irrigationTime
            java.lang.Object callbackArg_0 = shifeiDate.getData();
            com.brivinix.survey.bean.req.cashcrop.watermanagement.WaterManagementDetails item = mItem;
            // item != null
            boolean itemJavaLangObjectNull = false;



            itemJavaLangObjectNull = (item) != (null);
            if (itemJavaLangObjectNull) {




                item.irrigationTime = (java.util.Date) callbackArg_0;
            }
        }
    };

    public CashCropWaterManageItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private CashCropWaterManageItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0: no observable is registered, which is why onFieldChange always
        // returns false.
        super(bindingComponent, root, 0
            , (com.brivinix.common.settingsitem.SettingsGroup) bindings[1]
            , (com.brivinix.common.settingsitem.DateTimeSelectSettingsItem) bindings[2]
            );
        this.itemView.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (com.brivinix.common.settingsitem.InputSettingsItem) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.brivinix.common.settingsitem.PopSelectSettingsItem) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.brivinix.common.settingsitem.InputSettingsItem) bindings[5];
        this.mboundView5.setTag(null);
        this.shifeiDate.setTag(null);
        setRootTag(root);
        // Leaves only bit 0x2 set. That bit alone runs both the setup block and the data block,
        // because the data block tests 0x3.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x2 instead of ORing it still rebinds everything, since 0x2 satisfies
                // both tests in executeBindings.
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
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.brivinix.survey.bean.req.cashcrop.watermanagement.WaterManagementDetails) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.brivinix.survey.bean.req.cashcrop.watermanagement.WaterManagementDetails Item) {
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The bits are taken and cleared under the lock, so a setItem that races with this
            // pass marks a new pass rather than being lost.
            mDirtyFlags = 0;
        }
        java.lang.String itemMeanwhileApplyFertilizer = null;
        java.lang.String itemIrrigationMethod = null;
        java.lang.String itemDesc = null;
        java.lang.String itemMeanwhileApplyFertilizerValue = null;
        java.lang.String itemIrrigationVolume = null;
        com.brivinix.survey.bean.req.cashcrop.watermanagement.WaterManagementDetails item = mItem;
        java.util.Date itemIrrigationTime = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item, every local stays null, and the views are set to null, which
                // clears the shown values.
                if (item != null) {
                    // read item.meanwhileApplyFertilizer
                    itemMeanwhileApplyFertilizer = item.meanwhileApplyFertilizer;
                    // read item.irrigationMethod
                    itemIrrigationMethod = item.irrigationMethod;
                    // read item.desc
                    itemDesc = item.getDesc();
                    // read item.meanwhileApplyFertilizerValue
                    itemMeanwhileApplyFertilizerValue = item.meanwhileApplyFertilizerValue;
                    // read item.irrigationVolume
                    itemIrrigationVolume = item.irrigationVolume;
                    // read item.irrigationTime
                    itemIrrigationTime = item.irrigationTime;
                }
        }
        // Runs only when the bindings are invalidated: at construction, or after an explicit
        // invalidateAll. For example, dirtyFlags 0x1 from setItem gives 0x1 & 0x2 = 0, so this
        // block is skipped.
        if ((dirtyFlags & 0x2L) != 0) {

            this.itemView.setupCashCropStyle(true);
            this.itemView.setCheckEnable(false);
            this.itemView.setHeaderHide(false);
            this.mboundView3.setupCashCropStyle(true);
            // Listeners are attached in this block, before the data block below pushes values in
            // the same pass.
            com.brivinix.common.settingsitem.base.SettingsItem.setDataChangeListener(this.mboundView3, mboundView3dataAttrChanged);
            this.mboundView3.setEditHint("请输入灌水方式");
            this.mboundView3.setMaxLength(30);
            this.mboundView3.setRequired(true);
            this.mboundView3.setTitle("灌水方式");
            this.mboundView4.setupCashCropStyle(true);
            this.mboundView4.setContentHint("请选择是否同时施肥");
            com.brivinix.common.settingsitem.base.BaseSelectSettingsItem.idsAttrChanged(this.mboundView4, mboundView4idsAttrChanged);
            this.mboundView4.setRequired(true);
            this.mboundView4.setSelectItems(com.brivinix.survey.vm.Selects.YES_NO);
            com.brivinix.common.settingsitem.base.BaseSelectSettingsItem.showsAttrChanged(this.mboundView4, mboundView4showsAttrChanged);
            this.mboundView4.setTitle("是否同时施肥");
            this.mboundView5.setupCashCropStyle(true);
            com.brivinix.common.settingsitem.base.SettingsItem.setDataChangeListener(this.mboundView5, mboundView5dataAttrChanged);
            this.mboundView5.setEditHint("请输入灌溉量");
            // The max length of 10 matches the ten digits of the max format.
            this.mboundView5.setMaxFormat("9999999999");
            this.mboundView5.setMaxLength(10);
            this.mboundView5.setTitle("灌溉量");
            this.mboundView5.setUnitText("方/亩/年");
            this.shifeiDate.setupCashCropStyle(true);
            com.brivinix.common.settingsitem.base.SettingsItem.setDataChangeListener(this.shifeiDate, shifeiDatedataAttrChanged);
            this.shifeiDate.setPattern("yyyy-MM-dd HH:mm:ss");
            this.shifeiDate.setTitle("灌水时间");
        }
        // For example, setItem gives dirtyFlags 0x1, and 0x1 & 0x3 = 1, so the values are pushed.
        // The title comes from item.getDesc(), a method call, while the other five values are read
        // straight from fields.
        if ((dirtyFlags & 0x3L) != 0) {

            this.itemView.setTitle(itemDesc);
            this.mboundView3.setData(itemIrrigationMethod);
            this.mboundView4.setIds(itemMeanwhileApplyFertilizer);
            this.mboundView4.setShows(itemMeanwhileApplyFertilizerValue);
            this.mboundView5.setData(itemIrrigationVolume);
            this.shifeiDate.setData(itemIrrigationTime);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
