/*
 * Fills the farmer-info screen from a CashCropUserDetailsViewModel. The constructor maps the 21
 * located views into the base fields, registers the submit include as contained and calls
 * invalidateAll. After that, setVm and change callbacks from the model or the include set bits in
 * mDirtyFlags and request a rebind. executeBindings snapshots and clears those bits under the
 * lock, then reads vm.info and its nested beans null-safely. It pushes text into the InputLayouts
 * and the auto-save flag and click callback into submitRoot, then runs the include's own bindings.
 * A submit click returns through _internalCallbackOnClick, which calls vm.submit() when a model is
 * set.
 */
package com.brivinix.survey.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.brivinix.survey.BR;
import com.brivinix.survey.R;

public class CashCropFarmerInfoBindingImpl extends CashCropFarmerInfoBinding implements com.brivinix.survey.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 21 binding slots in total; the root at slot 0 contains the survey_layout_info_submit
        // include, which is stored at slot 16.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(21);
        sIncludes.setIncludes(0, 
            new String[] {"survey_layout_info_submit"},
            new int[] {16},
            new int[] {R.layout.survey_layout_info_submit});
        // Views that carry ids but no bound values are mapped to slots 17 to 20. Slots 1 to 15
        // hold the InputLayouts that receive values in executeBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.base_title_bar, 17);
        sViewsWithIds.put(R.id.cashcrop_phone, 18);
        sViewsWithIds.put(R.id.cashcrop_edit, 19);
        sViewsWithIds.put(R.id.line, 20);
    }
    // views
    @Nullable
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback9;

    public CashCropFarmerInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and returns a 21-entry array indexed by the slot numbers above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private CashCropFarmerInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the local field count: slot 0 is vm and slot 1 is submitRoot, matching the
        // cases in onFieldChange. For example, bindings[5] is cashcropAgeFuncLayout and
        // bindings[17] is the title bar, so indexes must stay in step with the slot tables.
        super(bindingComponent, root, 2
            , (com.brivinix.common.view.widge.MpLabelTextLayout) bindings[17]
            , (com.brivinix.survey.widget.InputLayout) bindings[5]
            , (com.brivinix.survey.widget.InputLayout) bindings[15]
            , (com.brivinix.survey.widget.InputLayout) bindings[7]
            , (com.brivinix.survey.widget.InputLayout) bindings[12]
            , (android.widget.ImageView) bindings[19]
            , (com.brivinix.survey.widget.InputLayout) bindings[13]
            , (com.brivinix.survey.widget.InputLayout) bindings[14]
            , (com.brivinix.survey.widget.InputLayout) bindings[8]
            , (com.brivinix.survey.widget.InputLayout) bindings[3]
            , (com.brivinix.survey.widget.InputLayout) bindings[6]
            , (com.brivinix.survey.widget.InputLayout) bindings[11]
            , (android.widget.ImageView) bindings[18]
            , (com.brivinix.survey.widget.InputLayout) bindings[10]
            , (com.brivinix.survey.widget.InputLayout) bindings[2]
            , (com.brivinix.survey.widget.InputLayout) bindings[9]
            , (com.brivinix.survey.widget.InputLayout) bindings[4]
            , (com.brivinix.survey.widget.InputLayout) bindings[1]
            , (android.view.View) bindings[20]
            , (com.brivinix.survey.databinding.SurveyLayoutInfoSubmitBinding) bindings[16]
            );
        // Clears the tags on the bound views after mapping, so other code reading or setting their
        // tags starts from null.
        this.cashcropAgeFuncLayout.setTag(null);
        this.cashcropCostInputAndBenefit.setTag(null);
        this.cashcropCropLayout.setTag(null);
        this.cashcropCultivationPainPoints.setTag(null);
        this.cashcropEquipment.setTag(null);
        this.cashcropFruitInformation.setTag(null);
        this.cashcropLandLocationFuncLayout.setTag(null);
        this.cashcropMapServArea.setTag(null);
        this.cashcropMapfuncLayout.setTag(null);
        this.cashcropMoistureManagement.setTag(null);
        this.cashcropPlantProtectionInput.setTag(null);
        this.cashcropPlantingArea.setTag(null);
        this.cashcropPlantingInput.setTag(null);
        this.cashcropSexLayout.setTag(null);
        this.cashcropTitleTv.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Links the include to this binding, and tags the root with it so a later bind on the same
        // view can find it.
        setContainedBinding(this.submitRoot);
        setRootTag(root);
        // listeners
        mCallback9 = new com.brivinix.survey.generated.callback.OnClickListener(this, 1);
        // Forces the first executeBindings to run every block, including setOnSubmit, which runs
        // only when bit 0x8 is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment replaces the all-ones starting value with only 0x8. That is
                // enough because 0x8 lies in both the 0xd and 0x9 masks, so every block in
                // executeBindings runs.
                mDirtyFlags = 0x8L;
        }
        submitRoot.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending if this binding has dirty bits or the included submit binding still has its
            // own.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (submitRoot.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.vm is accepted; any other id returns false. An object of the wrong type fails
        // with ClassCastException at the cast.
        if (BR.vm == variableId) {
            setVm((com.brivinix.survey.vm.cashcrop.CashCropUserDetailsViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setVm(@Nullable com.brivinix.survey.vm.cashcrop.CashCropUserDetailsViewModel Vm) {
        // Moves observer slot 0 from the old model to Vm, so Vm's property changes arrive in
        // onFieldChange case 0.
        updateRegistration(0, Vm);
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Announces the change of the bindable mVm to anyone observing this binding.
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The include observes with the same lifecycle owner as this binding.
        submitRoot.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Case numbers are the local field slots from the constructor; an unknown slot returns
        // false and causes no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeVm((com.brivinix.survey.vm.cashcrop.CashCropUserDetailsViewModel) object, fieldId);
            case 1 :
                return onChangeSubmitRoot((com.brivinix.survey.databinding.SurveyLayoutInfoSubmitBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVm(com.brivinix.survey.vm.cashcrop.CashCropUserDetailsViewModel Vm, int fieldId) {
        // BR._all sets 0x1, which re-reads both info and autoSaveEnable. BR.info sets only 0x4,
        // which refreshes the text rows but not auto-save. Any other field id returns false and is
        // ignored.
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
        // Sets 0x2, which no block in executeBindings tests, so the resulting pass only reaches
        // executeBindingsOn(submitRoot).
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
        // Copying and clearing under the lock means a change that arrives during binding sets
        // fresh bits for the next pass instead of being wiped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmInfoInvestigationUserExtraPlantNutrition = null;
        java.lang.String vmInfoInvestigationUserExtraWater = null;
        java.lang.String vmInfoPlantationAddress = null;
        java.lang.String vmInfoInvestigationUserExtraCultivatePainSpot = null;
        java.lang.String vmInfoSexName = null;
        com.brivinix.survey.vm.cashcrop.CashCropUserDetailsViewModel vm = mVm;
        java.lang.String vmInfoArea = null;
        com.brivinix.survey.bean.resp.UserDetailResp vmInfo = null;
        java.lang.String vmInfoName = null;
        java.lang.String vmInfoAge = null;
        com.brivinix.survey.bean.resp.InvestigationUserExtraBean vmInfoInvestigationUserExtra = null;
        boolean vmAutoSaveEnable = false;
        java.lang.String vmInfoInvestigationUserExtraPlantProtect = null;
        java.lang.String vmInfoInvestigationUserExtraDevice = null;
        java.lang.String vmInfoLastYearIsMap = null;
        java.lang.String vmInfoPlantationDyzw = null;
        java.lang.String vmInfoServiceArea = null;
        com.brivinix.survey.bean.req.cashcrop.add.CashCropAddUserChildBean vmInfoPlantation = null;
        java.lang.String vmInfoInvestigationUserExtraFruit = null;
        java.lang.String vmInfoInvestigationUserExtraCost = null;

        // 0xd is vm (0x1), info (0x4) and invalidateAll (0x8). Example: after a BR.info change,
        // dirtyFlags is 0x4; 0x4 & 0xd is 0x4, so the texts are re-read, while 0x4 & 0x9 is 0, so
        // autoSaveEnable is not.
        if ((dirtyFlags & 0xdL) != 0) {



                // Each level is read only if the one above is non-null; a null vm or info leaves
                // every string below as null.
                if (vm != null) {
                    // read vm.info
                    vmInfo = vm.getInfo();
                }
                if (vmInfo != null) {
                    // read vm.info.sexName
                    vmInfoSexName = vmInfo.getSexName();
                    // read vm.info.area
                    vmInfoArea = vmInfo.getArea();
                    // read vm.info.name
                    vmInfoName = vmInfo.name;
                    // read vm.info.age
                    vmInfoAge = vmInfo.getAge();
                    // read vm.info.investigationUserExtra
                    vmInfoInvestigationUserExtra = vmInfo.getInvestigationUserExtra();
                    // read vm.info.lastYearIsMap
                    vmInfoLastYearIsMap = vmInfo.lastYearIsMap;
                    // read vm.info.serviceArea
                    vmInfoServiceArea = vmInfo.getServiceArea();
                    // read vm.info.plantation
                    vmInfoPlantation = vmInfo.plantation;
                }
                // A null investigationUserExtra leaves the seven right-hand texts null.
                if (vmInfoInvestigationUserExtra != null) {
                    // read vm.info.investigationUserExtra.plantNutrition
                    vmInfoInvestigationUserExtraPlantNutrition = vmInfoInvestigationUserExtra.getPlantNutrition();
                    // read vm.info.investigationUserExtra.water
                    vmInfoInvestigationUserExtraWater = vmInfoInvestigationUserExtra.getWater();
                    // read vm.info.investigationUserExtra.cultivatePainSpot
                    vmInfoInvestigationUserExtraCultivatePainSpot = vmInfoInvestigationUserExtra.getCultivatePainSpot();
                    // read vm.info.investigationUserExtra.plantProtect
                    vmInfoInvestigationUserExtraPlantProtect = vmInfoInvestigationUserExtra.getPlantProtect();
                    // read vm.info.investigationUserExtra.device
                    vmInfoInvestigationUserExtraDevice = vmInfoInvestigationUserExtra.getDevice();
                    // read vm.info.investigationUserExtra.fruit
                    vmInfoInvestigationUserExtraFruit = vmInfoInvestigationUserExtra.getFruit();
                    // read vm.info.investigationUserExtra.cost
                    vmInfoInvestigationUserExtraCost = vmInfoInvestigationUserExtra.getCost();
                }
                // plantation feeds only the land-location address and the crop row.
                if (vmInfoPlantation != null) {
                    // read vm.info.plantation.address
                    vmInfoPlantationAddress = vmInfoPlantation.getAddress();
                    // read vm.info.plantation.dyzw
                    vmInfoPlantationDyzw = vmInfoPlantation.dyzw;
                }
            // Nested inside the 0xd block, which is safe because 0x9 is a subset of 0xd.
            if((dirtyFlags & 0x9L) != 0) {

                    if (vm != null) {
                        // read vm.autoSaveEnable()
                        vmAutoSaveEnable = vm.autoSaveEnable();
                    }
            }
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // Rows use one of three setters: setTitleContent for the profile and plot rows,
            // setRight1Text for the extra-survey rows, and setDesc for the name.
            this.cashcropAgeFuncLayout.setTitleContent(vmInfoAge);
            this.cashcropCostInputAndBenefit.setRight1Text(vmInfoInvestigationUserExtraCost);
            this.cashcropCropLayout.setTitleContent(vmInfoPlantationDyzw);
            this.cashcropCultivationPainPoints.setRight1Text(vmInfoInvestigationUserExtraCultivatePainSpot);
            this.cashcropEquipment.setRight1Text(vmInfoInvestigationUserExtraDevice);
            this.cashcropFruitInformation.setRight1Text(vmInfoInvestigationUserExtraFruit);
            this.cashcropLandLocationFuncLayout.setTitleContent(vmInfoPlantationAddress);
            this.cashcropMapServArea.setTitleContent(vmInfoServiceArea);
            this.cashcropMapfuncLayout.setTitleContent(vmInfoLastYearIsMap);
            this.cashcropMoistureManagement.setRight1Text(vmInfoInvestigationUserExtraWater);
            this.cashcropPlantProtectionInput.setRight1Text(vmInfoInvestigationUserExtraPlantProtect);
            this.cashcropPlantingArea.setTitleContent(vmInfoArea);
            this.cashcropPlantingInput.setRight1Text(vmInfoInvestigationUserExtraPlantNutrition);
            this.cashcropSexLayout.setTitleContent(vmInfoSexName);
            this.cashcropTitleTv.setDesc(vmInfoName);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            // Receives false whenever vm is null, because vmAutoSaveEnable keeps its default.
            this.submitRoot.setAutoSave(vmAutoSaveEnable);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Set only on a full invalidate, since mCallback9 is fixed for the binding's lifetime.
            this.submitRoot.setOnSubmit(mCallback9);
        }
        // Runs the include's pending bindings after this pass has set its values.
        executeBindingsOn(submitRoot);
    }
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.brivinix.survey.vm.cashcrop.CashCropUserDetailsViewModel vm = mVm;
        // mVm != null
        boolean vmJavaLangObjectNull = false;



        // mVm is read once into a local, so a setVm on another thread cannot null it between the
        // check and the submit call.
        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {


            vm.submit();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
