/*
 * Binds a form to a CashCropPlantAndCampInputViewModel. Three InputSettingsItem fields show and
 * edit the string fields applyFertilizerTotalCount, applyFertilizerMode and
 * applyFertilizerTotalCost of vm.info. An included submit bar gets vm.autoSaveEnable() and a click
 * handler that calls vm.submit(). Setters and change notifications only set bits in mDirtyFlags
 * and request a rebind; executeBindings later takes and clears those bits and pushes only the
 * affected values into the views. User edits flow back through the three InverseBindingListener
 * fields, which write the item's current data into vm.info, and the included submitRoot binding is
 * invalidated, checked and executed together with this one.
 */
package com.brivinix.survey.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.brivinix.survey.BR;
import com.brivinix.survey.bean.req.cashcrop.plantandcampinput.CashCropPlantAndCampInputReq;
import com.brivinix.survey.generated.callback.OnClickListener;
import com.brivinix.survey.vm.cashcrop.CashCropPlantAndCampInputViewModel;

public class PlantAndCampInputBindingImpl extends PlantAndCampInputBinding implements com.brivinix.survey.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 11 is the total slot count for mapBindings: indexes 0–5 are bound views of this layout,
        // 6 is the included submit bar declared inside the view at index 0, and 7–10 are the
        // id-only views registered below.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(0, 
            new String[] {"survey_layout_info_submit"},
            new int[] {6},
            new int[] {com.brivinix.survey.R.layout.survey_layout_info_submit});
        // Views that have ids but no bindings are mapped to slots 7–10 so the constructor can pass
        // them to the base class as its public fields.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.brivinix.survey.R.id.base_title_bar, 7);
        sViewsWithIds.put(com.brivinix.survey.R.id.mNestedScrollView, 8);
        sViewsWithIds.put(com.brivinix.survey.R.id.increaseFertilizer, 9);
        sViewsWithIds.put(com.brivinix.survey.R.id.add_pain_points, 10);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.brivinix.common.settingsitem.SettingsGroup mboundView1;
    @NonNull
    private final com.brivinix.common.settingsitem.InputSettingsItem mboundView2;
    @NonNull
    private final com.brivinix.common.settingsitem.InputSettingsItem mboundView3;
    @NonNull
    private final com.brivinix.common.settingsitem.InputSettingsItem mboundView4;
    @NonNull
    private final com.brivinix.common.settingsitem.SettingsGroup mboundView5;
    /**
     * Built in the constructor with source id 1 and handed to the submit bar on a full refresh;
     * its clicks end up in _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback7;
    /**
     * Writes the first item's data back to vm.info.applyFertilizerTotalCount when the item reports
     * a change. If vm or vm.info is null the edit is dropped, and a non-String value from
     * getData() would throw ClassCastException at the cast.
     */
    private InverseBindingListener mboundView2dataAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.info.applyFertilizerTotalCount
            Object callbackArg_0 = mboundView2.getData();
            // localize variables for thread safety
            // vm
            CashCropPlantAndCampInputViewModel vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.info
            CashCropPlantAndCampInputReq vmInfo = null;
            // vm.info != null
            boolean vmInfoJavaLangObjectNull = false;

            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmInfo = vm.info;

                vmInfoJavaLangObjectNull = (vmInfo) != (null);
                if (vmInfoJavaLangObjectNull) {




                    vmInfo.applyFertilizerTotalCount = ((java.lang.String) (callbackArg_0));
                }
            }
        }
    };
    /**
     * Same write-back as above for the second item, into vm.info.applyFertilizerMode.
     */
    private InverseBindingListener mboundView3dataAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.info.applyFertilizerMode
            Object callbackArg_0 = mboundView3.getData();
            // localize variables for thread safety
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm
            com.brivinix.survey.vm.cashcrop.CashCropPlantAndCampInputViewModel vm = mVm;
            // vm.info != null
            boolean vmInfoJavaLangObjectNull = false;
            // vm.info
            com.brivinix.survey.bean.req.cashcrop.plantandcampinput.CashCropPlantAndCampInputReq vmInfo = null;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmInfo = vm.info;

                vmInfoJavaLangObjectNull = (vmInfo) != (null);
                if (vmInfoJavaLangObjectNull) {




                    vmInfo.applyFertilizerMode = ((java.lang.String) (callbackArg_0));
                }
            }
        }
    };
    /**
     * Same write-back for the third item, into vm.info.applyFertilizerTotalCost; the raw String is
     * stored with no numeric parsing here.
     */
    private InverseBindingListener mboundView4dataAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.info.applyFertilizerTotalCost
            Object callbackArg_0 = mboundView4.getData();
            // localize variables for thread safety
            // vm.info != null
            boolean vmInfoJavaLangObjectNull = false;
            // vm.info
            CashCropPlantAndCampInputReq vmInfo = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm
            CashCropPlantAndCampInputViewModel vm = mVm;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmInfo = vm.info;

                vmInfoJavaLangObjectNull = (vmInfo) != (null);
                if (vmInfoJavaLangObjectNull) {




                    vmInfo.applyFertilizerTotalCost = ((java.lang.String) (callbackArg_0));
                }
            }
        }
    };
    /**
     * Pending-change bits: 0x1 vm replaced, 0x2 submitRoot changed, 0x4 vm.info changed, 0x8 full
     * refresh. It starts with every bit set, and the constructor's invalidateAll narrows it to
     * 0x8.
     */
    private long mDirtyFlags = -1L;
    
    public PlantAndCampInputBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and fills the 11-slot array using sIncludes and
        // sViewsWithIds; the private constructor then casts each slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private PlantAndCampInputBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observed local fields, slot 0 for vm and slot 1 for submitRoot,
        // matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (com.brivinix.survey.widget.CashCropAddsFuncLayout) bindings[10]
            , (com.brivinix.common.view.widge.MpLabelTextLayout) bindings[7]
            , (com.brivinix.survey.widget.CashCropAddsFuncLayout) bindings[9]
            , (androidx.core.widget.NestedScrollView) bindings[8]
            , (com.brivinix.survey.databinding.SurveyLayoutInfoSubmitBinding) bindings[6]
            );
        // The layout tags are only needed to locate views during mapBindings, so each bound view's
        // tag is reset to null afterwards.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.brivinix.common.settingsitem.SettingsGroup) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.brivinix.common.settingsitem.InputSettingsItem) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.brivinix.common.settingsitem.InputSettingsItem) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.brivinix.common.settingsitem.InputSettingsItem) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.brivinix.common.settingsitem.SettingsGroup) bindings[5];
        this.mboundView5.setTag(null);
        setContainedBinding(this.submitRoot);
        setRootTag(root);
        // listeners
        mCallback7 = new OnClickListener(this, 1);
        // Schedules the first full pass (0x8) so titles, hints, listeners and current vm values
        // are applied.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing, since a full refresh covers every other bit; the
                // included bar is invalidated too so it redraws in the same pass.
                mDirtyFlags = 0x8L;
        }
        submitRoot.invalidateAll();
        requestRebind();
    }

    /**
     * Pending work counts if either this binding or the included submit bar still has dirty bits.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (submitRoot.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Only BR.vm is accepted; any other id returns false and changes nothing. A non-null value
     * that is not a CashCropPlantAndCampInputViewModel throws ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.brivinix.survey.vm.cashcrop.CashCropPlantAndCampInputViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.brivinix.survey.vm.cashcrop.CashCropPlantAndCampInputViewModel Vm) {
        // Registers the new vm as observed field 0, replacing the previous one, so its property
        // notifications reach onChangeVm; bit 0x1 then makes the next pass re-read vm.info and
        // vm.autoSaveEnable().
        updateRegistration(0, Vm);
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included submit bar gets the same owner as this binding.
        submitRoot.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId matches the slots passed to the base constructor: 0 is the vm, 1 the
        // included submit binding. Returning true tells the base class a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeVm((com.brivinix.survey.vm.cashcrop.CashCropPlantAndCampInputViewModel) object, fieldId);
            case 1 :
                return onChangeSubmitRoot((com.brivinix.survey.databinding.SurveyLayoutInfoSubmitBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVm(com.brivinix.survey.vm.cashcrop.CashCropPlantAndCampInputViewModel Vm, int fieldId) {
        // A whole-object vm change sets 0x1, which re-reads both info and autoSaveEnable(); a
        // change of only BR.info sets 0x4, which refreshes the three inputs but not autoSave.
        // Other property ids are ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.info) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSubmitRoot(com.brivinix.survey.databinding.SurveyLayoutInfoSubmitBinding SubmitRoot, int fieldId) {
        // Only BR._all from the included binding sets 0x2; any other property id returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Flags are copied and cleared under the lock, so a change that arrives while views are
        // being updated sets fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmInfoApplyFertilizerMode = null;
        com.brivinix.survey.vm.cashcrop.CashCropPlantAndCampInputViewModel vm = mVm;
        java.lang.String vmInfoApplyFertilizerTotalCount = null;
        com.brivinix.survey.bean.req.cashcrop.plantandcampinput.CashCropPlantAndCampInputReq vmInfo = null;
        java.lang.String vmInfoApplyFertilizerTotalCost = null;
        boolean vmAutoSaveEnable = false;

        // 0xd = vm (0x1) | info (0x4) | full (0x8); any of these re-reads the three info strings.
        // With vm or vm.info null the strings stay null and the items are given null.
        if ((dirtyFlags & 0xdL) != 0) {



                if (vm != null) {
                    // read vm.info
                    vmInfo = vm.info;
                }


                if (vmInfo != null) {
                    // read vm.info.applyFertilizerMode
                    vmInfoApplyFertilizerMode = vmInfo.applyFertilizerMode;
                    // read vm.info.applyFertilizerTotalCount
                    vmInfoApplyFertilizerTotalCount = vmInfo.applyFertilizerTotalCount;
                    // read vm.info.applyFertilizerTotalCost
                    vmInfoApplyFertilizerTotalCost = vmInfo.applyFertilizerTotalCost;
                }
            // 0x9 = vm | full, so autoSaveEnable() is re-read only when the vm is replaced or on a
            // full refresh. Example: flags 0x4 after an info change give 0x4 & 0x9 = 0, and the
            // submit bar keeps its previous autoSave.
            if ((dirtyFlags & 0x9L) != 0) {

                    if (vm != null) {
                        // read vm.autoSaveEnable()
                        vmAutoSaveEnable = vm.autoSaveEnable();
                    }
            }
        }
        // Setup that only runs on a full refresh: styles, titles, hints, length limits, required
        // marks, the inverse listeners and the submit click handler. On the first pass the
        // listeners are attached here, before setData runs below.
        if ((dirtyFlags & 0x8L) != 0) {

            this.mboundView1.setupCashCropStyle(true);
            this.mboundView1.setCheckEnable(false);
            this.mboundView1.setHeaderHide(false);
            this.mboundView1.setTitle("基本情况");
            this.mboundView2.setupCashCropStyle(true);
            com.brivinix.common.settingsitem.base.SettingsItem.setDataChangeListener(this.mboundView2, mboundView2dataAttrChanged);
            this.mboundView2.setEditHint("请输入施肥总次数");
            // The format string is 10 characters long, the same as the limit set next.
            this.mboundView2.setMaxFormat("9999999999");
            this.mboundView2.setMaxLength(10);
            this.mboundView2.setRequired(true);
            this.mboundView2.setTitle("施肥总次数");
            this.mboundView3.setupCashCropStyle(true);
            com.brivinix.common.settingsitem.base.SettingsItem.setDataChangeListener(this.mboundView3, mboundView3dataAttrChanged);
            this.mboundView3.setEditHint("请输入施肥方式");
            this.mboundView3.setMaxLength(20);
            this.mboundView3.setRequired(true);
            this.mboundView3.setTitle("施肥方式");
            this.mboundView4.setupCashCropStyle(true);
            com.brivinix.common.settingsitem.base.SettingsItem.setDataChangeListener(this.mboundView4, mboundView4dataAttrChanged);
            this.mboundView4.setEditHint("请输入施肥总成本");
            // This format string is also 10 characters long, decimal point included, matching
            // setMaxLength(10).
            this.mboundView4.setMaxFormat("9999999.99");
            this.mboundView4.setMaxLength(10);
            this.mboundView4.setRequired(true);
            this.mboundView4.setTitle("施肥总成本");
            this.mboundView4.setUnitText("元");
            this.mboundView5.setupCashCropStyle(true);
            this.mboundView5.setCheckEnable(false);
            this.mboundView5.setHeaderHide(false);
            this.mboundView5.setTitle("植营痛点");
            this.submitRoot.setOnSubmit(mCallback7);
        }
        // Pushes the strings read above whenever the vm, vm.info or a full refresh is pending.
        if ((dirtyFlags & 0xdL) != 0) {

            this.mboundView2.setData(vmInfoApplyFertilizerTotalCount);
            this.mboundView3.setData(vmInfoApplyFertilizerMode);
            this.mboundView4.setData(vmInfoApplyFertilizerTotalCost);
        }
        // The included bar only records the flag here; it applies it when executed below.
        if ((dirtyFlags & 0x9L) != 0) {

            this.submitRoot.setAutoSave(vmAutoSaveEnable);
        }
        // Runs the included bar's pending bindings last, so the onSubmit and autoSave values set
        // above in this pass take effect now.
        executeBindingsOn(submitRoot);
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm != null
        boolean vmJavaLangObjectNull = false;
        // vm
        com.brivinix.survey.vm.cashcrop.CashCropPlantAndCampInputViewModel vm = mVm;



        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {


            vm.submit();
        }
    }
}
