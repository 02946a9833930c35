/*
 * Binds a farm cost form to a FarmCostCountViewModel. Seventeen input items show the figures held
 * in vm.info, four editable items write user input back into that object, and a group hint and a
 * net income line are formatted from string resources. Setters and observable change events only
 * OR bits into mDirtyFlags and request a rebind. executeBindings later snapshots those bits and
 * refreshes only the views whose bit group changed. Titles, units, formats and listeners are
 * applied only on a full invalidation, and the submit button of the included layout ends in
 * vm.submit().
 */
package com.brivinix.survey.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.brivinix.survey.BR;
import com.brivinix.survey.FarmerInfoActivity;
import com.brivinix.survey.R;

/**
 * Implements the generated click listener interface so the submit callback can call back into this
 * binding with its source id.
 */
public class FarmCostAccountBindingImpl extends FarmCostAccountBinding implements com.brivinix.survey.generated.callback.OnClickListener.Listener {

    /**
     * Slot table for mapBindings, sized for 23 bound objects: the root in slot 0 includes the
     * submit layout, whose binding is placed in slot 21.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views located by id rather than by binding tag; the title bar lands in slot 22, which the
     * private constructor hands to the superclass.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(23);
        sIncludes.setIncludes(0, 
            new String[] {"survey_layout_info_submit"},
            new int[] {21},
            new int[] {com.brivinix.survey.R.layout.survey_layout_info_submit});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.brivinix.survey.R.id.base_title_bar, 22);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final com.brivinix.common.settingsitem.SettingsGroup mboundView1;
    @NonNull
    private final com.brivinix.common.settingsitem.InputSettingsItem mboundView10;
    @NonNull
    private final com.brivinix.common.settingsitem.InputSettingsItem mboundView11;
    @NonNull
    private final com.brivinix.common.settingsitem.InputSettingsItem mboundView12;
    @NonNull
    private final com.brivinix.common.settingsitem.InputSettingsItem mboundView13;
    @NonNull
    private final com.brivinix.common.settingsitem.InputSettingsItem mboundView14;
    @NonNull
    private final com.brivinix.common.settingsitem.InputSettingsItem mboundView15;
    @NonNull
    private final com.brivinix.common.settingsitem.SettingsGroup mboundView16;
    @NonNull
    private final com.brivinix.common.settingsitem.InputSettingsItem mboundView17;
    @NonNull
    private final com.brivinix.common.settingsitem.InputSettingsItem mboundView18;
    @NonNull
    private final com.brivinix.common.settingsitem.InputSettingsItem mboundView19;
    @NonNull
    private final com.brivinix.common.settingsitem.InputSettingsItem mboundView2;
    @NonNull
    private final com.brivinix.common.settingsitem.InputSettingsItem mboundView3;
    @NonNull
    private final com.brivinix.common.settingsitem.InputSettingsItem mboundView4;
    @NonNull
    private final com.brivinix.common.settingsitem.InputSettingsItem mboundView5;
    @NonNull
    private final com.brivinix.common.settingsitem.InputSettingsItem mboundView6;
    @NonNull
    private final com.brivinix.common.settingsitem.InputSettingsItem mboundView7;
    @NonNull
    private final com.brivinix.common.settingsitem.InputSettingsItem mboundView8;
    @NonNull
    private final com.brivinix.common.settingsitem.InputSettingsItem mboundView9;
    /**
     * Click listener for the submit button, built in the constructor with source id 1 and routed
     * to _internalCallbackOnClick.
     */
    @NonNull
    private final android.view.View.OnClickListener mCallback3;
    // listeners
    private OnDataChangedCallbackImpl mDataChangedCallbackImpl;
    /**
     * Runs when mboundView13 reports a change and copies its current data into vm.info.artificial.
     * If vm or vm.info is null, the edit is dropped. No dirty bit is set, so the write itself
     * triggers no rebind.
     */
    private InverseBindingListener mboundView13dataAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.info.artificial
            //         is vm.info.artificial = ((java.lang.String) callbackArg_0)
            java.lang.Object callbackArg_0 = mboundView13.getData();
            // localize variables for thread safety
            // vm
            com.brivinix.survey.vm.FarmCostCountViewModel vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.info != null
            boolean vmInfoJavaLangObjectNotNull = false;
            // vm.info
            com.brivinix.survey.bean.CostCountInfo vmInfo1 = null;
            // vm.info == null
            boolean vmInfoJavaLangObjectNull = false;


            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {




                vmInfo1 = vm.info;
                vmInfoJavaLangObjectNull = (vmInfo1) == (null);
                vmInfoJavaLangObjectNotNull = !vmInfoJavaLangObjectNull;
                if (vmInfoJavaLangObjectNotNull) {




                    // The cast throws ClassCastException if the item's data is not a String.
                    vmInfo1.artificial = ((java.lang.String) callbackArg_0);
                }
            }
        }
    };
    /**
     * Same write-back path as mboundView13, but the target is vm.info.rent.
     */
    private InverseBindingListener mboundView14dataAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.info.rent
            //         is vm.info.rent = ((java.lang.String) callbackArg_0)
            java.lang.Object callbackArg_0 = mboundView14.getData();
            // localize variables for thread safety
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm
            com.brivinix.survey.vm.FarmCostCountViewModel vm = mVm;
            // vm.info != null
            boolean vmInfoJavaLangObjectNotNull = false;
            // vm.info
            com.brivinix.survey.bean.CostCountInfo vmInfo1 = null;
            // vm.info == null
            boolean vmInfoJavaLangObjectNull = false;


            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {




                // info is read again on every edit, so after vm.info is replaced, later edits land
                // in the new object.
                vmInfo1 = vm.info;
                vmInfoJavaLangObjectNull = (vmInfo1) == (null);
                vmInfoJavaLangObjectNotNull = !vmInfoJavaLangObjectNull;
                if (vmInfoJavaLangObjectNotNull) {




                    vmInfo1.rent = ((java.lang.String) callbackArg_0);
                }
            }
        }
    };
    /**
     * Same write-back path for mboundView15, targeting vm.info.other.
     */
    private InverseBindingListener mboundView15dataAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.info.other
            //         is vm.info.other = ((java.lang.String) callbackArg_0)
            java.lang.Object callbackArg_0 = mboundView15.getData();
            // localize variables for thread safety
            // vm
            com.brivinix.survey.vm.FarmCostCountViewModel vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.info != null
            boolean vmInfoJavaLangObjectNotNull = false;
            // vm.info
            com.brivinix.survey.bean.CostCountInfo vmInfo1 = null;
            // vm.info == null
            boolean vmInfoJavaLangObjectNull = false;


            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {




                vmInfo1 = vm.info;
                vmInfoJavaLangObjectNull = (vmInfo1) == (null);
                vmInfoJavaLangObjectNotNull = !vmInfoJavaLangObjectNull;
                if (vmInfoJavaLangObjectNotNull) {




                    vmInfo1.other = ((java.lang.String) callbackArg_0);
                }
            }
        }
    };
    /**
     * Same write-back path for mboundView19, targeting vm.info.price.
     */
    private InverseBindingListener mboundView19dataAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.info.price
            //         is vm.info.price = ((java.lang.String) callbackArg_0)
            java.lang.Object callbackArg_0 = mboundView19.getData();
            // localize variables for thread safety
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm
            com.brivinix.survey.vm.FarmCostCountViewModel vm = mVm;
            // vm.info != null
            boolean vmInfoJavaLangObjectNotNull = false;
            // vm.info
            com.brivinix.survey.bean.CostCountInfo vmInfo1 = null;
            // vm.info == null
            boolean vmInfoJavaLangObjectNull = false;


            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {




                vmInfo1 = vm.info;
                vmInfoJavaLangObjectNull = (vmInfo1) == (null);
                vmInfoJavaLangObjectNotNull = !vmInfoJavaLangObjectNull;
                if (vmInfoJavaLangObjectNotNull) {




                    vmInfo1.price = ((java.lang.String) callbackArg_0);
                }
            }
        }
    };
    /**
     * Pending-change bits: 0x1 means vm replaced or all its properties changed, 0x2 the included
     * submit binding changed, 0x8 allCostShow, 0x10 info, and 0x20 a full refresh. The field
     * starts at -1, with every bit set, until the constructor's invalidateAll replaces it with
     * 0x20.
     */
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the root view tree and fills a 23-slot array using sIncludes and
     * sViewsWithIds; the private constructor then unpacks that array.
     */
    public FarmCostAccountBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private FarmCostAccountBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observable slots this binding registers: slot 0 for vm and slot 1 for
        // the included submit binding, matching the cases in onFieldChange. Array slots 22, 20 and
        // 21 become the superclass fields for the title bar, netProfit and submitRoot.
        super(bindingComponent, root, 2
            , (com.brivinix.common.view.widge.MpLabelTextLayout) bindings[22]
            , (android.widget.TextView) bindings[20]
            , (com.brivinix.survey.databinding.SurveyLayoutInfoSubmitBinding) bindings[21]
            );
        // Slots 0 to 19 hold the root, the two SettingsGroup views 1 and 16, and seventeen
        // InputSettingsItem views.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing the tag removes the marker that mapBindings used to find the view, once the
        // view has been stored in its field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.brivinix.common.settingsitem.SettingsGroup) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (com.brivinix.common.settingsitem.InputSettingsItem) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (com.brivinix.common.settingsitem.InputSettingsItem) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (com.brivinix.common.settingsitem.InputSettingsItem) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (com.brivinix.common.settingsitem.InputSettingsItem) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (com.brivinix.common.settingsitem.InputSettingsItem) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (com.brivinix.common.settingsitem.InputSettingsItem) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (com.brivinix.common.settingsitem.SettingsGroup) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (com.brivinix.common.settingsitem.InputSettingsItem) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (com.brivinix.common.settingsitem.InputSettingsItem) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (com.brivinix.common.settingsitem.InputSettingsItem) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (com.brivinix.common.settingsitem.InputSettingsItem) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.brivinix.common.settingsitem.InputSettingsItem) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.brivinix.common.settingsitem.InputSettingsItem) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.brivinix.common.settingsitem.InputSettingsItem) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.brivinix.common.settingsitem.InputSettingsItem) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.brivinix.common.settingsitem.InputSettingsItem) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (com.brivinix.common.settingsitem.InputSettingsItem) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (com.brivinix.common.settingsitem.InputSettingsItem) bindings[9];
        this.mboundView9.setTag(null);
        this.netProfit.setTag(null);
        // Registers the included binding as a child of this one so its state is tied to this
        // binding.
        setContainedBinding(this.submitRoot);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        mCallback3 = new com.brivinix.survey.generated.callback.OnClickListener(this, 1);
        // Schedules the first full bind, which applies the setup guarded by bit 0x20.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR: 0x20 alone passes every mask tested in
                // executeBindings, so other bits would add nothing. Example: 0x20 & 0x39, 0x31,
                // 0x29 and 0x21 are all non-zero.
                mDirtyFlags = 0x20L;
        }
        // The included submit binding is invalidated as well, so its next pass is also a full one.
        submitRoot.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included binding counts even when this binding has no bits of its
        // own.
        if (submitRoot.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any variable id this layout does not declare, so callers can tell that
        // the value was ignored.
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.brivinix.survey.vm.FarmCostCountViewModel) variable);
        }
        else if (BR.farmerInfo == variableId) {
            setFarmerInfo((com.brivinix.survey.FarmerInfoActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.brivinix.survey.vm.FarmCostCountViewModel Vm) {
        // Moves observation slot 0 to the new view model, so its property changes reach
        // onChangeVm; the previous object is no longer observed.
        updateRegistration(0, Vm);
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x1 makes the next pass reread every value that depends on vm: the info fields,
            // allCostShow, the auto-save flag and the data-change callback.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    @Override
    public void setFarmerInfo(@Nullable com.brivinix.survey.FarmerInfoActivity FarmerInfo) {
        // Only stores the reference. No dirty bit is set and no rebind is requested, and
        // executeBindings reads the crop pair from the static FarmerInfoActivity.CROP field.
        this.mFarmerInfo = FarmerInfo;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner to the included binding too, so both observe the same lifecycle.
        submitRoot.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 for vm and 1 for the included
        // binding. Returning true makes the library schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeVm((com.brivinix.survey.vm.FarmCostCountViewModel) object, fieldId);
            case 1 :
                return onChangeSubmitRoot((com.brivinix.survey.databinding.SurveyLayoutInfoSubmitBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVm(com.brivinix.survey.vm.FarmCostCountViewModel Vm, int fieldId) {
        // A change event for all properties is treated like a new vm and gets bit 0x1.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.allCostShow) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.info) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        // Other property ids of vm are ignored and cause no rebind.
        return false;
    }
    private boolean onChangeSubmitRoot(com.brivinix.survey.databinding.SurveyLayoutInfoSubmitBinding SubmitRoot, int fieldId) {
        // Bit 0x2 only keeps hasPendingBindings true until the next pass; the included binding's
        // own views are refreshed by executeBindingsOn.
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
        synchronized(this) {
            // Flags are copied and cleared under the lock, so a setter running during this pass
            // records fresh bits for the following pass instead of losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmInfoPesticidesCost = null;
        java.lang.String vmInfoApplyFertilizerCost = null;
        android.util.Pair<java.lang.Long,java.lang.String> farmerInfoCROP = null;
        com.brivinix.survey.vm.FarmCostCountViewModel vm = mVm;
        java.lang.String vmInfoYield = null;
        java.lang.String vmInfoFertilizerCost = null;
        java.lang.String vmInfoSeedCost = null;
        java.lang.String javaLangStaticStringErpModuleSurveyFarmCostNetIncomeJavaLangStringFAllProfit = null;
        java.lang.String vmInfoOther = null;
        java.lang.String vmInfoTillCost = null;
        boolean vmAutoSaveEnable = false;
        java.lang.String vmInfoSowCost = null;
        java.lang.String vmInfoAgriculturalCost = null;
        java.lang.String vmInfoPrice = null;
        com.brivinix.survey.bean.CostCountInfo vmInfo = null;
        java.lang.String vmInfoProfit = null;
        java.lang.String vmInfoRent = null;
        java.lang.String vmInfoArtificial = null;
        java.lang.String vmInfoIrrigationCost = null;
        java.lang.String javaLangStringFAllProfit = null;
        java.lang.String erpModuleSurveyFarmCostAllFormat = null;
        java.lang.String vmAllCostShow = null;
        com.brivinix.common.settingsitem.base.OnDataChangedCallback vmDataChangedCallbackImpl = null;
        java.lang.String costNetIncome = null;
        boolean vmInfoAllProfitJavaLangObjectNull = false;
        java.lang.String vmInfoTakeMedicineCost = null;
        java.lang.String vmInfoHarvestCost = null;
        java.lang.String vmInfoMechanicsCost = null;
        java.lang.String vmInfoAllProfit = null;

        // Outer gate: 0x39 is the union of the three groups below (0x31 for info, 0x29 for
        // allCostShow, 0x21 for a vm swap), and each group includes 0x20 so a full refresh
        // computes everything. Example: after only an allCostShow change the flags are 0x8, so
        // only the 0x29 group runs and the info fields stay as they were.
        if ((dirtyFlags & 0x39L) != 0) {
            if ((dirtyFlags & 0x31L) != 0) {
                    // With no vm, vmInfo stays null, so every info string below stays null and the
                    // items are given null data.
                    if (vm != null) {
                        // read vm.info
                        vmInfo = vm.info;
                    }


                    if (vmInfo != null) {
                        // read vm.info.pesticidesCost
                        vmInfoPesticidesCost = vmInfo.pesticidesCost;
                        // read vm.info.applyFertilizerCost
                        vmInfoApplyFertilizerCost = vmInfo.applyFertilizerCost;
                        // read vm.info.yield
                        vmInfoYield = vmInfo.yield;
                        // read vm.info.fertilizerCost
                        vmInfoFertilizerCost = vmInfo.fertilizerCost;
                        // read vm.info.seedCost
                        vmInfoSeedCost = vmInfo.seedCost;
                        // read vm.info.other
                        vmInfoOther = vmInfo.other;
                        // read vm.info.tillCost
                        vmInfoTillCost = vmInfo.tillCost;
                        // read vm.info.sowCost
                        vmInfoSowCost = vmInfo.sowCost;
                        // read vm.info.agriculturalCost
                        vmInfoAgriculturalCost = vmInfo.agriculturalCost;
                        // read vm.info.price
                        vmInfoPrice = vmInfo.price;
                        // read vm.info.profit
                        vmInfoProfit = vmInfo.profit;
                        // read vm.info.rent
                        vmInfoRent = vmInfo.rent;
                        // read vm.info.artificial
                        vmInfoArtificial = vmInfo.artificial;
                        // read vm.info.irrigationCost
                        vmInfoIrrigationCost = vmInfo.irrigationCost;
                        // read vm.info.takeMedicineCost
                        vmInfoTakeMedicineCost = vmInfo.takeMedicineCost;
                        // read vm.info.harvestCost
                        vmInfoHarvestCost = vmInfo.harvestCost;
                        // read vm.info.mechanicsCost
                        vmInfoMechanicsCost = vmInfo.mechanicsCost;
                        // read vm.info.allProfit
                        vmInfoAllProfit = vmInfo.allProfit;
                    }


                    // read vm.info.allProfit == null
                    vmInfoAllProfitJavaLangObjectNull = ((vmInfoAllProfit) == (null));
                // Records in the local copy which branch of the allProfit null check applies;
                // these bits never reach mDirtyFlags.
                if ((dirtyFlags & 0x31L) != 0) {
                    if (vmInfoAllProfitJavaLangObjectNull) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }
                // A missing allProfit is shown as "-" in the net income text; otherwise the stored
                // string is used unchanged. Example: allProfit "350.00" is passed to the format as
                // is, while null passes "-".
                if (vmInfoAllProfitJavaLangObjectNull) {
                    // read vm.info.allProfit == null ? "-" : vm.info.allProfit
                    javaLangStringFAllProfit = "-";
                }
                else {
                    // read vm.info.allProfit == null ? "-" : vm.info.allProfit
                    javaLangStringFAllProfit = vmInfoAllProfit;
                }
            }
            if ((dirtyFlags & 0x29L) != 0) {


                    // With vm null, allCostShow stays null and is still passed as the format
                    // argument.
                    if (vm != null) {
                        // read vm.getAllCostShow()
                        vmAllCostShow = vm.getAllCostShow();
                    }


                    // read @string/erp_module_survey_farm_cost_all_format
                    erpModuleSurveyFarmCostAllFormat = mboundView1.getResources().getString(R.string.erp_module_survey_farm_cost_all_format, vmAllCostShow);
            }
            if ((dirtyFlags & 0x21L) != 0) {



                    // Without a vm, the auto-save flag stays false and the callback stays null.
                    if (vm != null) {
                        // read vm::autoSaveEnable
                        vmAutoSaveEnable = vm.autoSaveEnable();
                        // the callback wrapper is created once and reused
                        if (mDataChangedCallbackImpl == null) {
                            mDataChangedCallbackImpl = new OnDataChangedCallbackImpl();
                        }
                        // setValue points the one shared wrapper at the current vm. Items that
                        // were given this same instance earlier therefore forward to the new vm as
                        // well.
                        vmDataChangedCallbackImpl = mDataChangedCallbackImpl.setValue(vm);
                    }
            }
        }
            // The net income text depends only on allProfit, so it is rebuilt in the same 0x31
            // group as the info fields.
            if ((dirtyFlags & 0x31L) != 0) {
                    // read @string/erp_module_survey_farm_cost_net_income
                    costNetIncome = netProfit.getResources().getString(R.string.erp_module_survey_farm_cost_net_income, javaLangStringFAllProfit);


                // read String.format(@string/erp_module_survey_farm_cost_net_income, javaLangStringFAllProfit)
                javaLangStaticStringErpModuleSurveyFarmCostNetIncomeJavaLangStringFAllProfit = costNetIncome;
            }
            // The crop pair is read only on a full refresh, and from the static field rather than
            // from mFarmerInfo.
            if ((dirtyFlags & 0x20L) != 0) {


                    // read farmerInfo.CROP
                    farmerInfoCROP = FarmerInfoActivity.CROP;
            }


        // One-time setup on a full refresh: titles, units, hints, which items are editable or
        // required, number formats, the inverse listeners of the four editable items and the
        // submit click. Items given setEnabled(false) only display values taken from vm.info and
        // have no inverse listener, so nothing flows back from them.
        if ((dirtyFlags & 0x20L) != 0) {
            this.mboundView1.setTitle("成本投入");
            this.mboundView10.setEditHint("-");
            this.mboundView10.setEnabled(false);
            this.mboundView10.setRequired(false);
            this.mboundView10.setTitle("施肥农机投入");
            this.mboundView10.setUnitText("元/亩");
            this.mboundView11.setEditHint("-");
            this.mboundView11.setEnabled(false);
            this.mboundView11.setRequired(false);
            this.mboundView11.setTitle("收获农机投入");
            this.mboundView11.setUnitText("元/亩");
            this.mboundView12.setEditHint("-");
            this.mboundView12.setEnabled(false);
            this.mboundView12.setRequired(false);
            this.mboundView12.setTitle("灌溉投入");
            this.mboundView12.setUnitText("元/亩");
            // Attaching this listener is what lets edits in mboundView13 reach vm.info.artificial.
            com.brivinix.common.settingsitem.base.SettingsItem.setDataChangeListener(this.mboundView13, mboundView13dataAttrChanged);
            this.mboundView13.setDecimalFormat("9,2");
            this.mboundView13.setMaxFormat("9999999.99");
            this.mboundView13.setRequired(false);
            this.mboundView13.setTitle("总人工投入");
            this.mboundView13.setUnitText("元/亩");
            com.brivinix.common.settingsitem.base.SettingsItem.setDataChangeListener(this.mboundView14, mboundView14dataAttrChanged);
            this.mboundView14.setDecimalFormat("9,2");
            this.mboundView14.setMaxFormat("9999999.99");
            // Rent here and price in mboundView19 also get a filter limit and the crop pair, are
            // required and accept zero; mboundView13 and mboundView15 get none of these.
            this.mboundView14.setFiltersMaxFormat("2500.00");
            this.mboundView14.setCropPair(farmerInfoCROP);
            this.mboundView14.setRequired(true);
            this.mboundView14.setZero(true);
            this.mboundView14.setTitle("土地租金");
            this.mboundView14.setUnitText("元/亩");
            com.brivinix.common.settingsitem.base.SettingsItem.setDataChangeListener(this.mboundView15, mboundView15dataAttrChanged);
            this.mboundView15.setDecimalFormat("9,2");
            this.mboundView15.setMaxFormat("9999999.99");
            this.mboundView15.setTitle("其他投入");
            this.mboundView15.setUnitText("元/亩");
            this.mboundView16.setTitle("收益");
            this.mboundView17.setEditHint("-");
            this.mboundView17.setEnabled(false);
            this.mboundView17.setTitle("亩收益");
            this.mboundView17.setUnitText("元/亩");
            this.mboundView18.setEditHint("-");
            this.mboundView18.setEnabled(false);
            this.mboundView18.setRequired(false);
            this.mboundView18.setTitle("产量");
            this.mboundView18.setUnitText("斤/亩");
            com.brivinix.common.settingsitem.base.SettingsItem.setDataChangeListener(this.mboundView19, mboundView19dataAttrChanged);
            this.mboundView19.setMaxFormat("9999999.99");
            this.mboundView19.setFiltersMaxFormat("50.00");
            this.mboundView19.setCropPair(farmerInfoCROP);
            this.mboundView19.setRequired(true);
            this.mboundView19.setZero(true);
            this.mboundView19.setTitle("单价");
            this.mboundView19.setUnitText("元/斤");
            this.mboundView2.setEditHint("-");
            this.mboundView2.setEnabled(false);
            this.mboundView2.setTitle("农资投入");
            this.mboundView2.setUnitText("元/亩");
            this.mboundView3.setEditHint("-");
            this.mboundView3.setEnabled(false);
            this.mboundView3.setRequired(false);
            this.mboundView3.setTitle("种子投入");
            this.mboundView3.setUnitText("元/亩");
            this.mboundView4.setEditHint("-");
            this.mboundView4.setEnabled(false);
            this.mboundView4.setRequired(false);
            this.mboundView4.setTitle("肥料投入");
            this.mboundView4.setUnitText("元/亩");
            this.mboundView5.setEditHint("-");
            this.mboundView5.setEnabled(false);
            this.mboundView5.setRequired(false);
            this.mboundView5.setTitle("农药投入");
            this.mboundView5.setUnitText("元/亩");
            this.mboundView6.setEditHint("-");
            this.mboundView6.setEnabled(false);
            this.mboundView6.setTitle("农机投入");
            this.mboundView6.setUnitText("元/亩");
            this.mboundView7.setEditHint("-");
            this.mboundView7.setEnabled(false);
            this.mboundView7.setRequired(false);
            this.mboundView7.setTitle("耕整地投入");
            this.mboundView7.setUnitText("元/亩");
            this.mboundView8.setEditHint("-");
            this.mboundView8.setEnabled(false);
            this.mboundView8.setRequired(false);
            this.mboundView8.setTitle("播种农机投入");
            this.mboundView8.setUnitText("元/亩");
            this.mboundView9.setEditHint("-");
            this.mboundView9.setEnabled(false);
            this.mboundView9.setRequired(false);
            this.mboundView9.setTitle("打药农机投入");
            this.mboundView9.setUnitText("元/亩");
            // Sends the included layout's submit click through mCallback3 to
            // _internalCallbackOnClick.
            this.submitRoot.setOnSubmit(mCallback3);
        }

        if ((dirtyFlags & 0x29L) != 0) {
            // The hint is a resource format filled with vm.getAllCostShow().
            this.mboundView1.setTitleHint(erpModuleSurveyFarmCostAllFormat);
        }
        if ((dirtyFlags & 0x31L) != 0) {
            // Each item receives its vm.info string directly, and null when vm or info is absent.
            this.mboundView10.setData(vmInfoApplyFertilizerCost);
            this.mboundView11.setData(vmInfoHarvestCost);
            this.mboundView12.setData(vmInfoIrrigationCost);
            this.mboundView13.setData(vmInfoArtificial);
            this.mboundView14.setData(vmInfoRent);
            this.mboundView15.setData(vmInfoOther);
            this.mboundView17.setData(vmInfoProfit);
            this.mboundView18.setData(vmInfoYield);
            this.mboundView19.setData(vmInfoPrice);
            this.mboundView2.setData(vmInfoAgriculturalCost);
            this.mboundView3.setData(vmInfoSeedCost);
            this.mboundView4.setData(vmInfoFertilizerCost);
            this.mboundView5.setData(vmInfoPesticidesCost);
            this.mboundView6.setData(vmInfoMechanicsCost);
            this.mboundView7.setData(vmInfoTillCost);
            this.mboundView8.setData(vmInfoSowCost);
            this.mboundView9.setData(vmInfoTakeMedicineCost);
            // netProfit shows the formatted net income built earlier in this pass.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.netProfit, javaLangStaticStringErpModuleSurveyFarmCostNetIncomeJavaLangStringFAllProfit);
        }
        if ((dirtyFlags & 0x21L) != 0) {
            // The same wrapper, or null when there is no vm, is added to each editable item on a
            // vm change or full refresh, so their edits also reach vm.onDataChange.
            this.mboundView13.addDataChangeCallback(vmDataChangedCallbackImpl);
            this.mboundView14.addDataChangeCallback(vmDataChangedCallbackImpl);
            this.mboundView15.addDataChangeCallback(vmDataChangedCallbackImpl);
            this.mboundView19.addDataChangeCallback(vmDataChangedCallbackImpl);
            // The included layout's auto-save follows vm.autoSaveEnable(), and is false without a
            // vm.
            this.submitRoot.setAutoSave(vmAutoSaveEnable);
        }
        // Runs the included binding's pending work after this binding's views have been set.
        executeBindingsOn(submitRoot);
    }
    // Listener Stub Implementations
    public static class OnDataChangedCallbackImpl implements com.brivinix.common.settingsitem.base.OnDataChangedCallback{
        /**
         * View model that receives item changes; each setValue call replaces it.
         */
        private com.brivinix.survey.vm.FarmCostCountViewModel value;

        /**
         * Returns this wrapper for a non-null vm, and null otherwise, so callers pass null on
         * instead of a wrapper with nothing to forward to.
         */
        public OnDataChangedCallbackImpl setValue(com.brivinix.survey.vm.FarmCostCountViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
    
    
        @Override
        public void onDataChange(com.brivinix.common.settingsitem.base.SettingsItem item){
            // Forwards the change to the current vm; executeBindings only hands this wrapper out
            // after setValue received a non-null vm.
            value.onDataChange(item);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm
        com.brivinix.survey.vm.FarmCostCountViewModel vm = mVm;
        // vm != null
        boolean vmJavaLangObjectNull = false;


        // sourceId is not checked because mCallback3, with id 1, is the only click source; with no
        // vm the click does nothing.
        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {


            vm.submit();
        }
    }
}
