/*
 * Binds a harvest-information form to a HarvestInfoViewModel and its info bean in both directions.
 * executeBindings pushes the info fields, two LiveData option lists and an auto-save flag into
 * settings-item widgets and an included submit layout. One InverseBindingListener per editable
 * widget copies the user's edits back into the matching info field. Changes are tracked as bits in
 * mDirtyFlags: setters and observer callbacks set bits under the object lock, a rebind is
 * requested, and executeBindings takes and clears the bits, then refreshes only the views whose
 * masks match. Bit 0x80 also applies constant titles, limits and listener wiring, and the submit
 * callback ends in vm.submit().
 */
package com.brivinix.survey.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.brivinix.survey.BR;
import com.brivinix.survey.R;

/**
 * Extends HarvestInfoBinding, whose fields mVm, mFarmerInfo, mOnClick, raiseCrop and submitRoot
 * are used throughout. It implements the callback listener interface so the click object built in
 * the constructor can call back into _internalCallbackOnClick.
 */
public class HarvestInfoBindingImpl extends HarvestInfoBinding implements com.brivinix.survey.generated.callback.OnClickListener.Listener {

    /**
     * These two static tables are filled only in the static block, shared by every instance, and
     * read by mapBindings in the public constructor to place views into binding slots.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The array is sized for the 15 binding slots that mapBindings fills. The entry for view
        // index 0 records that the root includes survey_layout_info_submit, stored at slot 13.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(15);
        sIncludes.setIncludes(0, 
            new String[] {"survey_layout_info_submit"},
            new int[] {13},
            new int[] { R.layout.survey_layout_info_submit});
        sViewsWithIds = new android.util.SparseIntArray();
        // base_title_bar has an ID but no bound expression, so it is mapped to slot 14, which the
        // private constructor hands to the superclass as the title bar.
        sViewsWithIds.put(R.id.base_title_bar, 14);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Each mboundViewN field holds the view mapped to slot N. Slots 7, 13 and 14 (raiseCrop,
     * submitRoot and the title bar) are held by the superclass instead.
     */
    @NonNull
    private final com.brivinix.common.settingsitem.SettingsGroup mboundView1;
    @NonNull
    private final com.brivinix.common.settingsitem.InputSettingsItem mboundView10;
    @NonNull
    private final com.brivinix.common.settingsitem.TableSelectSettingsItem mboundView11;
    @NonNull
    private final com.brivinix.common.settingsitem.PopSelectSettingsItem mboundView12;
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
    private final com.brivinix.common.settingsitem.InputSettingsItem mboundView8;
    @NonNull
    private final com.brivinix.common.settingsitem.InputSettingsItem mboundView9;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback6;
    // listeners
    private InverseBindingListener mboundView10dataAttrChanged = new InverseBindingListener() {
        // Copies the equipment-model widget's value into vm.info.equipmentModel. getData returns
        // Object, so it must be a String or null, otherwise the cast throws ClassCastException.
        @Override
        public void onChange() {
            // Inverse of vm.info.equipmentModel
            //         is vm.info.equipmentModel = (java.lang.String) callbackArg_0
            java.lang.Object callbackArg_0 = mboundView10.getData();
            // localize variables for thread safety
            // vm
            com.brivinix.survey.vm.HarvestInfoViewModel vm = mVm;
            // vm.info
            com.brivinix.survey.bean.HarvestInfo vmInfo = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.info != null
            boolean vmInfoJavaLangObjectNull = false;

            // Same guard in every inverse listener: if no view model is set, or its info is null,
            // the user's edit is dropped without error and nothing is stored.
            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {
                vmInfo = vm.info;

                vmInfoJavaLangObjectNull = (vmInfo) != (null);
                if (vmInfoJavaLangObjectNull) {
                    // This is a plain field write that marks no dirty bit here, so storing the
                    // edit does not make executeBindings push the value back into the widget.
                    vmInfo.equipmentModel = ((java.lang.String) (callbackArg_0));
                }
            }
        }
    };
    private InverseBindingListener mboundView11idsAttrChanged = new InverseBindingListener() {
        // Stores the selected ids of the sales-method table item. getIds already returns a String,
        // so no cast is needed. The ids and their display names travel through two separate
        // listeners and fields.
        @Override
        public void onChange() {
            // Inverse of vm.info.salesMethod
            //         is vm.info.salesMethod = callbackArg_0
            java.lang.String callbackArg_0 = mboundView11.getIds();
            // localize variables for thread safety
            // vm
            com.brivinix.survey.vm.HarvestInfoViewModel vm = mVm;
            // vm.info
            com.brivinix.survey.bean.HarvestInfo vmInfo = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.info != null
            boolean vmInfoJavaLangObjectNull = false;

            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {
                vmInfo = vm.info;

                vmInfoJavaLangObjectNull = (vmInfo) != (null);
                if (vmInfoJavaLangObjectNull) {
                    // If the widget reports null ids, salesMethod becomes null; no validation
                    // happens on this path.
                    vmInfo.salesMethod = callbackArg_0;
                }
            }
        }
    };
    /**
     * Companion to the ids listener above: stores the display text of the sales-method selection
     * into salesMethodName, so ids and names can be updated on separate callbacks.
     */
    private InverseBindingListener mboundView11showsAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.info.salesMethodName
            //         is vm.info.salesMethodName = callbackArg_0
            java.lang.String callbackArg_0 = mboundView11.getShows();
            // localize variables for thread safety
            // vm
            com.brivinix.survey.vm.HarvestInfoViewModel vm = mVm;
            // vm.info
            com.brivinix.survey.bean.HarvestInfo vmInfo = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.info != null
            boolean vmInfoJavaLangObjectNull = false;

            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {
                vmInfo = vm.info;

                vmInfoJavaLangObjectNull = (vmInfo) != (null);
                if (vmInfoJavaLangObjectNull) {
                    vmInfo.salesMethodName = callbackArg_0;
                }
            }
        }
    };
    /**
     * Stores the selected ids of the sales-channel popup item into salesChannel, following the
     * same null-guarded pattern as the sales-method ids.
     */
    private InverseBindingListener mboundView12idsAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.info.salesChannel
            //         is vm.info.salesChannel = callbackArg_0
            java.lang.String callbackArg_0 = mboundView12.getIds();
            // localize variables for thread safety
            // vm
            com.brivinix.survey.vm.HarvestInfoViewModel vm = mVm;
            // vm.info
            com.brivinix.survey.bean.HarvestInfo vmInfo = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.info != null
            boolean vmInfoJavaLangObjectNull = false;

            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {
                vmInfo = vm.info;

                vmInfoJavaLangObjectNull = (vmInfo) != (null);
                if (vmInfoJavaLangObjectNull) {
                    vmInfo.salesChannel = callbackArg_0;
                }
            }
        }
    };
    /**
     * Stores the sales-channel display text into salesChannelName, the counterpart of the ids
     * listener just above.
     */
    private InverseBindingListener mboundView12showsAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.info.salesChannelName
            //         is vm.info.salesChannelName = callbackArg_0
            java.lang.String callbackArg_0 = mboundView12.getShows();
            // localize variables for thread safety
            // vm
            com.brivinix.survey.vm.HarvestInfoViewModel vm = mVm;
            // vm.info
            com.brivinix.survey.bean.HarvestInfo vmInfo = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.info != null
            boolean vmInfoJavaLangObjectNull = false;

            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {
                vmInfo = vm.info;

                vmInfoJavaLangObjectNull = (vmInfo) != (null);
                if (vmInfoJavaLangObjectNull) {
                    vmInfo.salesChannelName = callbackArg_0;
                }
            }
        }
    };
    /**
     * Writes the operation-input widget's value into operationInput. The widget is limited by the
     * constants set in the full-rebind block of executeBindings.
     */
    private InverseBindingListener mboundView2dataAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.info.operationInput
            //         is vm.info.operationInput = (java.lang.String) callbackArg_0
            java.lang.Object callbackArg_0 = mboundView2.getData();
            // localize variables for thread safety
            // vm
            com.brivinix.survey.vm.HarvestInfoViewModel vm = mVm;
            // vm.info
            com.brivinix.survey.bean.HarvestInfo vmInfo = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.info != null
            boolean vmInfoJavaLangObjectNull = false;

            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {
                vmInfo = vm.info;

                vmInfoJavaLangObjectNull = (vmInfo) != (null);
                if (vmInfoJavaLangObjectNull) {
                    vmInfo.operationInput = ((java.lang.String) (callbackArg_0));
                }
            }
        }
    };
    /**
     * Writes the machine-type text into machineType. The cast needs the widget to hold a String or
     * null.
     */
    private InverseBindingListener mboundView3dataAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.info.machineType
            //         is vm.info.machineType = (java.lang.String) callbackArg_0
            java.lang.Object callbackArg_0 = mboundView3.getData();
            // localize variables for thread safety
            // vm
            com.brivinix.survey.vm.HarvestInfoViewModel vm = mVm;
            // vm.info
            com.brivinix.survey.bean.HarvestInfo vmInfo = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.info != null
            boolean vmInfoJavaLangObjectNull = false;

            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {
                vmInfo = vm.info;

                vmInfoJavaLangObjectNull = (vmInfo) != (null);
                if (vmInfoJavaLangObjectNull) {
                    vmInfo.machineType = ((java.lang.String) (callbackArg_0));
                }
            }
        }
    };
    /**
     * Writes the machine-price text into machinePrice. The price's unit label is not written back;
     * it is only read from the info getter during binding.
     */
    private InverseBindingListener mboundView4dataAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.info.machinePrice
            //         is vm.info.machinePrice = (java.lang.String) callbackArg_0
            java.lang.Object callbackArg_0 = mboundView4.getData();
            // localize variables for thread safety
            // vm
            com.brivinix.survey.vm.HarvestInfoViewModel vm = mVm;
            // vm.info
            com.brivinix.survey.bean.HarvestInfo vmInfo = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.info != null
            boolean vmInfoJavaLangObjectNull = false;

            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {
                vmInfo = vm.info;

                vmInfoJavaLangObjectNull = (vmInfo) != (null);
                if (vmInfoJavaLangObjectNull) {
                    vmInfo.machinePrice = ((java.lang.String) (callbackArg_0));
                }
            }
        }
    };
    /**
     * Writes the actual-output text into actualOutput, mirroring setData for the same widget in
     * executeBindings.
     */
    private InverseBindingListener mboundView5dataAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.info.actualOutput
            //         is vm.info.actualOutput = (java.lang.String) callbackArg_0
            java.lang.Object callbackArg_0 = mboundView5.getData();
            // localize variables for thread safety
            // vm
            com.brivinix.survey.vm.HarvestInfoViewModel vm = mVm;
            // vm.info
            com.brivinix.survey.bean.HarvestInfo vmInfo = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.info != null
            boolean vmInfoJavaLangObjectNull = false;

            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {
                vmInfo = vm.info;

                vmInfoJavaLangObjectNull = (vmInfo) != (null);
                if (vmInfoJavaLangObjectNull) {
                    vmInfo.actualOutput = ((java.lang.String) (callbackArg_0));
                }
            }
        }
    };
    /**
     * Writes the yield14 text back. Its unit text comes one way from getYield14Unit and has no
     * inverse listener.
     */
    private InverseBindingListener mboundView6dataAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.info.yield14
            //         is vm.info.yield14 = (java.lang.String) callbackArg_0
            java.lang.Object callbackArg_0 = mboundView6.getData();
            // localize variables for thread safety
            // vm
            com.brivinix.survey.vm.HarvestInfoViewModel vm = mVm;
            // vm.info
            com.brivinix.survey.bean.HarvestInfo vmInfo = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.info != null
            boolean vmInfoJavaLangObjectNull = false;

            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {
                vmInfo = vm.info;

                vmInfoJavaLangObjectNull = (vmInfo) != (null);
                if (vmInfoJavaLangObjectNull) {
                    vmInfo.yield14 = ((java.lang.String) (callbackArg_0));
                }
            }
        }
    };
    /**
     * Writes the moisture-index text into moistureIndex, with the usual vm and info null guard.
     */
    private InverseBindingListener mboundView8dataAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.info.moistureIndex
            //         is vm.info.moistureIndex = (java.lang.String) callbackArg_0
            java.lang.Object callbackArg_0 = mboundView8.getData();
            // localize variables for thread safety
            // vm
            com.brivinix.survey.vm.HarvestInfoViewModel vm = mVm;
            // vm.info
            com.brivinix.survey.bean.HarvestInfo vmInfo = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.info != null
            boolean vmInfoJavaLangObjectNull = false;

            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {
                vmInfo = vm.info;

                vmInfoJavaLangObjectNull = (vmInfo) != (null);
                if (vmInfoJavaLangObjectNull) {
                    vmInfo.moistureIndex = ((java.lang.String) (callbackArg_0));
                }
            }
        }
    };
    /**
     * Writes the equipment-name text into equipmentName, again skipped when vm or vm.info is null.
     */
    private InverseBindingListener mboundView9dataAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.info.equipmentName
            //         is vm.info.equipmentName = (java.lang.String) callbackArg_0
            java.lang.Object callbackArg_0 = mboundView9.getData();
            // localize variables for thread safety
            // vm
            com.brivinix.survey.vm.HarvestInfoViewModel vm = mVm;
            // vm.info
            com.brivinix.survey.bean.HarvestInfo vmInfo = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.info != null
            boolean vmInfoJavaLangObjectNull = false;

            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {
                vmInfo = vm.info;

                vmInfoJavaLangObjectNull = (vmInfo) != (null);
                if (vmInfoJavaLangObjectNull) {
                    vmInfo.equipmentName = ((java.lang.String) (callbackArg_0));
                }
            }
        }
    };
    /**
     * Unlike the text fields, the date widget's getData is cast to java.util.Date. Any other type
     * throws ClassCastException, while null is stored as null.
     */
    private InverseBindingListener raiseCropdataAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.info.harvestTime
            //         is vm.info.harvestTime = (java.util.Date) callbackArg_0
            java.lang.Object callbackArg_0 = raiseCrop.getData();
            // localize variables for thread safety
            // vm
            com.brivinix.survey.vm.HarvestInfoViewModel vm = mVm;
            // vm.info
            com.brivinix.survey.bean.HarvestInfo vmInfo = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.info != null
            boolean vmInfoJavaLangObjectNull = false;

            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {
                vmInfo = vm.info;

                vmInfoJavaLangObjectNull = (vmInfo) != (null);
                if (vmInfoJavaLangObjectNull) {
                    // harvestTime is replaced by the widget's object directly; executeBindings
                    // later hands the same field back through raiseCrop.setData.
                    vmInfo.harvestTime = ((java.util.Date) (callbackArg_0));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): vm.selectSalesChannel
        flag 2 (0x4L): submitRoot
        flag 3 (0x8L): vm.selectSalesMethod
        flag 6 (0x40L): vm.info
        flag 7 (0x80L): full rebind (constant attributes)
    flag mapping end*/
    public HarvestInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view tree and fills a 15-slot array, using sIncludes for the
        // included layout and sViewsWithIds for ID-only views, then delegates to the private
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private HarvestInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observable local field ids (0 to 3) that onFieldChange handles.
        // Slots 14, 7 and 13 go to the superclass as title bar, raiseCrop and submitRoot.
        super(bindingComponent, root, 4
            , (com.brivinix.common.view.widge.MpLabelTextLayout) bindings[14]
            , (com.brivinix.common.settingsitem.DateTimeSelectSettingsItem) bindings[7]
            , (com.brivinix.survey.databinding.SurveyLayoutInfoSubmitBinding) bindings[13]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Each mapped view's tag is cleared once the view is held in a field, so the tag no longer
        // occupies the view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.brivinix.common.settingsitem.SettingsGroup) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (com.brivinix.common.settingsitem.InputSettingsItem) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (com.brivinix.common.settingsitem.TableSelectSettingsItem) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (com.brivinix.common.settingsitem.PopSelectSettingsItem) bindings[12];
        this.mboundView12.setTag(null);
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
        this.mboundView8 = (com.brivinix.common.settingsitem.InputSettingsItem) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (com.brivinix.common.settingsitem.InputSettingsItem) bindings[9];
        this.mboundView9.setTag(null);
        this.raiseCrop.setTag(null);
        // Links the included binding to this one as its container, so its rebind requests are
        // routed through this binding.
        setContainedBinding(this.submitRoot);
        // Stores this binding on the root view so it can later be looked up from that view.
        setRootTag(root);
        // listeners
        mCallback6 = new com.brivinix.survey.generated.callback.OnClickListener(this, 1);
        // Runs last, after every view field and mCallback6 exist, because the first
        // executeBindings pass reads all of them. It replaces the all-ones initial flag value with
        // 0x80.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // This is an assignment, not an OR. 0x80 is contained in every mask tested in
            // executeBindings (0xcb, 0xc1, 0x81, 0x83, 0x89), so this single bit forces every
            // section to run.
            mDirtyFlags = 0x80L;
        }
        // The included binding keeps its own flags, so it is invalidated separately; otherwise it
        // would skip its own full rebind.
        submitRoot.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // This is true while any bit is set, including 0x4, which executeBindings never tests.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A pending change only inside the included layout still counts as pending for this
        // binding.
        if (submitRoot.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The result is false only for an id other than vm, farmerInfo or onClick, which tells the
        // caller this layout has no such variable.
        boolean variableSet = true;
        if (BR.vm == variableId) {
            // The cast throws ClassCastException if a value of the wrong type is passed for the vm
            // id; null passes through and unbinds the view model.
            setVm((com.brivinix.survey.vm.HarvestInfoViewModel) variable);
        }
        else if (BR.farmerInfo == variableId) {
            // setFarmerInfo and setOnClick only store the value; neither sets a dirty bit or
            // requests a rebind, so no view changes from these calls alone.
            setFarmerInfo((com.brivinix.survey.FarmerInfoActivity) variable);
        }
        else if (BR.onClick == variableId) {
            setOnClick((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.brivinix.survey.vm.HarvestInfoViewModel Vm) {
        // This moves the observer for local field 0 from the old view model to the new one, so its
        // change notifications reach onChangeVm. Passing null only unregisters.
        updateRegistration(0, Vm);
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x1 reruns every vm-dependent section: info fields, both LiveData lists and the
            // auto-save flag.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.vm);
        // The rebind is scheduled rather than run immediately, so several setter calls before the
        // next frame collapse into one executeBindings pass.
        super.requestRebind();
    }
    @Override
    public void setFarmerInfo(@Nullable com.brivinix.survey.FarmerInfoActivity FarmerInfo) {
        // Only stored. executeBindings reads the static FarmerInfoActivity.CROP, not this field.
        this.mFarmerInfo = FarmerInfo;
    }
    @Override
    public void setOnClick(@Nullable android.view.View.OnClickListener OnClick) {
        this.mOnClick = OnClick;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Both this binding and the included one get the owner, which data binding needs before it
        // can observe the LiveData registered at ids 1 and 3 in either.
        super.setLifecycleOwner(lifecycleOwner);
        this.submitRoot.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId matches the ids passed to updateRegistration and
        // updateLiveDataRegistration: 0 vm, 1 sales-channel LiveData, 2 submitRoot, 3 sales-method
        // LiveData. Returning true asks for a rebind; unknown ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeVm((com.brivinix.survey.vm.HarvestInfoViewModel) object, fieldId);
            case 1 :
                return onChangeVmSelectSalesChannel((androidx.lifecycle.LiveData<com.solviza.argc.http.Resource<java.util.List<com.brivinix.common.settingsitem.bean.DictType>>>) object, fieldId);
            case 2 :
                return onChangeSubmitRoot((com.brivinix.survey.databinding.SurveyLayoutInfoSubmitBinding) object, fieldId);
            case 3 :
                return onChangeVmSelectSalesMethod((androidx.lifecycle.LiveData<com.solviza.argc.http.Resource<java.util.List<com.brivinix.common.settingsitem.bean.DictType>>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVm(com.brivinix.survey.vm.HarvestInfoViewModel Vm, int fieldId) {
        // A whole-object change sets 0x1 and so refreshes everything tied to vm.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.info) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        // Any other property id of the view model is ignored and causes no rebind.
        return false;
    }
    private boolean onChangeVmSelectSalesChannel(androidx.lifecycle.LiveData<com.solviza.argc.http.Resource<java.util.List<com.brivinix.common.settingsitem.bean.DictType>>> VmSelectSalesChannel, int fieldId) {
        // LiveData value changes arrive as BR._all. Bit 0x2 makes executeBindings rerun the 0x83
        // section and reset the channel list.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSubmitRoot(com.brivinix.survey.databinding.SurveyLayoutInfoSubmitBinding SubmitRoot, int fieldId) {
        // Bit 0x4 only keeps mDirtyFlags nonzero; the child's own pass still runs through
        // executeBindingsOn.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmSelectSalesMethod(androidx.lifecycle.LiveData<com.solviza.argc.http.Resource<java.util.List<com.brivinix.common.settingsitem.bean.DictType>>> VmSelectSalesMethod, int fieldId) {
        // Bit 0x8 reruns the 0x89 section and resets the sales-method list.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and cleared in one locked step, so a change that lands while views are
        // being set marks fresh bits and gets its own later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field currentVm
        com.brivinix.survey.vm.HarvestInfoViewModel currentVm = mVm;
        // field currentVm.selectSalesChannel
        androidx.lifecycle.LiveData<com.solviza.argc.http.Resource<java.util.List<com.brivinix.common.settingsitem.bean.DictType>>> currentVmSelectSalesChannel = null;
        // field currentVm.selectSalesChannel.getValue()
        com.solviza.argc.http.Resource<java.util.List<com.brivinix.common.settingsitem.bean.DictType>> currentVmSelectSalesChannelGetValue = null;
        // field currentVm.selectSalesMethod
        androidx.lifecycle.LiveData<com.solviza.argc.http.Resource<java.util.List<com.brivinix.common.settingsitem.bean.DictType>>> currentVmSelectSalesMethod = null;
        // field currentVm.info.yield14
        java.lang.String currentVmInfoYield14 = null;
        // field currentVm.info.salesChannelName
        java.lang.String currentVmInfoSalesChannelName = null;
        // field currentVm.info.actualOutput
        java.lang.String currentVmInfoActualOutput = null;
        // field currentVm.info.harvestTime
        java.util.Date currentVmInfoHarvestTime = null;
        // field FarmerInfoActivity.CROP
        android.util.Pair<java.lang.Long, java.lang.String> farmerInfoCROPFarmerInfoCROP = null;
        // field currentVm.info.salesChannel
        java.lang.String currentVmInfoSalesChannel = null;
        // field currentVm.info.moistureIndex
        java.lang.String currentVmInfoMoistureIndex = null;
        // field currentVm.info.yield14Unit
        java.lang.String currentVmInfoYield14Unit = null;
        // field currentVm.info
        com.brivinix.survey.bean.HarvestInfo vmInfo = null;
        // field currentVm.info.salesMethod
        java.lang.String currentVmInfoSalesMethod = null;
        // field currentVm.info.salesMethodName
        java.lang.String currentVmInfoSalesMethodName = null;
        // field currentVm.info.operationInput
        java.lang.String currentVmInfoOperationInput = null;
        // field currentVm.info.machineType
        java.lang.String currentVmInfoMachineType = null;
        // field currentVm.info.equipmentModel
        java.lang.String currentVmInfoEquipmentModel = null;
        // field currentVm.info.machinePriceUnit
        java.lang.String currentVmInfoMachinePriceUnit = null;
        // field currentVm.autoSaveEnable
        boolean currentVmAutoSaveEnable = false;
        // field currentVm.selectSalesMethod.getValue()
        com.solviza.argc.http.Resource<java.util.List<com.brivinix.common.settingsitem.bean.DictType>> currentVmSelectSalesMethodGetValue = null;
        // field currentVm.info.machinePrice
        java.lang.String currentVmInfoMachinePrice = null;
        // field currentVm.info.equipmentName
        java.lang.String currentVmInfoEquipmentName = null;

        // CROP is read only on a full rebind because it is used only by the constant setup block
        // below.
        if ((dirtyFlags & 0x80L) != 0) {
            // read FarmerInfoActivity.CROP
            farmerInfoCROPFarmerInfoCROP = com.brivinix.survey.FarmerInfoActivity.CROP;
        }
        // 0xcb is the union of the masks below, so nothing is read when only 0x4 is set.
        if ((dirtyFlags & 0xcbL) != 0) {


            // Example: onChangeVm with BR.info leaves dirtyFlags at 0x40. 0x40 & 0xc1 is nonzero,
            // so the info fields are reread. 0x40 & 0x81, 0x83 and 0x89 are all zero, so auto-save
            // and both lists are skipped.
            if ((dirtyFlags & 0xc1L) != 0) {

                    if (currentVm != null) {
                        // read currentVm.info
                        vmInfo = currentVm.info;
                    }


                    // When vm or its info is null, every info local stays null, and the setData
                    // calls under 0xc1 then push null into each widget.
                    if (vmInfo != null) {
                        // read currentVm.info.harvestTime
                        currentVmInfoHarvestTime = vmInfo.harvestTime;
                        // read currentVm.info.equipmentModel
                        currentVmInfoEquipmentModel = vmInfo.equipmentModel;
                        // read currentVm.info.salesChannel
                        currentVmInfoSalesChannel = vmInfo.salesChannel;
                        // read currentVm.info.machinePriceUnit
                        currentVmInfoMachinePriceUnit = vmInfo.getMachinePriceUnit();
                        // read currentVm.info.actualOutput
                        currentVmInfoActualOutput = vmInfo.actualOutput;
                        // read currentVm.info.salesChannelName
                        currentVmInfoSalesChannelName = vmInfo.salesChannelName;
                        // read currentVm.info.yield14Unit
                        currentVmInfoYield14Unit = vmInfo.getYield14Unit();
                        // read currentVm.info.operationInput
                        currentVmInfoOperationInput = vmInfo.operationInput;
                        // read currentVm.info.machinePrice
                        currentVmInfoMachinePrice = vmInfo.machinePrice;
                        // read currentVm.info.salesMethod
                        currentVmInfoSalesMethod = vmInfo.salesMethod;
                        // read currentVm.info.yield14
                        currentVmInfoYield14 = vmInfo.yield14;
                        // read currentVm.info.equipmentName
                        currentVmInfoEquipmentName = vmInfo.equipmentName;
                        // read currentVm.info.machineType
                        currentVmInfoMachineType = vmInfo.machineType;
                        // read currentVm.info.moistureIndex
                        currentVmInfoMoistureIndex = vmInfo.moistureIndex;
                        // read currentVm.info.salesMethodName
                        currentVmInfoSalesMethodName = vmInfo.salesMethodName;
                    }
            }

            // autoSaveEnable() is called only on a vm change or full rebind. With no vm, false is
            // passed to the submit layout.
            if ((dirtyFlags & 0x81L) != 0) {

                    if (currentVm != null) {
                        // read currentVm.autoSaveEnable()
                        currentVmAutoSaveEnable = currentVm.autoSaveEnable();
                    }
            }
            if ((dirtyFlags & 0x83L) != 0) {


                    if (currentVm != null) {
                        // read currentVm.selectSalesChannel
                        currentVmSelectSalesChannel = currentVm.getSelectSalesChannel();
                    }
                    // This runs even when the LiveData is null, so a vm change drops the observer
                    // on the old list at id 1 before any new one is watched.
                    updateLiveDataRegistration(1, currentVmSelectSalesChannel);


                    if (currentVmSelectSalesChannel != null) {
                        // read currentVm.selectSalesChannel.getValue()
                        currentVmSelectSalesChannelGetValue = currentVmSelectSalesChannel.getValue();
                    }
            }
            if ((dirtyFlags & 0x89L) != 0) {


                    if (currentVm != null) {
                        // read currentVm.selectSalesMethod
                        currentVmSelectSalesMethod = currentVm.getSelectSalesMethod();
                    }
                    // Same re-registration for the sales-method list at id 3, keeping
                    // onFieldChange case 3 attached to the current view model's LiveData.
                    updateLiveDataRegistration(3, currentVmSelectSalesMethod);


                    if (currentVmSelectSalesMethod != null) {
                        // read currentVm.selectSalesMethod.getValue()
                        currentVmSelectSalesMethodGetValue = currentVmSelectSalesMethod.getValue();
                    }
            }
        }
        // The widget constants and inverse-listener wiring happen only under 0x80, so widgets
        // begin reporting edits after the first pass and are not rewired on ordinary data changes.
        if ((dirtyFlags & 0x80L) != 0) {
            this.mboundView1.setHeaderHide(true);
            // The static adapter attaches the inverse listener, which ties this widget's edits to
            // the equipment-model listener above.
            com.brivinix.common.settingsitem.base.SettingsItem.setDataChangeListener(this.mboundView10, (androidx.databinding.InverseBindingListener)mboundView10dataAttrChanged);
            this.mboundView10.setMaxLength(200);
            this.mboundView10.setTitle("机械设备型号");
            com.brivinix.common.settingsitem.base.BaseSelectSettingsItem.idsAttrChanged(this.mboundView11, (androidx.databinding.InverseBindingListener)mboundView11idsAttrChanged);
            this.mboundView11.setItemWidth(130);
            // Multi-select is enabled, so the ids and shows strings written back by the two
            // listeners can describe more than one chosen entry.
            this.mboundView11.setMulti(true);
            com.brivinix.common.settingsitem.base.BaseSelectSettingsItem.showsAttrChanged(this.mboundView11, (androidx.databinding.InverseBindingListener)mboundView11showsAttrChanged);
            this.mboundView11.setTitle("销售方式");
            com.brivinix.common.settingsitem.base.BaseSelectSettingsItem.idsAttrChanged(this.mboundView12, (androidx.databinding.InverseBindingListener)mboundView12idsAttrChanged);
            this.mboundView12.setMulti(true);
            com.brivinix.common.settingsitem.base.BaseSelectSettingsItem.showsAttrChanged(this.mboundView12, (androidx.databinding.InverseBindingListener)mboundView12showsAttrChanged);
            this.mboundView12.setTitle("销售途径");
            com.brivinix.common.settingsitem.base.SettingsItem.setDataChangeListener(this.mboundView2, (androidx.databinding.InverseBindingListener)mboundView2dataAttrChanged);
            // Two separate numeric limits are set on this field: a general maximum format and a
            // filter maximum, plus the crop pair, required and zero flags.
            this.mboundView2.setMaxFormat("9999999.99");
            this.mboundView2.setFiltersMaxFormat("500.00");
            // The same static crop pair is given to both the operation-input and actual-output
            // items, and it is read only on a full rebind.
            this.mboundView2.setCropPair(farmerInfoCROPFarmerInfoCROP);
            this.mboundView2.setRequired(true);
            this.mboundView2.setZero(true);
            this.mboundView2.setTitle("农机作业投入");
            this.mboundView2.setUnitText("元/亩");
            com.brivinix.common.settingsitem.base.SettingsItem.setDataChangeListener(this.mboundView3, (androidx.databinding.InverseBindingListener)mboundView3dataAttrChanged);
            this.mboundView3.setMaxLength(200);
            this.mboundView3.setTitle("农机类型");
            com.brivinix.common.settingsitem.base.SettingsItem.setDataChangeListener(this.mboundView4, (androidx.databinding.InverseBindingListener)mboundView4dataAttrChanged);
            this.mboundView4.setMaxFormat("9999999.99");
            this.mboundView4.setTitle("价格");
            com.brivinix.common.settingsitem.base.SettingsItem.setDataChangeListener(this.mboundView5, (androidx.databinding.InverseBindingListener)mboundView5dataAttrChanged);
            this.mboundView5.setMaxFormat("9999999.99");
            this.mboundView5.setFiltersMaxFormat("20000.00");
            this.mboundView5.setCropPair(farmerInfoCROPFarmerInfoCROP);
            this.mboundView5.setRequired(true);
            this.mboundView5.setZero(true);
            this.mboundView5.setTitle("实测产量");
            this.mboundView5.setUnitText("斤/亩");
            com.brivinix.common.settingsitem.base.SettingsItem.setDataChangeListener(this.mboundView6, (androidx.databinding.InverseBindingListener)mboundView6dataAttrChanged);
            this.mboundView6.setMaxFormat("9999999.99");
            this.mboundView6.setTitle("折成14%水分的产量");
            com.brivinix.common.settingsitem.base.SettingsItem.setDataChangeListener(this.mboundView8, (androidx.databinding.InverseBindingListener)mboundView8dataAttrChanged);
            this.mboundView8.setMaxLength(100);
            this.mboundView8.setTitle("水分指标");
            com.brivinix.common.settingsitem.base.SettingsItem.setDataChangeListener(this.mboundView9, (androidx.databinding.InverseBindingListener)mboundView9dataAttrChanged);
            this.mboundView9.setMaxLength(200);
            this.mboundView9.setTitle("收获设备名称");
            com.brivinix.common.settingsitem.base.SettingsItem.setDataChangeListener(this.raiseCrop, (androidx.databinding.InverseBindingListener)raiseCropdataAttrChanged);
            // The date item formats and parses with a year-month-day pattern, and its value moves
            // as a Date through raiseCropdataAttrChanged.
            this.raiseCrop.setPattern("yyyy-MM-dd");
            this.raiseCrop.setTitle("收获时间");
            // The submit layout receives mCallback6, whose clicks end in _internalCallbackOnClick.
            this.submitRoot.setOnSubmit(mCallback6);
        }
        // This block runs after the full-rebind block in the same pass, so on the first bind the
        // limits and titles are already in place when the data arrives.
        if ((dirtyFlags & 0xc1L) != 0) {
            this.mboundView10.setData(currentVmInfoEquipmentModel);
            this.mboundView11.setIds(currentVmInfoSalesMethod);
            this.mboundView11.setShows(currentVmInfoSalesMethodName);
            this.mboundView12.setIds(currentVmInfoSalesChannel);
            this.mboundView12.setShows(currentVmInfoSalesChannelName);
            this.mboundView2.setData(currentVmInfoOperationInput);
            this.mboundView3.setData(currentVmInfoMachineType);
            this.mboundView4.setData(currentVmInfoMachinePrice);
            // The price and yield14 unit labels come from getters on info, so they refresh
            // together with the data whenever 0xc1 matches.
            this.mboundView4.setUnitText(currentVmInfoMachinePriceUnit);
            this.mboundView5.setData(currentVmInfoActualOutput);
            this.mboundView6.setData(currentVmInfoYield14);
            this.mboundView6.setUnitText(currentVmInfoYield14Unit);
            this.mboundView8.setData(currentVmInfoMoistureIndex);
            this.mboundView9.setData(currentVmInfoEquipmentName);
            this.raiseCrop.setData(currentVmInfoHarvestTime);
        }
        if ((dirtyFlags & 0x89L) != 0) {
            // The LiveData object itself is handed to the widget, not the value read at 716, so
            // the widget gets the list holder each time vm or the list changes.
            this.mboundView11.setSelectItems(currentVmSelectSalesMethod);
        }
        if ((dirtyFlags & 0x83L) != 0) {
            this.mboundView12.setSelectItems(currentVmSelectSalesChannel);
        }
        if ((dirtyFlags & 0x81L) != 0) {
            // The auto-save flag is pushed into the included layout only when vm changes or on a
            // full rebind.
            this.submitRoot.setAutoSave(currentVmAutoSaveEnable);
        }
        // The included binding's pending work is run after this binding's own views in every pass,
        // even when its 0x4 bit was not set.
        executeBindingsOn(submitRoot);
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm
        com.brivinix.survey.vm.HarvestInfoViewModel vm = mVm;
        // vm != null
        boolean vmJavaLangObjectNull = false;

        // sourceId is not checked; mCallback6 with id 1 is the only callback built here. With no
        // view model set, the submit tap does nothing.
        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {
            vm.submit();
        }
    }
}
