/*
 * Keeps a form of settings-item views in two-way sync with the fields of the view model's info
 * object. It fills four multi-select items from LiveData lists on the view model and forwards the
 * submit button of an included layout to vm.submit(). Setters and change callbacks record what
 * changed as bits in mDirtyFlags and ask for a rebind; executeBindings later takes and clears
 * those bits under a lock, re-reads only the affected values and pushes them into the views. In
 * the other direction, one InverseBindingListener per bound attribute copies a widget's new value
 * back into vm.info, but only while both vm and vm.info are non-null. Bit 0x80 drives a one-time
 * setup of titles, limits, links and listeners, and every refresh mask contains it, so
 * invalidateAll rebuilds everything.
 */
package com.brivinix.survey.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.brivinix.survey.BR;
import com.brivinix.survey.vm.Selects;

public class FarmTechInfoBindingImpl extends FarmTechInfoBinding implements com.brivinix.survey.generated.callback.OnClickListener.Listener {

    /**
     * Describes the layout's 17 binding slots and which slot holds an included layout; it is read
     * by mapBindings in the public constructor.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids that carry no bound expressions to binding slots, so mapBindings can place
     * those views in the array by id.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Seventeen slots match the 17 passed to mapBindings and the indices 0 to 16 that the
        // private constructor reads from the bindings array.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(17);
        // Slot 0, the root, contains one included layout whose binding is stored in slot 15; the
        // private constructor passes bindings[15] to the superclass as the
        // SurveyLayoutInfoSubmitBinding.
        sIncludes.setIncludes(0, 
            new String[] {"survey_layout_info_submit"},
            new int[] {15},
            new int[] {com.brivinix.survey.R.layout.survey_layout_info_submit});
        sViewsWithIds = new android.util.SparseIntArray();
        // The title bar is found by its id and placed in slot 16, which the private constructor
        // passes to the superclass as the MpLabelTextLayout.
        sViewsWithIds.put(com.brivinix.survey.R.id.base_title_bar, 16);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The number in each mboundViewN name is its slot index, so mboundView10 is bindings[10];
     * slots 5 and 9 go to the superclass constructor as select items instead of to fields here.
     */
    @NonNull
    private final com.brivinix.common.settingsitem.SettingsGroup mboundView1;
    /**
     * Input items exchange one value through getData and setData, which this class keeps equal to
     * one String field of vm.info.
     */
    @NonNull
    private final com.brivinix.common.settingsitem.InputSettingsItem mboundView10;
    @NonNull
    private final com.brivinix.common.settingsitem.InputSettingsItem mboundView11;
    @NonNull
    private final com.brivinix.common.settingsitem.InputSettingsItem mboundView12;
    /**
     * Pop-select items exchange two strings, ids and shows, and each of them is stored in its own
     * vm.info field.
     */
    @NonNull
    private final com.brivinix.common.settingsitem.PopSelectSettingsItem mboundView13;
    @NonNull
    private final com.brivinix.common.settingsitem.InputSettingsItem mboundView14;
    @NonNull
    private final com.brivinix.common.settingsitem.InputSettingsItem mboundView2;
    @NonNull
    private final com.brivinix.common.settingsitem.PopSelectSettingsItem mboundView3;
    @NonNull
    private final com.brivinix.common.settingsitem.PopSelectSettingsItem mboundView4;
    @NonNull
    private final com.brivinix.common.settingsitem.PopSelectSettingsItem mboundView6;
    @NonNull
    private final com.brivinix.common.settingsitem.InputSettingsItem mboundView7;
    @NonNull
    private final com.brivinix.common.settingsitem.InputSettingsItem mboundView8;
    // listeners
    private final android.view.View.OnClickListener mCallback1;
    // Inverse Binding Event Handlers
    private InverseBindingListener hasFinanceSupportitemAttrChanged = new InverseBindingListener() {
        // Runs when the finance selector reports a new item: it reads the item from the view and
        // stores it through setFinanceItem. mVm is read once into a local, so the null checks and
        // the write all use the same reference.
        @Override
        public void onChange() {
            // Inverse of vm.info.financeItem
            //         is vm.info.setFinanceItem((com.brivinix.common.settingsitem.base.ISelectBean) callbackArg_0)
            com.brivinix.common.settingsitem.base.ISelectBean callbackArg_0 = hasFinanceSupport.getItem();
            // localize variables for thread safety
            // vm.info
            com.brivinix.survey.bean.FarmTechInfo vmInfo = null;
            // vm
            com.brivinix.survey.vm.FarmTechInfoViewModel vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.info != null
            boolean vmInfoJavaLangObjectNull = false;



            // With no view model bound, the user's choice is dropped here; a later setVm then
            // rebinds and overwrites the selector from vm.info.
            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmInfo = vm.info;

                vmInfoJavaLangObjectNull = (vmInfo) != (null);
                // vm.info can be null even while a view model is set, and then the change is
                // ignored as well.
                if (vmInfoJavaLangObjectNull) {




                    // Writes through the setter, and executeBindings reads the value back through
                    // getFinanceItem, so both directions use the accessor pair.
                    vmInfo.setFinanceItem(((com.brivinix.common.settingsitem.base.ISelectBean) callbackArg_0));
                }
            }
        }
    };
    /**
     * Same pattern as the finance listener, for the insurance selector, writing through
     * setInsuranceItem.
     */
    private InverseBindingListener hasInsuranceitemAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.info.insuranceItem
            //         is vm.info.setInsuranceItem((com.brivinix.common.settingsitem.base.ISelectBean) callbackArg_0)
            com.brivinix.common.settingsitem.base.ISelectBean callbackArg_0 = hasInsurance.getItem();
            // localize variables for thread safety
            // vm.info
            com.brivinix.survey.bean.FarmTechInfo vmInfo = null;
            // vm
            com.brivinix.survey.vm.FarmTechInfoViewModel vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.info != null
            boolean vmInfoJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmInfo = vm.info;

                vmInfoJavaLangObjectNull = (vmInfo) != (null);
                // A null info object silently discards the selection.
                if (vmInfoJavaLangObjectNull) {




                    vmInfo.setInsuranceItem(((com.brivinix.common.settingsitem.base.ISelectBean) callbackArg_0));
                }
            }
        }
    };
    /**
     * Fires when the value of input item 10 changes. Like the other input listeners, it is
     * attached once in the 0x80 setup block of executeBindings through setDataChangeListener.
     */
    private InverseBindingListener mboundView10dataAttrChanged = new InverseBindingListener() {

        @Override
        public void onChange() {
            // Inverse of vm.info.insuranceArea
            //         is vm.info.insuranceArea = (java.lang.String) callbackArg_0
            java.lang.Object callbackArg_0 = mboundView10.getData();
            // localize variables for thread safety
            // vm.info
            com.brivinix.survey.bean.FarmTechInfo vmInfo = null;
            // vm
            com.brivinix.survey.vm.FarmTechInfoViewModel vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.info != null
            boolean vmInfoJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmInfo = vm.info;

                vmInfoJavaLangObjectNull = (vmInfo) != (null);
                if (vmInfoJavaLangObjectNull) {




                    // getData returns Object, so it must be a String or null here; any other type
                    // makes this cast throw ClassCastException.
                    vmInfo.insuranceArea = ((java.lang.String) (callbackArg_0));
                }
            }
        }
    };
    /**
     * Copies input item 11 into insuranceMoney under the same vm and vm.info null checks.
     */
    private InverseBindingListener mboundView11dataAttrChanged = new InverseBindingListener() {

        @Override
        public void onChange() {
            // Inverse of vm.info.insuranceMoney
            //         is vm.info.insuranceMoney = (java.lang.String) callbackArg_0
            java.lang.Object callbackArg_0 = mboundView11.getData();
            // localize variables for thread safety
            // vm.info
            com.brivinix.survey.bean.FarmTechInfo vmInfo = null;
            // vm
            com.brivinix.survey.vm.FarmTechInfoViewModel vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.info != null
            boolean vmInfoJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmInfo = vm.info;

                vmInfoJavaLangObjectNull = (vmInfo) != (null);
                if (vmInfoJavaLangObjectNull) {




                    // The stored value is the raw String from the item; no number parsing happens
                    // here, whatever max format the item was given.
                    vmInfo.insuranceMoney = ((java.lang.String) (callbackArg_0));
                }
            }
        }
    };
    /**
     * Copies input item 12 into trainingTimes; like the other inputs, it keeps the value as a
     * String.
     */
    private InverseBindingListener mboundView12dataAttrChanged = new InverseBindingListener() {

        @Override
        public void onChange() {
            // Inverse of vm.info.trainingTimes
            //         is vm.info.trainingTimes = (java.lang.String) callbackArg_0
            java.lang.Object callbackArg_0 = mboundView12.getData();
            // localize variables for thread safety
            // vm.info
            com.brivinix.survey.bean.FarmTechInfo vmInfo = null;
            // vm
            com.brivinix.survey.vm.FarmTechInfoViewModel vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.info != null
            boolean vmInfoJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmInfo = vm.info;

                vmInfoJavaLangObjectNull = (vmInfo) != (null);
                if (vmInfoJavaLangObjectNull) {




                    // Same String cast rule as the other input listeners: a non-String value from
                    // getData throws here.
                    vmInfo.trainingTimes = ((java.lang.String) (callbackArg_0));
                }
            }
        }
    };
    /**
     * Copies the selected ids string of multi-select item 13 into department. The display text
     * goes to departmentName through the shows listener below, so each of the two fields is
     * written by its own callback.
     */
    private InverseBindingListener mboundView13idsAttrChanged = new InverseBindingListener() {

        @Override
        public void onChange() {
            // Inverse of vm.info.department
            //         is vm.info.department = (java.lang.String) callbackArg_0
            java.lang.String callbackArg_0 = mboundView13.getIds();
            // localize variables for thread safety
            // vm.info
            com.brivinix.survey.bean.FarmTechInfo vmInfo = null;
            // (java.lang.String) callbackArg_0
            java.lang.String vmInfoDepartment = null;
            // vm
            com.brivinix.survey.vm.FarmTechInfoViewModel vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.info != null
            boolean vmInfoJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmInfo = vm.info;

                vmInfoJavaLangObjectNull = (vmInfo) != (null);
                if (vmInfoJavaLangObjectNull) {


                    // getIds already returns String, so this cast does not change the value.
                    vmInfoDepartment = ((java.lang.String) (callbackArg_0));

                    vmInfo.department = vmInfoDepartment;
                }
            }
        }
    };
    /**
     * Copies the display text of item 13 into departmentName, pairing with the ids listener above.
     */
    private InverseBindingListener mboundView13showsAttrChanged = new InverseBindingListener() {

        @Override
        public void onChange() {
            // Inverse of vm.info.departmentName
            //         is vm.info.departmentName = (java.lang.String) callbackArg_0
            java.lang.String callbackArg_0 = mboundView13.getShows();
            // localize variables for thread safety
            // vm.info
            com.brivinix.survey.bean.FarmTechInfo vmInfo = null;
            // (java.lang.String) callbackArg_0
            java.lang.String vmInfoDepartmentName = null;
            // vm
            com.brivinix.survey.vm.FarmTechInfoViewModel vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.info != null
            boolean vmInfoJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmInfo = vm.info;

                vmInfoJavaLangObjectNull = (vmInfo) != (null);
                if (vmInfoJavaLangObjectNull) {


                    vmInfoDepartmentName = ((java.lang.String) (callbackArg_0));

                    // Written only when both vm and vm.info are non-null, as with every inverse
                    // listener here.
                    vmInfo.departmentName = vmInfoDepartmentName;
                }
            }
        }
    };
    /**
     * Copies free-text item 14 into want; its length cap of 200 is set in the setup block of
     * executeBindings.
     */
    private InverseBindingListener mboundView14dataAttrChanged = new InverseBindingListener() {

        @Override
        public void onChange() {
            // Inverse of vm.info.want
            //         is vm.info.want = (java.lang.String) callbackArg_0
            java.lang.Object callbackArg_0 = mboundView14.getData();
            // localize variables for thread safety
            // vm.info
            com.brivinix.survey.bean.FarmTechInfo vmInfo = null;
            // vm
            com.brivinix.survey.vm.FarmTechInfoViewModel vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.info != null
            boolean vmInfoJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmInfo = vm.info;

                vmInfoJavaLangObjectNull = (vmInfo) != (null);
                if (vmInfoJavaLangObjectNull) {




                    vmInfo.want = ((java.lang.String) (callbackArg_0));
                }
            }
        }
    };
    /**
     * Copies input item 2 into area.
     */
    private InverseBindingListener mboundView2dataAttrChanged = new InverseBindingListener() {

        @Override
        public void onChange() {
            // Inverse of vm.info.area
            //         is vm.info.area = (java.lang.String) callbackArg_0
            java.lang.Object callbackArg_0 = mboundView2.getData();
            // localize variables for thread safety
            // vm.info
            com.brivinix.survey.bean.FarmTechInfo vmInfo = null;
            // vm
            com.brivinix.survey.vm.FarmTechInfoViewModel vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.info != null
            boolean vmInfoJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmInfo = vm.info;

                vmInfoJavaLangObjectNull = (vmInfo) != (null);
                if (vmInfoJavaLangObjectNull) {




                    // A value that is not a String fails this cast; null is stored as null.
                    vmInfo.area = ((java.lang.String) (callbackArg_0));
                }
            }
        }
    };
    /**
     * Copies the ids string of multi-select item 3 into type; typeName gets the display text from
     * the next listener.
     */
    private InverseBindingListener mboundView3idsAttrChanged = new InverseBindingListener() {

        @Override
        public void onChange() {
            // Inverse of vm.info.type
            //         is vm.info.type = (java.lang.String) callbackArg_0
            java.lang.String callbackArg_0 = mboundView3.getIds();
            // localize variables for thread safety
            // vm.info
            com.brivinix.survey.bean.FarmTechInfo vmInfo = null;
            // (java.lang.String) callbackArg_0
            java.lang.String vmInfoType = null;
            // vm
            com.brivinix.survey.vm.FarmTechInfoViewModel vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.info != null
            boolean vmInfoJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmInfo = vm.info;

                vmInfoJavaLangObjectNull = (vmInfo) != (null);
                if (vmInfoJavaLangObjectNull) {


                    vmInfoType = ((java.lang.String) (callbackArg_0));

                    // type and typeName are updated independently, each from its own attribute of
                    // item 3.
                    vmInfo.type = vmInfoType;
                }
            }
        }
    };
    /**
     * Copies the display text of item 3 into typeName.
     */
    private InverseBindingListener mboundView3showsAttrChanged = new InverseBindingListener() {

        @Override
        public void onChange() {
            // Inverse of vm.info.typeName
            //         is vm.info.typeName = (java.lang.String) callbackArg_0
            java.lang.String callbackArg_0 = mboundView3.getShows();
            // localize variables for thread safety
            // vm.info
            com.brivinix.survey.bean.FarmTechInfo vmInfo = null;
            // (java.lang.String) callbackArg_0
            java.lang.String vmInfoTypeName = null;
            // vm
            com.brivinix.survey.vm.FarmTechInfoViewModel vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.info != null
            boolean vmInfoJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmInfo = vm.info;

                vmInfoJavaLangObjectNull = (vmInfo) != (null);
                if (vmInfoJavaLangObjectNull) {


                    vmInfoTypeName = ((java.lang.String) (callbackArg_0));

                    vmInfo.typeName = vmInfoTypeName;
                }
            }
        }
    };
    /**
     * Copies the ids string of multi-select item 4 into pest; its options come from
     * getSelectSkillPest.
     */
    private InverseBindingListener mboundView4idsAttrChanged = new InverseBindingListener() {

        @Override
        public void onChange() {
            // Inverse of vm.info.pest
            //         is vm.info.pest = (java.lang.String) callbackArg_0
            java.lang.String callbackArg_0 = mboundView4.getIds();
            // localize variables for thread safety
            // vm.info
            com.brivinix.survey.bean.FarmTechInfo vmInfo = null;
            // (java.lang.String) callbackArg_0
            java.lang.String vmInfoPest = null;
            // vm
            com.brivinix.survey.vm.FarmTechInfoViewModel vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.info != null
            boolean vmInfoJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmInfo = vm.info;

                vmInfoJavaLangObjectNull = (vmInfo) != (null);
                if (vmInfoJavaLangObjectNull) {


                    vmInfoPest = ((java.lang.String) (callbackArg_0));

                    vmInfo.pest = vmInfoPest;
                }
            }
        }
    };
    /**
     * Copies the display text of item 4 into pestName.
     */
    private InverseBindingListener mboundView4showsAttrChanged = new InverseBindingListener() {

        @Override
        public void onChange() {
            // Inverse of vm.info.pestName
            //         is vm.info.pestName = (java.lang.String) callbackArg_0
            java.lang.String callbackArg_0 = mboundView4.getShows();
            // localize variables for thread safety
            // vm.info
            com.brivinix.survey.bean.FarmTechInfo vmInfo = null;
            // (java.lang.String) callbackArg_0
            java.lang.String vmInfoPestName = null;
            // vm
            com.brivinix.survey.vm.FarmTechInfoViewModel vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.info != null
            boolean vmInfoJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmInfo = vm.info;

                vmInfoJavaLangObjectNull = (vmInfo) != (null);
                if (vmInfoJavaLangObjectNull) {


                    vmInfoPestName = ((java.lang.String) (callbackArg_0));

                    vmInfo.pestName = vmInfoPestName;
                }
            }
        }
    };
    /**
     * Copies the ids string of multi-select item 6 into credit; item 6 is one of the items passed
     * the finance selector through setLinkTo.
     */
    private InverseBindingListener mboundView6idsAttrChanged = new InverseBindingListener() {

        @Override
        public void onChange() {
            // Inverse of vm.info.credit
            //         is vm.info.credit = (java.lang.String) callbackArg_0
            java.lang.String callbackArg_0 = mboundView6.getIds();
            // localize variables for thread safety
            // vm.info
            com.brivinix.survey.bean.FarmTechInfo vmInfo = null;
            // (java.lang.String) callbackArg_0
            java.lang.String vmInfoCredit = null;
            // vm
            com.brivinix.survey.vm.FarmTechInfoViewModel vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.info != null
            boolean vmInfoJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmInfo = vm.info;

                vmInfoJavaLangObjectNull = (vmInfo) != (null);
                if (vmInfoJavaLangObjectNull) {


                    vmInfoCredit = ((java.lang.String) (callbackArg_0));

                    vmInfo.credit = vmInfoCredit;
                }
            }
        }
    };
    /**
     * Copies the display text of item 6 into creditName.
     */
    private InverseBindingListener mboundView6showsAttrChanged = new InverseBindingListener() {

        @Override
        public void onChange() {
            // Inverse of vm.info.creditName
            //         is vm.info.creditName = (java.lang.String) callbackArg_0
            java.lang.String callbackArg_0 = mboundView6.getShows();
            // localize variables for thread safety
            // vm.info
            com.brivinix.survey.bean.FarmTechInfo vmInfo = null;
            // (java.lang.String) callbackArg_0
            java.lang.String vmInfoCreditName = null;
            // vm
            com.brivinix.survey.vm.FarmTechInfoViewModel vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.info != null
            boolean vmInfoJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmInfo = vm.info;

                vmInfoJavaLangObjectNull = (vmInfo) != (null);
                if (vmInfoJavaLangObjectNull) {


                    vmInfoCreditName = ((java.lang.String) (callbackArg_0));

                    vmInfo.creditName = vmInfoCreditName;
                }
            }
        }
    };
    /**
     * Copies input item 7 into creditArea.
     */
    private InverseBindingListener mboundView7dataAttrChanged = new InverseBindingListener() {

        @Override
        public void onChange() {
            // Inverse of vm.info.creditArea
            //         is vm.info.creditArea = (java.lang.String) callbackArg_0
            java.lang.Object callbackArg_0 = mboundView7.getData();
            // localize variables for thread safety
            // vm.info
            com.brivinix.survey.bean.FarmTechInfo vmInfo = null;
            // vm
            com.brivinix.survey.vm.FarmTechInfoViewModel vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.info != null
            boolean vmInfoJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmInfo = vm.info;

                vmInfoJavaLangObjectNull = (vmInfo) != (null);
                if (vmInfoJavaLangObjectNull) {




                    vmInfo.creditArea = ((java.lang.String) (callbackArg_0));
                }
            }
        }
    };
    /**
     * Copies input item 8 into creditInterest, still as a String.
     */
    private InverseBindingListener mboundView8dataAttrChanged = new InverseBindingListener() {

        @Override
        public void onChange() {
            // Inverse of vm.info.creditInterest
            //         is vm.info.creditInterest = (java.lang.String) callbackArg_0
            java.lang.Object callbackArg_0 = mboundView8.getData();
            // localize variables for thread safety
            // vm.info
            com.brivinix.survey.bean.FarmTechInfo vmInfo = null;
            // vm
            com.brivinix.survey.vm.FarmTechInfoViewModel vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.info != null
            boolean vmInfoJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmInfo = vm.info;

                vmInfoJavaLangObjectNull = (vmInfo) != (null);
                if (vmInfoJavaLangObjectNull) {




                    vmInfo.creditInterest = ((java.lang.String) (callbackArg_0));
                }
            }
        }
    };

    /**
     * mapBindings walks the inflated root once and fills a 17-element array by slot index, using
     * sIncludes and sViewsWithIds; the private constructor then takes views out of that array.
     */
    public FarmTechInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private FarmTechInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the number of local field ids this binding observes, matching cases 0 through 5 in
        // onFieldChange.
        super(bindingComponent, root, 6
            , (com.brivinix.common.view.widge.MpLabelTextLayout) bindings[16]
            , (com.brivinix.common.settingsitem.PopSelectSettingsItem) bindings[5]
            , (com.brivinix.common.settingsitem.PopSelectSettingsItem) bindings[9]
            , (com.brivinix.survey.databinding.SurveyLayoutInfoSubmitBinding) bindings[15]
            );
        // Clearing each tag removes the marker that mapBindings used to locate the view.
        this.hasFinanceSupport.setTag(null);
        this.hasInsurance.setTag(null);
        // bindings[0] is the root ConstraintLayout of the form.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.brivinix.common.settingsitem.SettingsGroup) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (com.brivinix.common.settingsitem.InputSettingsItem) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (com.brivinix.common.settingsitem.InputSettingsItem) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (com.brivinix.common.settingsitem.InputSettingsItem) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (com.brivinix.common.settingsitem.PopSelectSettingsItem) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (com.brivinix.common.settingsitem.InputSettingsItem) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView2 = (com.brivinix.common.settingsitem.InputSettingsItem) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.brivinix.common.settingsitem.PopSelectSettingsItem) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.brivinix.common.settingsitem.PopSelectSettingsItem) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (com.brivinix.common.settingsitem.PopSelectSettingsItem) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.brivinix.common.settingsitem.InputSettingsItem) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (com.brivinix.common.settingsitem.InputSettingsItem) bindings[8];
        this.mboundView8.setTag(null);
        // Marks the included submit binding as contained in this one; its bindings are then run
        // from this class through executeBindingsOn.
        setContainedBinding(this.submitRoot);
        // Tags the root view with this binding so the binding can be found again from the view.
        setRootTag(root);
        // listeners
        mCallback1 = new com.brivinix.survey.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones start value of mDirtyFlags with just 0x80, so the first pass runs
        // the setup block and every value block.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: pending bits are replaced by 0x80, and since every mask
                // tested in executeBindings contains 0x80, no update is lost by that.
                mDirtyFlags = 0x80L;
        }
        // The included binding keeps its own flags, so it has to be invalidated separately.
        submitRoot.invalidateAll();
        // Schedules an executeBindings pass instead of running it now.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending means this binding's flags are non-zero or the included submit binding still has
        // work of its own.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the vm variable is known here; any other id changes nothing and returns false.
        if (BR.vm == variableId) {
            // The cast throws ClassCastException if variable is not a FarmTechInfoViewModel; null
            // is accepted and unbinds the view model.
            setVm((com.brivinix.survey.vm.FarmTechInfoViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.brivinix.survey.vm.FarmTechInfoViewModel Vm) {
        // Registers the view model as observed field 0, so its property changes reach onChangeVm;
        // null drops the previous registration.
        updateRegistration(0, Vm);
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x1 is in every refresh mask, so all values derived from vm and all four
            // LiveData registrations are re-read on the next pass.
            mDirtyFlags |= 0x1L;
        }
        // Lets observers of this binding object know that its vm variable changed.
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // LiveData observation here depends on the lifecycle owner, so the same owner is also
        // passed on to the included submit binding.
        super.setLifecycleOwner(lifecycleOwner);
        submitRoot.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the registration slot: 0 comes from setVm, 1 to 4 from the LiveData
        // registrations in executeBindings, and 5 is submitRoot. A true result tells the base
        // class that a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeVm((com.brivinix.survey.vm.FarmTechInfoViewModel) object, fieldId);
            case 1 :
                return onChangeVmGetSelectSkillPest((androidx.lifecycle.LiveData<com.solviza.argc.http.Resource<java.util.List<com.brivinix.common.settingsitem.bean.DictType>>>) object, fieldId);
            case 2 :
                return onChangeVmGetSelectSkillType((androidx.lifecycle.LiveData<com.solviza.argc.http.Resource<java.util.List<com.brivinix.common.settingsitem.bean.DictType>>>) object, fieldId);
            case 3 :
                return onChangeVmGetSelectSkillDepartment((androidx.lifecycle.LiveData<com.solviza.argc.http.Resource<java.util.List<com.brivinix.common.settingsitem.bean.DictType>>>) object, fieldId);
            case 4 :
                return onChangeVmGetSelectSkillCredit((androidx.lifecycle.LiveData<com.solviza.argc.http.Resource<java.util.List<com.brivinix.common.settingsitem.bean.DictType>>>) object, fieldId);
            case 5 :
                return onChangeSubmitRoot((com.brivinix.survey.databinding.SurveyLayoutInfoSubmitBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVm(com.brivinix.survey.vm.FarmTechInfoViewModel Vm, int fieldId) {
        // BR._all means the whole view model changed, so bit 0x1 is set and everything that
        // depends on vm is re-read.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.info) {
            // A change to just the info property sets 0x40, which only the 0xc1 masks test; for
            // example 0x40 & 0xc1 is 0x40 but 0x40 & 0x83 is 0, so the LiveData blocks are
            // skipped.
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        // Other properties of the view model are not read by this layout, so they return false and
        // cause no rebind.
        return false;
    }
    private boolean onChangeVmGetSelectSkillPest(androidx.lifecycle.LiveData<com.solviza.argc.http.Resource<java.util.List<com.brivinix.common.settingsitem.bean.DictType>>> VmGetSelectSkillPest, int fieldId) {
        // LiveData changes arrive as BR._all; bit 0x2 reaches only the 0x83 blocks, which refresh
        // the pest select items.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmGetSelectSkillType(androidx.lifecycle.LiveData<com.solviza.argc.http.Resource<java.util.List<com.brivinix.common.settingsitem.bean.DictType>>> VmGetSelectSkillType, int fieldId) {
        // Bit 0x4 reaches only the 0x85 blocks, which refresh the options of item 3.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmGetSelectSkillDepartment(androidx.lifecycle.LiveData<com.solviza.argc.http.Resource<java.util.List<com.brivinix.common.settingsitem.bean.DictType>>> VmGetSelectSkillDepartment, int fieldId) {
        // Bit 0x8 reaches only the 0x89 blocks, which refresh the options of item 13.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmGetSelectSkillCredit(androidx.lifecycle.LiveData<com.solviza.argc.http.Resource<java.util.List<com.brivinix.common.settingsitem.bean.DictType>>> VmGetSelectSkillCredit, int fieldId) {
        // Bit 0x10 reaches only the 0x91 blocks, which refresh the options of item 6.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSubmitRoot(com.brivinix.survey.databinding.SurveyLayoutInfoSubmitBinding SubmitRoot, int fieldId) {
        // 0x20 is in none of the masks tested in executeBindings; the pass it triggers only
        // matters for executeBindingsOn(submitRoot), which runs on every pass.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Works from a snapshot of the flags rather than the live field.
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing happen under the same lock that the setters use, so a change
            // that arrives during this pass sets fresh bits for the next pass instead of being
            // wiped out.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // vm.info.insuranceItem
        com.brivinix.common.settingsitem.base.ISelectBean vmInfoInsuranceItem = null;
        // vm.autoSaveEnable()
        boolean vmAutoSaveEnable = false;
        // vm.info.department
        java.lang.String vmInfoDepartment = null;
        // vm.info.typeName
        java.lang.String vmInfoTypeName = null;
        // vm.info
        com.brivinix.survey.bean.FarmTechInfo vmInfo = null;
        // vm.info.creditInterest
        java.lang.String vmInfoCreditInterest = null;
        // vm.info != null
        boolean vmInfoJavaLangObjectNull = false;
        // vm.info.type
        java.lang.String vmInfoType = null;
        // vm.info.creditArea
        java.lang.String vmInfoCreditArea = null;
        // vm
        com.brivinix.survey.vm.FarmTechInfoViewModel vm = mVm;
        // vm.info.financeItem
        com.brivinix.common.settingsitem.base.ISelectBean vmInfoFinanceItem = null;
        // vm.info.pestName
        java.lang.String vmInfoPestName = null;
        // vm.getSelectSkillPest()
        androidx.lifecycle.LiveData<com.solviza.argc.http.Resource<java.util.List<com.brivinix.common.settingsitem.bean.DictType>>> vmGetSelectSkillPest = null;
        // vm.info.departmentName
        java.lang.String vmInfoDepartmentName = null;
        // vm.info.creditName
        java.lang.String vmInfoCreditName = null;
        // vm.info.insuranceMoney
        java.lang.String vmInfoInsuranceMoney = null;
        // vm.info.trainingTimes
        java.lang.String vmInfoTrainingTimes = null;
        // vm.getSelectSkillType()
        androidx.lifecycle.LiveData<com.solviza.argc.http.Resource<java.util.List<com.brivinix.common.settingsitem.bean.DictType>>> vmGetSelectSkillType = null;
        // vm.getSelectSkillDepartment()
        androidx.lifecycle.LiveData<com.solviza.argc.http.Resource<java.util.List<com.brivinix.common.settingsitem.bean.DictType>>> vmGetSelectSkillDepartment = null;
        // vm.info.area
        java.lang.String vmInfoArea = null;
        // vm.info.pest
        java.lang.String vmInfoPest = null;
        // vm.info.insuranceArea
        java.lang.String vmInfoInsuranceArea = null;
        // vm.info.credit
        java.lang.String vmInfoCredit = null;
        // vm.getSelectSkillCredit()
        androidx.lifecycle.LiveData<com.solviza.argc.http.Resource<java.util.List<com.brivinix.common.settingsitem.bean.DictType>>> vmGetSelectSkillCredit = null;
        // vm.info.want
        java.lang.String vmInfoWant = null;

        // 0xdf is every bit except 0x20, so a change that only touches submitRoot skips all reads
        // from the view model.
        if ((dirtyFlags & 0xdfL) != 0) {



                // 0xc1 covers vm, vm.info and the setup bit. If vm is null, vmInfo stays null and
                // every info local keeps its null default, which the view block below then pushes
                // into each item.
                if ((dirtyFlags & 0xc1L) != 0) {

                        if (vm != null) {
                            // read vm.info
                            vmInfo = vm.info;
                        }


                        // read vm.info != null
                        vmInfoJavaLangObjectNull = (vmInfo) != (null);
                        // All of these fields are read together, so one change to info refreshes
                        // every item of the form.
                        if (vmInfoJavaLangObjectNull) {


                            // read vm.info.insuranceItem
                            vmInfoInsuranceItem = vmInfo.getInsuranceItem();
                            // read vm.info.department
                            vmInfoDepartment = vmInfo.department;
                            // read vm.info.typeName
                            vmInfoTypeName = vmInfo.typeName;
                            // read vm.info.creditInterest
                            vmInfoCreditInterest = vmInfo.creditInterest;
                            // read vm.info.type
                            vmInfoType = vmInfo.type;
                            // read vm.info.creditArea
                            vmInfoCreditArea = vmInfo.creditArea;
                            // read vm.info.financeItem
                            vmInfoFinanceItem = vmInfo.getFinanceItem();
                            // read vm.info.pestName
                            vmInfoPestName = vmInfo.pestName;
                            // read vm.info.departmentName
                            vmInfoDepartmentName = vmInfo.departmentName;
                            // read vm.info.creditName
                            vmInfoCreditName = vmInfo.creditName;
                            // read vm.info.insuranceMoney
                            vmInfoInsuranceMoney = vmInfo.insuranceMoney;
                            // read vm.info.trainingTimes
                            vmInfoTrainingTimes = vmInfo.trainingTimes;
                            // read vm.info.area
                            vmInfoArea = vmInfo.area;
                            // read vm.info.pest
                            vmInfoPest = vmInfo.pest;
                            // read vm.info.insuranceArea
                            vmInfoInsuranceArea = vmInfo.insuranceArea;
                            // read vm.info.credit
                            vmInfoCredit = vmInfo.credit;
                            // read vm.info.want
                            vmInfoWant = vmInfo.want;
                        }
                }
                // The LiveData is fetched from the view model again on each pass, so a view model
                // that returns a new instance gets observed.
                if ((dirtyFlags & 0x83L) != 0) {

                        if (vm != null) {
                            // read vm.getSelectSkillPest()
                            vmGetSelectSkillPest = vm.getSelectSkillPest();
                        }

                    // Points registration slot 1 at the current LiveData, or at nothing when vm is
                    // null, so the old instance no longer reaches onChangeVmGetSelectSkillPest.
                    updateLiveDataRegistration(1, vmGetSelectSkillPest);


                    if (vmGetSelectSkillPest != null) {
                        // read vm.getSelectSkillPest().getValue()
                        vmGetSelectSkillPest.getValue();
                    }
                }
                // autoSaveEnable is re-read only when vm or the setup bit changes; with no view
                // model it stays false.
                if ((dirtyFlags & 0x81L) != 0) {

                        if (vm != null) {
                            // read vm.autoSaveEnable()
                            vmAutoSaveEnable = vm.autoSaveEnable();
                        }
                }
                // Same steps as the pest block, for the options of item 3, using slot 2.
                if ((dirtyFlags & 0x85L) != 0) {

                        if (vm != null) {
                            // read vm.getSelectSkillType()
                            vmGetSelectSkillType = vm.getSelectSkillType();
                        }

                    // Registration slot 2 matches case 2 in onFieldChange.
                    updateLiveDataRegistration(2, vmGetSelectSkillType);


                    if (vmGetSelectSkillType != null) {
                        // read vm.getSelectSkillType().getValue()
                        vmGetSelectSkillType.getValue();
                    }
                }
                // Same steps for the department options of item 13, using slot 3.
                if ((dirtyFlags & 0x89L) != 0) {

                        if (vm != null) {
                            // read vm.getSelectSkillDepartment()
                            vmGetSelectSkillDepartment = vm.getSelectSkillDepartment();
                        }

                    // Registration slot 3 matches case 3 in onFieldChange.
                    updateLiveDataRegistration(3, vmGetSelectSkillDepartment);


                    if (vmGetSelectSkillDepartment != null) {
                        // read vm.getSelectSkillDepartment().getValue()
                        vmGetSelectSkillDepartment.getValue();
                    }
                }
                // Same steps for the credit options of item 6, using slot 4.
                if ((dirtyFlags & 0x91L) != 0) {

                        if (vm != null) {
                            // read vm.getSelectSkillCredit()
                            vmGetSelectSkillCredit = vm.getSelectSkillCredit();
                        }

                    // Registration slot 4 matches case 4 in onFieldChange.
                    updateLiveDataRegistration(4, vmGetSelectSkillCredit);


                    if (vmGetSelectSkillCredit != null) {
                        // read vm.getSelectSkillCredit().getValue()
                        vmGetSelectSkillCredit.getValue();
                    }
                }
        }
        // Pushes every vm.info value into its view; after a change to info alone (0x40) this block
        // runs while the select-item blocks below do not.
        if ((dirtyFlags & 0xc1L) != 0) {

            // Single selectors take an ISelectBean object, while the multi-selects below take an
            // ids string and a display string.
            this.hasFinanceSupport.setItem(vmInfoFinanceItem);
            this.hasInsurance.setItem(vmInfoInsuranceItem);
            this.mboundView10.setData(vmInfoInsuranceArea);
            this.mboundView11.setData(vmInfoInsuranceMoney);
            this.mboundView12.setData(vmInfoTrainingTimes);
            this.mboundView13.setIds(vmInfoDepartment);
            this.mboundView13.setShows(vmInfoDepartmentName);
            this.mboundView14.setData(vmInfoWant);
            this.mboundView2.setData(vmInfoArea);
            this.mboundView3.setIds(vmInfoType);
            this.mboundView3.setShows(vmInfoTypeName);
            this.mboundView4.setIds(vmInfoPest);
            this.mboundView4.setShows(vmInfoPestName);
            this.mboundView6.setIds(vmInfoCredit);
            this.mboundView6.setShows(vmInfoCreditName);
            this.mboundView7.setData(vmInfoCreditArea);
            this.mboundView8.setData(vmInfoCreditInterest);
        }
        // Setup block, run on the first pass and after invalidateAll. Each inverse listener is
        // attached once here; they read mVm on every call, so a later setVm needs no new
        // attachment.
        if ((dirtyFlags & 0x80L) != 0) {

            com.brivinix.common.settingsitem.base.BaseSelectSettingsItem.itemAttrChanged(this.hasFinanceSupport, hasFinanceSupportitemAttrChanged);
            // Both yes/no selectors share the Selects.YES_NO list as their options.
            this.hasFinanceSupport.setSelectItems(Selects.YES_NO);
            // Titles and unit texts are fixed text set only in this block, so changes to the view
            // model never touch them.
            this.hasFinanceSupport.setTitle("是否有金融支持");
            com.brivinix.common.settingsitem.base.BaseSelectSettingsItem.itemAttrChanged(this.hasInsurance, hasInsuranceitemAttrChanged);
            this.hasInsurance.setSelectItems(Selects.YES_NO);
            this.hasInsurance.setTitle("是否有保险");
            this.mboundView1.setHeaderHide(true);
            // Each numeric input gets its max-format string here, once, together with its change
            // listener.
            this.mboundView10.setMaxFormat("9999999.99");
            // Items 10 and 11 are given the insurance selector through setLinkTo; items 6, 7 and 8
            // below are given the finance selector.
            this.mboundView10.setLinkTo(this.hasInsurance);
            com.brivinix.common.settingsitem.base.SettingsItem.setDataChangeListener(this.mboundView10, mboundView10dataAttrChanged);
            this.mboundView10.setTitle("农业保险面积");
            this.mboundView10.setUnitText("亩");
            this.mboundView11.setMaxFormat("9999999.99");
            this.mboundView11.setLinkTo(this.hasInsurance);
            com.brivinix.common.settingsitem.base.SettingsItem.setDataChangeListener(this.mboundView11, mboundView11dataAttrChanged);
            this.mboundView11.setTitle("农业保险费用");
            this.mboundView11.setUnitText("元/亩");
            this.mboundView12.setMaxFormat("9999999");
            com.brivinix.common.settingsitem.base.SettingsItem.setDataChangeListener(this.mboundView12, mboundView12dataAttrChanged);
            this.mboundView12.setTitle("一年内参加技术培训次数");
            this.mboundView12.setUnitText("次");
            // Multi-select items report two strings, so each one gets both an ids listener and a
            // shows listener.
            this.mboundView13.setMulti(true);
            com.brivinix.common.settingsitem.base.BaseSelectSettingsItem.idsAttrChanged(this.mboundView13, mboundView13idsAttrChanged);
            com.brivinix.common.settingsitem.base.BaseSelectSettingsItem.showsAttrChanged(this.mboundView13, mboundView13showsAttrChanged);
            this.mboundView13.setTitle("哪些部门提供的技术培训");
            // This free-text item is the only one given a length cap (200) instead of a max
            // format.
            this.mboundView14.setMaxLength(200);
            com.brivinix.common.settingsitem.base.SettingsItem.setDataChangeListener(this.mboundView14, mboundView14dataAttrChanged);
            this.mboundView14.setTitle("最想获得哪些技术培训");
            this.mboundView2.setMaxFormat("9999999.99");
            com.brivinix.common.settingsitem.base.SettingsItem.setDataChangeListener(this.mboundView2, mboundView2dataAttrChanged);
            this.mboundView2.setTitle("保护性耕地技术的实施面积");
            this.mboundView2.setUnitText("亩");
            this.mboundView3.setMulti(true);
            com.brivinix.common.settingsitem.base.BaseSelectSettingsItem.idsAttrChanged(this.mboundView3, mboundView3idsAttrChanged);
            com.brivinix.common.settingsitem.base.BaseSelectSettingsItem.showsAttrChanged(this.mboundView3, mboundView3showsAttrChanged);
            this.mboundView3.setTitle("保护性耕地技术的实施类型");
            this.mboundView4.setMulti(true);
            com.brivinix.common.settingsitem.base.BaseSelectSettingsItem.idsAttrChanged(this.mboundView4, mboundView4idsAttrChanged);
            com.brivinix.common.settingsitem.base.BaseSelectSettingsItem.showsAttrChanged(this.mboundView4, mboundView4showsAttrChanged);
            this.mboundView4.setTitle("有害生物综合防治");
            this.mboundView6.setLinkTo(this.hasFinanceSupport);
            this.mboundView6.setMulti(true);
            com.brivinix.common.settingsitem.base.BaseSelectSettingsItem.idsAttrChanged(this.mboundView6, mboundView6idsAttrChanged);
            com.brivinix.common.settingsitem.base.BaseSelectSettingsItem.showsAttrChanged(this.mboundView6, mboundView6showsAttrChanged);
            this.mboundView6.setTitle("获得信贷资金的渠道");
            this.mboundView7.setLinkTo(this.hasFinanceSupport);
            this.mboundView7.setMaxFormat("9999999.99");
            com.brivinix.common.settingsitem.base.SettingsItem.setDataChangeListener(this.mboundView7, mboundView7dataAttrChanged);
            this.mboundView7.setTitle("信贷资金支持面积");
            this.mboundView7.setUnitText("亩");
            this.mboundView8.setLinkTo(this.hasFinanceSupport);
            this.mboundView8.setMaxFormat("100.00");
            com.brivinix.common.settingsitem.base.SettingsItem.setDataChangeListener(this.mboundView8, mboundView8dataAttrChanged);
            this.mboundView8.setTitle("信贷资金支持利率");
            this.mboundView8.setUnitText("%");
            // A submit click goes through mCallback1, created with id 1, and ends in
            // _internalCallbackOnClick.
            this.submitRoot.setOnSubmit(this.mCallback1);
        }
        // The select items receive the LiveData object itself, not its current value; with no view
        // model they receive null.
        if ((dirtyFlags & 0x89L) != 0) {

            this.mboundView13.setSelectItems(vmGetSelectSkillDepartment);
        }
        if ((dirtyFlags & 0x85L) != 0) {

            this.mboundView3.setSelectItems(vmGetSelectSkillType);
        }
        if ((dirtyFlags & 0x83L) != 0) {

            this.mboundView4.setSelectItems(vmGetSelectSkillPest);
        }
        if ((dirtyFlags & 0x91L) != 0) {

            this.mboundView6.setSelectItems(vmGetSelectSkillCredit);
        }
        // Sets the submit layout's autoSave flag from the view model before that layout's own
        // bindings run below.
        if ((dirtyFlags & 0x81L) != 0) {

            this.submitRoot.setAutoSave(vmAutoSaveEnable);
        }
        // Runs the included submit binding's pending work inside this pass, after its onSubmit and
        // autoSave values have been set above.
        executeBindingsOn(submitRoot);
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm
        com.brivinix.survey.vm.FarmTechInfoViewModel vm = mVm;
        // vm != null
        boolean vmJavaLangObjectNull = false;



        // sourceId is not checked because mCallback1 is the only click callback created here; a
        // click with no view model bound does nothing.
        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {


            // Submission is handed to the view model; this class does no checks of the form's
            // values first.
            vm.submit();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): vm.getSelectSkillPest()
        flag 2 (0x4L): vm.getSelectSkillType()
        flag 3 (0x8L): vm.getSelectSkillDepartment()
        flag 4 (0x10L): vm.getSelectSkillCredit()
        flag 5 (0x20L): submitRoot
        flag 6 (0x40L): vm.info
        flag 7 (0x80L): null
    flag mapping end*/
}
