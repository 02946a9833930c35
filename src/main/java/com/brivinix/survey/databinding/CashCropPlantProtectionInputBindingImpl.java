/*
 * Binds a plant-protection input form to a CashCropPlantProtectionInputViewModel in both
 * directions. executeBindings pushes four string fields of vm.info into InputSettingsItem views,
 * and one InverseBindingListener per view copies user edits back into the same fields. Changes are
 * tracked in a bit mask with four bits: vm, the included submit layout, vm.info, and one-time
 * setup. setVm, onFieldChange and invalidateAll set those bits, and executeBindings consumes them.
 * Invalidation, lifecycle owner and pending-work checks are forwarded to the included submit
 * binding, and its submit click reaches vm.submit() through _internalCallbackOnClick.
 */
package com.brivinix.survey.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.brivinix.common.settingsitem.base.SettingsItem;
import com.brivinix.survey.BR;
import com.brivinix.survey.R;

public class CashCropPlantProtectionInputBindingImpl extends CashCropPlantProtectionInputBinding implements com.brivinix.survey.generated.callback.OnClickListener.Listener {

    /**
     * Twelve binding slots; slot 0 (the root) includes survey_layout_info_submit, whose binding
     * lands in slot 7 and is passed to the superclass as submitRoot.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps four view ids to slots 8 to 11, which the private constructor casts to the title bar,
     * scroll view and the two CashCropAddsFuncLayout views.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(0, 
            new String[] {"survey_layout_info_submit"},
            new int[] {7},
            new int[] {R.layout.survey_layout_info_submit});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.base_title_bar, 8);
        sViewsWithIds.put(R.id.mNestedScrollView, 9);
        sViewsWithIds.put(R.id.increaseFertilizer, 10);
        sViewsWithIds.put(R.id.add_pain_points, 11);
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
    private final com.brivinix.common.settingsitem.InputSettingsItem mboundView5;
    @NonNull
    private final com.brivinix.common.settingsitem.SettingsGroup mboundView6;
    // Inverse Binding Event Handlers
    private InverseBindingListener mboundView2dataAttrChanged = new InverseBindingListener() {
        // Runs when mboundView2's data changes, through the listener installed in the setup pass,
        // and stores the view's value into vm.info.applyMedicineTotalCount.
        @Override
        public void onChange() {
            // Inverse of vm.info.applyMedicineTotalCount
            //         is vm.info.applyMedicineTotalCount = (java.lang.String) callbackArg_0
            java.lang.Object callbackArg_0 = mboundView2.getData();
            // localize variables for thread safety
            // vm
            com.brivinix.survey.vm.cashcrop.CashCropPlantProtectionInputViewModel vm = mVm;
            // vm.info
            com.brivinix.survey.bean.req.cashcrop.plantprotectioninput.CashCropPlantProtectionInputReq vmInfo = null;
            // vm.info != null
            boolean vmInfoJavaLangObjectNull = false;
            // vm != null
            boolean vmJavaLangObjectNull = false;



            // If vm or vm.info is null, the edit is dropped and nothing is stored.
            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmInfo = vm.info;

                vmInfoJavaLangObjectNull = (vmInfo) != (null);
                if (vmInfoJavaLangObjectNull) {




                    // A plain field store: it assumes getData returns a String or null, and it
                    // sets no dirty bit, so the edit is not pushed back into the view by
                    // executeBindings.
                    vmInfo.applyMedicineTotalCount = ((java.lang.String) callbackArg_0);
                }
            }
        }
    };
    private InverseBindingListener mboundView3dataAttrChanged = new InverseBindingListener() {
        // Same pattern as the listener above, for mboundView3 and vm.info.applyMedicineTotalCost.
        @Override
        public void onChange() {
            // Inverse of vm.info.applyMedicineTotalCost
            //         is vm.info.applyMedicineTotalCost = (java.lang.String) callbackArg_0
            java.lang.Object callbackArg_0 = mboundView3.getData();
            // localize variables for thread safety
            // vm
            com.brivinix.survey.vm.cashcrop.CashCropPlantProtectionInputViewModel vm = mVm;
            // vm.info
            com.brivinix.survey.bean.req.cashcrop.plantprotectioninput.CashCropPlantProtectionInputReq vmInfo = null;
            // vm.info != null
            boolean vmInfoJavaLangObjectNull = false;
            // vm != null
            boolean vmJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmInfo = vm.info;

                vmInfoJavaLangObjectNull = (vmInfo) != (null);
                if (vmInfoJavaLangObjectNull) {




                    vmInfo.applyMedicineTotalCost = ((java.lang.String) callbackArg_0);
                }
            }
        }
    };
    private InverseBindingListener mboundView4dataAttrChanged = new InverseBindingListener() {
        // Same pattern, for mboundView4 and vm.info.applyMedicineApparatus.
        @Override
        public void onChange() {
            // Inverse of vm.info.applyMedicineApparatus
            //         is vm.info.applyMedicineApparatus = (java.lang.String) callbackArg_0
            java.lang.Object callbackArg_0 = mboundView4.getData();
            // localize variables for thread safety
            // vm
            com.brivinix.survey.vm.cashcrop.CashCropPlantProtectionInputViewModel vm = mVm;
            // vm.info
            com.brivinix.survey.bean.req.cashcrop.plantprotectioninput.CashCropPlantProtectionInputReq vmInfo = null;
            // vm.info != null
            boolean vmInfoJavaLangObjectNull = false;
            // vm != null
            boolean vmJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmInfo = vm.info;

                vmInfoJavaLangObjectNull = (vmInfo) != (null);
                if (vmInfoJavaLangObjectNull) {




                    vmInfo.applyMedicineApparatus = ((java.lang.String) callbackArg_0);
                }
            }
        }
    };
    private InverseBindingListener mboundView5dataAttrChanged = new InverseBindingListener() {
        // Same pattern, for mboundView5 and vm.info.waterConsumption.
        @Override
        public void onChange() {
            // Inverse of vm.info.waterConsumption
            //         is vm.info.waterConsumption = (java.lang.String) callbackArg_0
            java.lang.Object callbackArg_0 = mboundView5.getData();
            // localize variables for thread safety
            // vm
            com.brivinix.survey.vm.cashcrop.CashCropPlantProtectionInputViewModel vm = mVm;
            // vm.info
            com.brivinix.survey.bean.req.cashcrop.plantprotectioninput.CashCropPlantProtectionInputReq vmInfo = null;
            // vm.info != null
            boolean vmInfoJavaLangObjectNull = false;
            // vm != null
            boolean vmJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmInfo = vm.info;

                vmInfoJavaLangObjectNull = (vmInfo) != (null);
                if (vmInfoJavaLangObjectNull) {




                    vmInfo.waterConsumption = ((java.lang.String) callbackArg_0);
                }
            }
        }
    };
    // OnClickListener
    private final android.view.View.OnClickListener mCallback2;

    /**
     * Fills the 12 slots from the root view using sIncludes and sViewsWithIds, then delegates to
     * the private constructor.
     */
    public CashCropPlantProtectionInputBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private CashCropPlantProtectionInputBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the count of observed local fields: slot 0 is vm and slot 1 is submitRoot,
        // matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (com.brivinix.survey.widget.CashCropAddsFuncLayout) bindings[11]
            , (com.brivinix.common.view.widge.MpLabelTextLayout) bindings[8]
            , (com.brivinix.survey.widget.CashCropAddsFuncLayout) bindings[10]
            , (androidx.core.widget.NestedScrollView) bindings[9]
            , (com.brivinix.survey.databinding.SurveyLayoutInfoSubmitBinding) bindings[7]
            );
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
        this.mboundView5 = (com.brivinix.common.settingsitem.InputSettingsItem) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.brivinix.common.settingsitem.SettingsGroup) bindings[6];
        this.mboundView6.setTag(null);
        // Registers the included submit binding as contained in this one.
        setContainedBinding(this.submitRoot);
        setRootTag(root);
        // listeners
        mCallback2 = new com.brivinix.survey.generated.callback.OnClickListener(this, 1);
        // Sets bit 0x8 so the first executeBindings also runs the one-time view setup, and
        // invalidates the included binding as well.
        invalidateAll();
    }

    /**
     * Replaces any pending bits with 0x8 alone; because both data masks in executeBindings (0xd
     * and 0x9) contain 0x8, that single bit refreshes every section.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        submitRoot.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if this binding has any dirty bit or the included submit binding has
     * work of its own.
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
     * Only BR.vm is accepted; any other id returns false and changes nothing.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.brivinix.survey.vm.cashcrop.CashCropPlantProtectionInputViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Registers vm in observed slot 0 so its property changes arrive in onFieldChange, then sets
     * 0x1, which triggers both the field-data section (0xd) and the auto-save section (0x9) on the
     * next pass.
     */
    public void setVm(@Nullable com.brivinix.survey.vm.cashcrop.CashCropPlantProtectionInputViewModel vm) {
        updateRegistration(0, vm);
        this.mVm = vm;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        submitRoot.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Routes change notifications by observed slot; any other slot returns false and requests
        // no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeVm((com.brivinix.survey.vm.cashcrop.CashCropPlantProtectionInputViewModel) object, fieldId);
            case 1 :
                return onChangeSubmitRoot((com.brivinix.survey.databinding.SurveyLayoutInfoSubmitBinding) object, fieldId);
        }
        return false;
    }
    /**
     * BR._all sets 0x1 and refreshes everything that reads vm. BR.info sets only 0x4: 0x4 & 0xd
     * pushes the four field values, but 0x4 & 0x9 is zero, so auto-save is not re-read. Any other
     * id returns false.
     */
    private boolean onChangeVm(com.brivinix.survey.vm.cashcrop.CashCropPlantProtectionInputViewModel Vm, int fieldId) {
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
    /**
     * A whole-object change sets 0x2, which no mask in executeBindings tests, so such a pass only
     * reaches executeBindingsOn(submitRoot).
     */
    private boolean onChangeSubmitRoot(com.brivinix.survey.databinding.SurveyLayoutInfoSubmitBinding SubmitRoot, int fieldId) {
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
        long dirtyFlags = 0;
        // Copies and clears the bits under the lock, so a change made while this pass runs sets
        // fresh bits for a later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Defaults: with a null vm or null info, the four views receive null and auto-save is set
        // to false.
        boolean vmAutoSaveEnable = false;
        java.lang.String vmInfoApplyMedicineApparatus = null;
        com.brivinix.survey.vm.cashcrop.CashCropPlantProtectionInputViewModel vm = mVm;
        com.brivinix.survey.bean.req.cashcrop.plantprotectioninput.CashCropPlantProtectionInputReq vmInfo = null;
        java.lang.String vmInfoApplyMedicineTotalCost = null;
        java.lang.String vmInfoWaterConsumption = null;
        java.lang.String vmInfoApplyMedicineTotalCount = null;

        // Mask 0xd covers vm, vm.info and setup; vm.info is read again from vm even when only the
        // info bit fired.
        if ((dirtyFlags & 0xdL) != 0) {



                if (vm != null) {
                    // read vm.info
                    vmInfo = vm.info;
                }


                if (vmInfo != null) {
                    // read vm.info.applyMedicineApparatus
                    vmInfoApplyMedicineApparatus = vmInfo.applyMedicineApparatus;
                    // read vm.info.applyMedicineTotalCost
                    vmInfoApplyMedicineTotalCost = vmInfo.applyMedicineTotalCost;
                    // read vm.info.waterConsumption
                    vmInfoWaterConsumption = vmInfo.waterConsumption;
                    // read vm.info.applyMedicineTotalCount
                    vmInfoApplyMedicineTotalCount = vmInfo.applyMedicineTotalCount;
                }
        }
        // Mask 0x9: autoSaveEnable is read only when vm itself or setup is dirty, never for an
        // info-only change.
        if ((dirtyFlags & 0x9L) != 0) {

            if (vm != null) {
                // read vm.autoSaveEnable()
                vmAutoSaveEnable = vm.autoSaveEnable();
            }
        }
        // Runs once per invalidateAll: it sets fixed titles, hints, limits and units, installs the
        // four inverse listeners, and attaches the submit callback.
        if ((dirtyFlags & 0x8L) != 0) {

            this.mboundView1.setupCashCropStyle(true);
            this.mboundView1.setCheckEnable(false);
            this.mboundView1.setHeaderHide(false);
            this.mboundView1.setTitle("基本情况");
            this.mboundView2.setupCashCropStyle(true);
            SettingsItem.setDataChangeListener(this.mboundView2, mboundView2dataAttrChanged);
            this.mboundView2.setEditHint("请输入施药总次数");
            // Each max format string here is ten characters, the same as setMaxLength(10); the
            // cost item's "9999999.99" fills those ten with seven digits, a point and two
            // decimals.
            this.mboundView2.setMaxFormat("9999999999");
            this.mboundView2.setMaxLength(10);
            this.mboundView2.setRequired(true);
            this.mboundView2.setTitle("施药总次数");
            this.mboundView3.setupCashCropStyle(true);
            SettingsItem.setDataChangeListener(this.mboundView3, mboundView3dataAttrChanged);
            this.mboundView3.setEditHint("请输入施药总成本");
            this.mboundView3.setMaxFormat("9999999.99");
            this.mboundView3.setMaxLength(10);
            this.mboundView3.setRequired(true);
            this.mboundView3.setTitle("施药总成本");
            this.mboundView3.setUnitText("元");
            this.mboundView4.setupCashCropStyle(true);
            SettingsItem.setDataChangeListener(this.mboundView4, mboundView4dataAttrChanged);
            this.mboundView4.setEditHint("请输入施药器械");
            // The apparatus item gets a length of 20 and no max format, unlike the other three
            // inputs.
            this.mboundView4.setMaxLength(20);
            this.mboundView4.setRequired(true);
            this.mboundView4.setTitle("施药器械");
            this.mboundView5.setupCashCropStyle(true);
            SettingsItem.setDataChangeListener(this.mboundView5, mboundView5dataAttrChanged);
            this.mboundView5.setEditHint("请输入用水量");
            this.mboundView5.setMaxFormat("9999999999");
            this.mboundView5.setMaxLength(10);
            this.mboundView5.setRequired(true);
            this.mboundView5.setTitle("用水量");
            this.mboundView5.setUnitText("方/亩");
            this.mboundView6.setupCashCropStyle(true);
            this.mboundView6.setCheckEnable(false);
            this.mboundView6.setHeaderHide(false);
            this.mboundView6.setTitle("植保痛点");
            // Attached only in the setup pass, but the callback reads mVm at click time, so a
            // later setVm needs no re-attachment.
            this.submitRoot.setOnSubmit(mCallback2);
        }
        // Pushes the values that were read under the same 0xd mask into their views.
        if ((dirtyFlags & 0xdL) != 0) {

            this.mboundView2.setData(vmInfoApplyMedicineTotalCount);
            this.mboundView3.setData(vmInfoApplyMedicineTotalCost);
            this.mboundView4.setData(vmInfoApplyMedicineApparatus);
            this.mboundView5.setData(vmInfoWaterConsumption);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            // Uses the auto-save flag read under the 0x9 mask above.
            this.submitRoot.setAutoSave(vmAutoSaveEnable);
        }
        // Lets the included submit binding run its own pending bindings inside this pass.
        executeBindingsOn(submitRoot);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm
        com.brivinix.survey.vm.cashcrop.CashCropPlantProtectionInputViewModel vm = mVm;
        // vm != null
        boolean vmJavaLangObjectNull = false;



        // sourceId is ignored because mCallback2 is the only callback; with a null vm the click
        // does nothing.
        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {


            vm.submit();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): submitRoot
        flag 2 (0x4L): vm.info
        flag 3 (0x8L): null
    flag mapping end*/
}
