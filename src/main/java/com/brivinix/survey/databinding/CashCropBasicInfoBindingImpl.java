/*
 * Binds a form of settings items to a CashCropUserViewModel in both directions: executeBindings
 * copies fields of vm.info and of its plantation child into the items, and one
 * InverseBindingListener per editable item writes that item's value back into the same field.
 * Setters and change callbacks record which parts are stale in the bit mask mDirtyFlags and ask
 * for a rebind. executeBindings later takes a snapshot of the mask, clears it and reapplies only
 * the affected groups. A setup pass keyed to the bit that invalidateAll sets applies titles,
 * hints, limits and listeners. An included submit layout receives the autosave setting and a click
 * callback that calls submit on the view model.
 */
package com.brivinix.survey.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.brivinix.survey.BR;

/**
 * The class implements the Listener interface so that the single OnClickListener built in the
 * constructor can route clicks back into _internalCallbackOnClick with a source id.
 */
public class CashCropBasicInfoBindingImpl extends CashCropBasicInfoBinding implements com.brivinix.survey.generated.callback.OnClickListener.Listener {

    /**
     * Describes where included layouts sit in the 26-slot bindings array that mapBindings fills;
     * it is built once in the static block and shared by every instance.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 26 is the total number of binding slots, indices 0 to 25, and must equal the count that
        // the public constructor passes to mapBindings.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(26);
        // The include lives inside the view at slot 0, the root ConstraintLayout. Its binding goes
        // to slot 24, which the private constructor casts to SurveyLayoutInfoSubmitBinding and
        // hands to the superclass as submitRoot.
        sIncludes.setIncludes(0, 
            new String[] {"survey_layout_info_submit"},
            new int[] {24},
            new int[] {com.brivinix.survey.R.layout.survey_layout_info_submit});
        // Views that have an id but no binding expressions are listed here, so that mapBindings
        // can still place them in the array by id.
        sViewsWithIds = new android.util.SparseIntArray();
        // The title bar takes slot 25, the first view argument passed to the superclass
        // constructor; no code in this class sets anything on it.
        sViewsWithIds.put(com.brivinix.survey.R.id.base_title_bar, 25);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Slots 1 and 8 hold SettingsGroup headers. They receive only static setup in executeBindings
     * and no data, so they have no inverse listener.
     */
    @NonNull
    private final com.brivinix.common.settingsitem.SettingsGroup mboundView1;
    @NonNull
    private final com.brivinix.common.settingsitem.InputSettingsItem mboundView10;
    @NonNull
    private final com.brivinix.common.settingsitem.InputSettingsItem mboundView11;
    @NonNull
    private final com.brivinix.common.settingsitem.InputSettingsItem mboundView12;
    /**
     * Unlike the text inputs, this item carries a LocationBean rather than a String. Its listener
     * therefore calls setLocationData instead of assigning a string field.
     */
    @NonNull
    private final com.brivinix.common.settingsitem.CashCropLocationSettingsItem mboundView13;
    @NonNull
    private final com.brivinix.common.settingsitem.InputSettingsItem mboundView14;
    /**
     * Slots 15 and 16 are pop-up selectors bound through their shows value, the displayed text,
     * rather than through data, using showsAttrChanged instead of setDataChangeListener.
     */
    @NonNull
    private final com.brivinix.common.settingsitem.PopSelectSettingsItem mboundView15;
    @NonNull
    private final com.brivinix.common.settingsitem.PopSelectSettingsItem mboundView16;
    @NonNull
    private final com.brivinix.common.settingsitem.InputSettingsItem mboundView17;
    @NonNull
    private final com.brivinix.common.settingsitem.InputSettingsItem mboundView18;
    @NonNull
    private final com.brivinix.common.settingsitem.InputSettingsItem mboundView19;
    @NonNull
    private final com.brivinix.common.settingsitem.InputSettingsItem mboundView2;
    @NonNull
    private final com.brivinix.common.settingsitem.InputSettingsItem mboundView20;
    @NonNull
    private final com.brivinix.common.settingsitem.InputSettingsItem mboundView21;
    @NonNull
    private final com.brivinix.common.settingsitem.InputSettingsItem mboundView22;
    @NonNull
    private final com.brivinix.common.settingsitem.InputSettingsItem mboundView23;
    @NonNull
    private final com.brivinix.common.settingsitem.InputSettingsItem mboundView3;
    @NonNull
    private final com.brivinix.common.settingsitem.InputSettingsItem mboundView4;
    @NonNull
    private final com.brivinix.common.settingsitem.InputSettingsItem mboundView6;
    @NonNull
    private final com.brivinix.common.settingsitem.SettingsGroup mboundView8;
    @NonNull
    private final com.brivinix.common.settingsitem.InputSettingsItem mboundView9;
    // listeners
    private final android.view.View.OnClickListener mCallback3;
    // dirty flag
    private long mDirtyFlags = -1L;
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): submitRoot
        flag 2 (0x4L): vm.info
        flag 3 (0x8L): null
    flag mapping end*/
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener inputItem10DataChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when slot 10 reports new data and copies it into plantation.pz. The same shape is
        // repeated by every inverse listener below: read the widget value first, then walk vm,
        // info and plantation, stopping silently at the first null link.
        @Override
        public void onChange() {
            // Inverse of viewModel.info.plantation.pz
            //         is viewModel.info.plantation.pz = (String) callbackArg_0
            java.lang.Object callbackArg_0 = mboundView10.getData();
            // localize variables for thread safety
            // viewModel
            com.brivinix.survey.vm.cashcrop.CashCropUserViewModel viewModel = mVm;
            // viewModel.info.plantation
            com.brivinix.survey.bean.req.cashcrop.add.CashCropAddUserChildBean viewModelInfoPlantation = null;
            // viewModel.info
            com.brivinix.survey.bean.req.cashcrop.add.CashCropAddUserReq viewModelInfo = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.info != null
            boolean viewModelInfoJavaLangObjectNull = false;
            // viewModel.info.plantation != null
            boolean viewModelInfoPlantationJavaLangObjectNull = false;

            // mVm is read once into the local viewModel above, so a concurrent setVm cannot swap
            // the object between this null check and the writes that follow.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                // info is read as a public field, not through a getter, so any code in a getter
                // would not run here.
                viewModelInfo = viewModel.info;

                viewModelInfoJavaLangObjectNull = (viewModelInfo) != (null);
                if (viewModelInfoJavaLangObjectNull) {

                    // plantation comes from getPlantation(). If it returns null, for example
                    // because no plantation child has been created yet, the value typed by the
                    // user is not stored anywhere.
                    viewModelInfoPlantation = viewModelInfo.getPlantation();

                    viewModelInfoPlantationJavaLangObjectNull = (viewModelInfoPlantation) != (null);
                    if (viewModelInfoPlantationJavaLangObjectNull) {

                        // The cast requires getData() to return a String or null. A plain field
                        // assignment runs no other code, so this write does not mark anything
                        // dirty and does not request a rebind from this class.
                        viewModelInfoPlantation.pz = ((java.lang.String) callbackArg_0);
                    }
                }
            }
        }
    };
    /**
     * Copies slot 11's data into plantation.treeMl. The null chain vm, info, plantation is the
     * same as in the slot 10 listener, and any null link drops the input.
     */
    private androidx.databinding.InverseBindingListener inputItem11DataChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.info.plantation.treeMl
            //         is viewModel.info.plantation.treeMl = (String) callbackArg_0
            java.lang.Object callbackArg_0 = mboundView11.getData();
            // localize variables for thread safety
            // viewModel.info.plantation
            com.brivinix.survey.bean.req.cashcrop.add.CashCropAddUserChildBean viewModelInfoPlantation = null;
            // viewModel.info
            com.brivinix.survey.bean.req.cashcrop.add.CashCropAddUserReq viewModelInfo = null;
            // viewModel
            com.brivinix.survey.vm.cashcrop.CashCropUserViewModel viewModel = mVm;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.info.plantation != null
            boolean viewModelInfoPlantationJavaLangObjectNull = false;
            // viewModel.info != null
            boolean viewModelInfoJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelInfo = viewModel.info;

                viewModelInfoJavaLangObjectNull = (viewModelInfo) != (null);
                if (viewModelInfoJavaLangObjectNull) {

                    viewModelInfoPlantation = viewModelInfo.getPlantation();

                    viewModelInfoPlantationJavaLangObjectNull = (viewModelInfoPlantation) != (null);
                    if (viewModelInfoPlantationJavaLangObjectNull) {

                        viewModelInfoPlantation.treeMl = ((java.lang.String) callbackArg_0);
                    }
                }
            }
        }
    };
    /**
     * Copies slot 12's data into plantation.zm when vm, info and plantation are all non-null;
     * otherwise the edit is ignored.
     */
    private androidx.databinding.InverseBindingListener inputItem12DataChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.info.plantation.zm
            //         is viewModel.info.plantation.zm = (String) callbackArg_0
            java.lang.Object callbackArg_0 = mboundView12.getData();
            // localize variables for thread safety
            // viewModel.info.plantation
            com.brivinix.survey.bean.req.cashcrop.add.CashCropAddUserChildBean viewModelInfoPlantation = null;
            // viewModel.info
            com.brivinix.survey.bean.req.cashcrop.add.CashCropAddUserReq viewModelInfo = null;
            // viewModel
            com.brivinix.survey.vm.cashcrop.CashCropUserViewModel viewModel = mVm;
            // viewModel.info.plantation != null
            boolean viewModelInfoPlantationJavaLangObjectNull = false;
            // viewModel.info != null
            boolean viewModelInfoJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelInfo = viewModel.info;

                viewModelInfoJavaLangObjectNull = (viewModelInfo) != (null);
                if (viewModelInfoJavaLangObjectNull) {

                    viewModelInfoPlantation = viewModelInfo.getPlantation();

                    viewModelInfoPlantationJavaLangObjectNull = (viewModelInfoPlantation) != (null);
                    if (viewModelInfoPlantationJavaLangObjectNull) {

                        viewModelInfoPlantation.zm = ((java.lang.String) callbackArg_0);
                    }
                }
            }
        }
    };
    /**
     * Copies the location item's value into the plantation through setLocationData. The value must
     * be a LocationBean or null for the cast to succeed.
     */
    private androidx.databinding.InverseBindingListener locationItem13DataChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.info.plantation.locationData
            //         is viewModel.info.plantation.setLocationData((com.brivinix.common.settingsitem.bean.LocationBean) callbackArg_0)
            java.lang.Object callbackArg_0 = mboundView13.getData();
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.info
            com.brivinix.survey.bean.req.cashcrop.add.CashCropAddUserReq viewModelInfo = null;
            // viewModel
            com.brivinix.survey.vm.cashcrop.CashCropUserViewModel viewModel = mVm;
            // viewModel.info.plantation
            com.brivinix.survey.bean.req.cashcrop.add.CashCropAddUserChildBean viewModelInfoPlantation = null;
            // viewModel.info.plantation != null
            boolean viewModelInfoPlantationJavaLangObjectNull = false;
            // viewModel.info != null
            boolean viewModelInfoJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelInfo = viewModel.info;

                viewModelInfoJavaLangObjectNull = (viewModelInfo) != (null);
                if (viewModelInfoJavaLangObjectNull) {

                    viewModelInfoPlantation = viewModelInfo.getPlantation();

                    viewModelInfoPlantationJavaLangObjectNull = (viewModelInfoPlantation) != (null);
                    if (viewModelInfoPlantationJavaLangObjectNull) {

                        // This is the only inverse write into plantation that goes through a
                        // setter rather than a field assignment, so whatever setLocationData does
                        // runs on every location change.
                        viewModelInfoPlantation.setLocationData(((com.brivinix.common.settingsitem.bean.LocationBean) callbackArg_0));
                    }
                }
            }
        }
    };
    /**
     * Copies slot 14's data into plantation.zzmj, following the same three-level null chain.
     */
    private androidx.databinding.InverseBindingListener inputItem14DataChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.info.plantation.zzmj
            //         is viewModel.info.plantation.zzmj = (String) callbackArg_0
            java.lang.Object callbackArg_0 = mboundView14.getData();
            // localize variables for thread safety
            // viewModel.info
            com.brivinix.survey.bean.req.cashcrop.add.CashCropAddUserReq viewModelInfo = null;
            // viewModel.info != null
            boolean viewModelInfoJavaLangObjectNull = false;
            // viewModel.info.plantation != null
            boolean viewModelInfoPlantationJavaLangObjectNull = false;
            // viewModel
            com.brivinix.survey.vm.cashcrop.CashCropUserViewModel viewModel = mVm;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.info.plantation
            com.brivinix.survey.bean.req.cashcrop.add.CashCropAddUserChildBean viewModelInfoPlantation = null;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelInfo = viewModel.info;

                viewModelInfoJavaLangObjectNull = (viewModelInfo) != (null);
                if (viewModelInfoJavaLangObjectNull) {

                    viewModelInfoPlantation = viewModelInfo.getPlantation();

                    viewModelInfoPlantationJavaLangObjectNull = (viewModelInfoPlantation) != (null);
                    if (viewModelInfoPlantationJavaLangObjectNull) {

                        viewModelInfoPlantation.zzmj = ((java.lang.String) callbackArg_0);
                    }
                }
            }
        }
    };
    /**
     * Fires when the selector in slot 15 changes its shows value. It stores the displayed text,
     * not an id, into plantation.zpfs.
     */
    private androidx.databinding.InverseBindingListener selectItem15ShowsChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.info.plantation.zpfs
            //         is viewModel.info.plantation.zpfs = (java.lang.String) callbackArg_0
            java.lang.String callbackArg_0 = mboundView15.getShows();
            // localize variables for thread safety
            // viewModel.info != null
            boolean viewModelInfoJavaLangObjectNull = false;
            // viewModel
            com.brivinix.survey.vm.cashcrop.CashCropUserViewModel viewModel = mVm;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.info
            com.brivinix.survey.bean.req.cashcrop.add.CashCropAddUserReq viewModelInfo = null;
            // viewModel.info.plantation != null
            boolean viewModelInfoPlantationJavaLangObjectNull = false;
            // viewModel.info.plantation
            com.brivinix.survey.bean.req.cashcrop.add.CashCropAddUserChildBean viewModelInfoPlantation = null;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelInfo = viewModel.info;

                viewModelInfoJavaLangObjectNull = (viewModelInfo) != (null);
                if (viewModelInfoJavaLangObjectNull) {

                    viewModelInfoPlantation = viewModelInfo.getPlantation();

                    viewModelInfoPlantationJavaLangObjectNull = (viewModelInfoPlantation) != (null);
                    if (viewModelInfoPlantationJavaLangObjectNull) {

                        // getShows() is already typed as String, so this cast cannot fail; a null
                        // shows value is stored as null.
                        viewModelInfoPlantation.zpfs = ((java.lang.String) callbackArg_0);
                    }
                }
            }
        }
    };
    /**
     * Mirrors the slot 15 listener for slot 16 and stores its shows text into plantation.trlx.
     */
    private androidx.databinding.InverseBindingListener selectItem16ShowsChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.info.plantation.trlx
            //         is viewModel.info.plantation.trlx = (java.lang.String) callbackArg_0
            java.lang.String callbackArg_0 = mboundView16.getShows();
            // localize variables for thread safety
            // viewModel.info.plantation
            com.brivinix.survey.bean.req.cashcrop.add.CashCropAddUserChildBean viewModelInfoPlantation = null;
            // viewModel.info
            com.brivinix.survey.bean.req.cashcrop.add.CashCropAddUserReq viewModelInfo = null;
            // viewModel.info.plantation != null
            boolean viewModelInfoPlantationJavaLangObjectNull = false;
            // viewModel.info != null
            boolean viewModelInfoJavaLangObjectNull = false;
            // viewModel
            com.brivinix.survey.vm.cashcrop.CashCropUserViewModel viewModel = mVm;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelInfo = viewModel.info;

                viewModelInfoJavaLangObjectNull = (viewModelInfo) != (null);
                if (viewModelInfoJavaLangObjectNull) {

                    viewModelInfoPlantation = viewModelInfo.getPlantation();

                    viewModelInfoPlantationJavaLangObjectNull = (viewModelInfoPlantation) != (null);
                    if (viewModelInfoPlantationJavaLangObjectNull) {

                        viewModelInfoPlantation.trlx = ((java.lang.String) callbackArg_0);
                    }
                }
            }
        }
    };
    /**
     * Copies slot 17's data into plantation.zzmd when the vm, info and plantation chain is
     * complete.
     */
    private androidx.databinding.InverseBindingListener inputItem17DataChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.info.plantation.zzmd
            //         is viewModel.info.plantation.zzmd = (String) callbackArg_0
            java.lang.Object callbackArg_0 = mboundView17.getData();
            // localize variables for thread safety
            // viewModel.info != null
            boolean viewModelInfoJavaLangObjectNull = false;
            // viewModel.info.plantation != null
            boolean viewModelInfoPlantationJavaLangObjectNull = false;
            // viewModel.info.plantation
            com.brivinix.survey.bean.req.cashcrop.add.CashCropAddUserChildBean viewModelInfoPlantation = null;
            // viewModel
            com.brivinix.survey.vm.cashcrop.CashCropUserViewModel viewModel = mVm;
            // viewModel.info
            com.brivinix.survey.bean.req.cashcrop.add.CashCropAddUserReq viewModelInfo = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelInfo = viewModel.info;

                viewModelInfoJavaLangObjectNull = (viewModelInfo) != (null);
                if (viewModelInfoJavaLangObjectNull) {

                    viewModelInfoPlantation = viewModelInfo.getPlantation();

                    viewModelInfoPlantationJavaLangObjectNull = (viewModelInfoPlantation) != (null);
                    if (viewModelInfoPlantationJavaLangObjectNull) {

                        viewModelInfoPlantation.zzmd = ((java.lang.String) callbackArg_0);
                    }
                }
            }
        }
    };
    /**
     * Copies slot 18's data into plantation.hzj, with the same null guards.
     */
    private androidx.databinding.InverseBindingListener inputItem18DataChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.info.plantation.hzj
            //         is viewModel.info.plantation.hzj = (String) callbackArg_0
            java.lang.Object callbackArg_0 = mboundView18.getData();
            // localize variables for thread safety
            // viewModel
            com.brivinix.survey.vm.cashcrop.CashCropUserViewModel viewModel = mVm;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.info
            com.brivinix.survey.bean.req.cashcrop.add.CashCropAddUserReq viewModelInfo = null;
            // viewModel.info.plantation != null
            boolean viewModelInfoPlantationJavaLangObjectNull = false;
            // viewModel.info != null
            boolean viewModelInfoJavaLangObjectNull = false;
            // viewModel.info.plantation
            com.brivinix.survey.bean.req.cashcrop.add.CashCropAddUserChildBean viewModelInfoPlantation = null;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelInfo = viewModel.info;

                viewModelInfoJavaLangObjectNull = (viewModelInfo) != (null);
                if (viewModelInfoJavaLangObjectNull) {

                    viewModelInfoPlantation = viewModelInfo.getPlantation();

                    viewModelInfoPlantationJavaLangObjectNull = (viewModelInfoPlantation) != (null);
                    if (viewModelInfoPlantationJavaLangObjectNull) {

                        viewModelInfoPlantation.hzj = ((java.lang.String) callbackArg_0);
                    }
                }
            }
        }
    };
    /**
     * Copies slot 19's data into plantation.cgq, with the same null guards.
     */
    private androidx.databinding.InverseBindingListener inputItem19DataChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.info.plantation.cgq
            //         is viewModel.info.plantation.cgq = (String) callbackArg_0
            java.lang.Object callbackArg_0 = mboundView19.getData();
            // localize variables for thread safety
            // viewModel.info != null
            boolean viewModelInfoJavaLangObjectNull = false;
            // viewModel
            com.brivinix.survey.vm.cashcrop.CashCropUserViewModel viewModel = mVm;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.info.plantation
            com.brivinix.survey.bean.req.cashcrop.add.CashCropAddUserChildBean viewModelInfoPlantation = null;
            // viewModel.info
            com.brivinix.survey.bean.req.cashcrop.add.CashCropAddUserReq viewModelInfo = null;
            // viewModel.info.plantation != null
            boolean viewModelInfoPlantationJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelInfo = viewModel.info;

                viewModelInfoJavaLangObjectNull = (viewModelInfo) != (null);
                if (viewModelInfoJavaLangObjectNull) {

                    viewModelInfoPlantation = viewModelInfo.getPlantation();

                    viewModelInfoPlantationJavaLangObjectNull = (viewModelInfoPlantation) != (null);
                    if (viewModelInfoPlantationJavaLangObjectNull) {

                        viewModelInfoPlantation.cgq = ((java.lang.String) callbackArg_0);
                    }
                }
            }
        }
    };
    /**
     * Slot 2 writes to info itself, not to plantation, so only two null checks are needed: vm and
     * vm.info.
     */
    private androidx.databinding.InverseBindingListener inputItem2DataChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.info.name
            //         is viewModel.info.name = (String) callbackArg_0
            java.lang.Object callbackArg_0 = mboundView2.getData();
            // localize variables for thread safety
            // viewModel
            com.brivinix.survey.vm.cashcrop.CashCropUserViewModel viewModel = mVm;
            // viewModel.info
            com.brivinix.survey.bean.req.cashcrop.add.CashCropAddUserReq viewModelInfo = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.info != null
            boolean viewModelInfoJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelInfo = viewModel.info;

                viewModelInfoJavaLangObjectNull = (viewModelInfo) != (null);
                if (viewModelInfoJavaLangObjectNull) {

                    viewModelInfo.name = ((java.lang.String) callbackArg_0);
                }
            }
        }
    };
    /**
     * Copies slot 20's data into plantation.cl, with the three-level null chain.
     */
    private androidx.databinding.InverseBindingListener inputItem20DataChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.info.plantation.cl
            //         is viewModel.info.plantation.cl = (String) callbackArg_0
            java.lang.Object callbackArg_0 = mboundView20.getData();
            // localize variables for thread safety
            // viewModel
            com.brivinix.survey.vm.cashcrop.CashCropUserViewModel viewModel = mVm;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.info.plantation != null
            boolean viewModelInfoPlantationJavaLangObjectNull = false;
            // viewModel.info.plantation
            com.brivinix.survey.bean.req.cashcrop.add.CashCropAddUserChildBean viewModelInfoPlantation = null;
            // viewModel.info
            com.brivinix.survey.bean.req.cashcrop.add.CashCropAddUserReq viewModelInfo = null;
            // viewModel.info != null
            boolean viewModelInfoJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelInfo = viewModel.info;

                viewModelInfoJavaLangObjectNull = (viewModelInfo) != (null);
                if (viewModelInfoJavaLangObjectNull) {

                    viewModelInfoPlantation = viewModelInfo.getPlantation();

                    viewModelInfoPlantationJavaLangObjectNull = (viewModelInfoPlantation) != (null);
                    if (viewModelInfoPlantationJavaLangObjectNull) {

                        viewModelInfoPlantation.cl = ((java.lang.String) callbackArg_0);
                    }
                }
            }
        }
    };
    /**
     * Copies slot 21's data into plantation.sy. The item is set as not required, but the
     * write-back is the same as for required items.
     */
    private androidx.databinding.InverseBindingListener inputItem21DataChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.info.plantation.sy
            //         is viewModel.info.plantation.sy = (String) callbackArg_0
            java.lang.Object callbackArg_0 = mboundView21.getData();
            // localize variables for thread safety
            // viewModel.info.plantation
            com.brivinix.survey.bean.req.cashcrop.add.CashCropAddUserChildBean viewModelInfoPlantation = null;
            // viewModel.info != null
            boolean viewModelInfoJavaLangObjectNull = false;
            // viewModel
            com.brivinix.survey.vm.cashcrop.CashCropUserViewModel viewModel = mVm;
            // viewModel.info
            com.brivinix.survey.bean.req.cashcrop.add.CashCropAddUserReq viewModelInfo = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.info.plantation != null
            boolean viewModelInfoPlantationJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelInfo = viewModel.info;

                viewModelInfoJavaLangObjectNull = (viewModelInfo) != (null);
                if (viewModelInfoJavaLangObjectNull) {

                    viewModelInfoPlantation = viewModelInfo.getPlantation();

                    viewModelInfoPlantationJavaLangObjectNull = (viewModelInfoPlantation) != (null);
                    if (viewModelInfoPlantationJavaLangObjectNull) {

                        viewModelInfoPlantation.sy = ((java.lang.String) callbackArg_0);
                    }
                }
            }
        }
    };
    /**
     * Copies slot 22's data into plantation.fccs, with the three-level null chain.
     */
    private androidx.databinding.InverseBindingListener inputItem22DataChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.info.plantation.fccs
            //         is viewModel.info.plantation.fccs = (String) callbackArg_0
            java.lang.Object callbackArg_0 = mboundView22.getData();
            // localize variables for thread safety
            // viewModel
            com.brivinix.survey.vm.cashcrop.CashCropUserViewModel viewModel = mVm;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.info
            com.brivinix.survey.bean.req.cashcrop.add.CashCropAddUserReq viewModelInfo = null;
            // viewModel.info.plantation != null
            boolean viewModelInfoPlantationJavaLangObjectNull = false;
            // viewModel.info != null
            boolean viewModelInfoJavaLangObjectNull = false;
            // viewModel.info.plantation
            com.brivinix.survey.bean.req.cashcrop.add.CashCropAddUserChildBean viewModelInfoPlantation = null;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelInfo = viewModel.info;

                viewModelInfoJavaLangObjectNull = (viewModelInfo) != (null);
                if (viewModelInfoJavaLangObjectNull) {

                    viewModelInfoPlantation = viewModelInfo.getPlantation();

                    viewModelInfoPlantationJavaLangObjectNull = (viewModelInfoPlantation) != (null);
                    if (viewModelInfoPlantationJavaLangObjectNull) {

                        viewModelInfoPlantation.fccs = ((java.lang.String) callbackArg_0);
                    }
                }
            }
        }
    };
    /**
     * Copies slot 23's data into plantation.ggcs, with the three-level null chain.
     */
    private androidx.databinding.InverseBindingListener inputItem23DataChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.info.plantation.ggcs
            //         is viewModel.info.plantation.ggcs = (String) callbackArg_0
            java.lang.Object callbackArg_0 = mboundView23.getData();
            // localize variables for thread safety
            // viewModel.info
            com.brivinix.survey.bean.req.cashcrop.add.CashCropAddUserReq viewModelInfo = null;
            // viewModel.info.plantation
            com.brivinix.survey.bean.req.cashcrop.add.CashCropAddUserChildBean viewModelInfoPlantation = null;
            // viewModel
            com.brivinix.survey.vm.cashcrop.CashCropUserViewModel viewModel = mVm;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.info != null
            boolean viewModelInfoJavaLangObjectNull = false;
            // viewModel.info.plantation != null
            boolean viewModelInfoPlantationJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelInfo = viewModel.info;

                viewModelInfoJavaLangObjectNull = (viewModelInfo) != (null);
                if (viewModelInfoJavaLangObjectNull) {

                    viewModelInfoPlantation = viewModelInfo.getPlantation();

                    viewModelInfoPlantationJavaLangObjectNull = (viewModelInfoPlantation) != (null);
                    if (viewModelInfoPlantationJavaLangObjectNull) {

                        viewModelInfoPlantation.ggcs = ((java.lang.String) callbackArg_0);
                    }
                }
            }
        }
    };
    /**
     * Writes slot 3's data into info.phone. The digit and pattern limits set in executeBindings
     * apply in the widget; this listener stores whatever string it reports.
     */
    private androidx.databinding.InverseBindingListener inputItem3DataChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.info.phone
            //         is viewModel.info.phone = (String) callbackArg_0
            java.lang.Object callbackArg_0 = mboundView3.getData();
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.brivinix.survey.vm.cashcrop.CashCropUserViewModel viewModel = mVm;
            // viewModel.info
            com.brivinix.survey.bean.req.cashcrop.add.CashCropAddUserReq viewModelInfo = null;
            // viewModel.info != null
            boolean viewModelInfoJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelInfo = viewModel.info;

                viewModelInfoJavaLangObjectNull = (viewModelInfo) != (null);
                if (viewModelInfoJavaLangObjectNull) {

                    viewModelInfo.phone = ((java.lang.String) callbackArg_0);
                }
            }
        }
    };
    /**
     * Writes slot 4's data into info.age as a String; no numeric conversion happens here.
     */
    private androidx.databinding.InverseBindingListener inputItem4DataChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.info.age
            //         is viewModel.info.age = (String) callbackArg_0
            java.lang.Object callbackArg_0 = mboundView4.getData();
            // localize variables for thread safety
            // viewModel.info != null
            boolean viewModelInfoJavaLangObjectNull = false;
            // viewModel.info
            com.brivinix.survey.bean.req.cashcrop.add.CashCropAddUserReq viewModelInfo = null;
            // viewModel
            com.brivinix.survey.vm.cashcrop.CashCropUserViewModel viewModel = mVm;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelInfo = viewModel.info;

                viewModelInfoJavaLangObjectNull = (viewModelInfo) != (null);
                if (viewModelInfoJavaLangObjectNull) {

                    viewModelInfo.age = ((java.lang.String) callbackArg_0);
                }
            }
        }
    };
    /**
     * Writes slot 6's data into info.serviceArea, checking only vm and vm.info.
     */
    private androidx.databinding.InverseBindingListener inputItem6DataChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.info.serviceArea
            //         is viewModel.info.serviceArea = (String) callbackArg_0
            java.lang.Object callbackArg_0 = mboundView6.getData();
            // localize variables for thread safety
            // viewModel
            com.brivinix.survey.vm.cashcrop.CashCropUserViewModel viewModel = mVm;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.info != null
            boolean viewModelInfoJavaLangObjectNull = false;
            // viewModel.info
            com.brivinix.survey.bean.req.cashcrop.add.CashCropAddUserReq viewModelInfo = null;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelInfo = viewModel.info;

                viewModelInfoJavaLangObjectNull = (viewModelInfo) != (null);
                if (viewModelInfoJavaLangObjectNull) {

                    viewModelInfo.serviceArea = ((java.lang.String) callbackArg_0);
                }
            }
        }
    };
    /**
     * Writes slot 9's data into plantation.dyzw, so it needs the full vm, info and plantation
     * chain even though it sits just below the second group header.
     */
    private androidx.databinding.InverseBindingListener inputItem9DataChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.info.plantation.dyzw
            //         is viewModel.info.plantation.dyzw = (String) callbackArg_0
            java.lang.Object callbackArg_0 = mboundView9.getData();
            // localize variables for thread safety
            // viewModel.info != null
            boolean viewModelInfoJavaLangObjectNull = false;
            // viewModel.info.plantation
            com.brivinix.survey.bean.req.cashcrop.add.CashCropAddUserChildBean viewModelInfoPlantation = null;
            // viewModel
            com.brivinix.survey.vm.cashcrop.CashCropUserViewModel viewModel = mVm;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.info.plantation != null
            boolean viewModelInfoPlantationJavaLangObjectNull = false;
            // viewModel.info
            com.brivinix.survey.bean.req.cashcrop.add.CashCropAddUserReq viewModelInfo = null;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelInfo = viewModel.info;

                viewModelInfoJavaLangObjectNull = (viewModelInfo) != (null);
                if (viewModelInfoJavaLangObjectNull) {

                    viewModelInfoPlantation = viewModelInfo.getPlantation();

                    viewModelInfoPlantationJavaLangObjectNull = (viewModelInfoPlantation) != (null);
                    if (viewModelInfoPlantationJavaLangObjectNull) {

                        viewModelInfoPlantation.dyzw = ((java.lang.String) callbackArg_0);
                    }
                }
            }
        }
    };
    /**
     * Stores the raiseCrop selector's shows text into info.lastYearIsMap. The field therefore
     * holds the label chosen from Selects.YES_NO, not an id.
     */
    private androidx.databinding.InverseBindingListener raiseCropShowsChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.info.lastYearIsMap
            //         is viewModel.info.lastYearIsMap = (String) callbackArg_0
            java.lang.String callbackArg_0 = raiseCrop.getShows();
            // localize variables for thread safety
            // viewModel
            com.brivinix.survey.vm.cashcrop.CashCropUserViewModel viewModel = mVm;
            // viewModel.info
            com.brivinix.survey.bean.req.cashcrop.add.CashCropAddUserReq viewModelInfo = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.info != null
            boolean viewModelInfoJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelInfo = viewModel.info;

                viewModelInfoJavaLangObjectNull = (viewModelInfo) != (null);
                if (viewModelInfoJavaLangObjectNull) {

                    viewModelInfo.lastYearIsMap = ((java.lang.String) callbackArg_0);
                }
            }
        }
    };
    /**
     * The sex selector is bound twice. This listener copies its ids value into info.sex, while
     * sexShowsChanged copies the displayed text into info.sexName.
     */
    private androidx.databinding.InverseBindingListener sexIdsChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.info.sex
            //         is viewModel.info.sex = (String) callbackArg_0
            java.lang.String callbackArg_0 = sex.getIds();
            // localize variables for thread safety
            // viewModel
            com.brivinix.survey.vm.cashcrop.CashCropUserViewModel viewModel = mVm;
            // viewModel.info != null
            boolean viewModelInfoJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.info
            com.brivinix.survey.bean.req.cashcrop.add.CashCropAddUserReq viewModelInfo = null;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelInfo = viewModel.info;

                viewModelInfoJavaLangObjectNull = (viewModelInfo) != (null);
                if (viewModelInfoJavaLangObjectNull) {

                    viewModelInfo.sex = ((java.lang.String) callbackArg_0);
                }
            }
        }
    };
    /**
     * Companion to sexIdsChanged: copies the sex selector's shows text into info.sexName, so id
     * and label are stored separately and update on separate callbacks.
     */
    private androidx.databinding.InverseBindingListener sexShowsChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.info.sexName
            //         is viewModel.info.sexName = (String) callbackArg_0
            java.lang.String callbackArg_0 = sex.getShows();
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.info != null
            boolean viewModelInfoJavaLangObjectNull = false;
            // viewModel
            com.brivinix.survey.vm.cashcrop.CashCropUserViewModel viewModel = mVm;
            // viewModel.info
            com.brivinix.survey.bean.req.cashcrop.add.CashCropAddUserReq viewModelInfo = null;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelInfo = viewModel.info;

                viewModelInfoJavaLangObjectNull = (viewModelInfo) != (null);
                if (viewModelInfoJavaLangObjectNull) {

                    viewModelInfo.sexName = ((java.lang.String) callbackArg_0);
                }
            }
        }
    };

    /**
     * Public entry point. It scans the inflated root once to collect all 26 slot views before the
     * private constructor assigns them.
     */
    public CashCropBasicInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the tree under root, using sIncludes for the submit layout and
        // sViewsWithIds for the title bar, and returns an Object array indexed by slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    private CashCropBasicInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed local fields. It matches ids 0 (vm, registered in setVm)
        // and 1 (submitRoot) handled in onFieldChange.
        super(bindingComponent, root, 2
            , (com.brivinix.common.view.widge.MpLabelTextLayout) bindings[25]
            , (com.brivinix.common.settingsitem.PopSelectSettingsItem) bindings[7]
            , (com.brivinix.common.settingsitem.PopSelectSettingsItem) bindings[5]
            , (com.brivinix.survey.databinding.SurveyLayoutInfoSubmitBinding) bindings[24]
            );
        // Each bound view is cast from its slot and its tag is cleared; mapBindings used those
        // tags only to locate the views.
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
        this.mboundView13 = (com.brivinix.common.settingsitem.CashCropLocationSettingsItem) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (com.brivinix.common.settingsitem.InputSettingsItem) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (com.brivinix.common.settingsitem.PopSelectSettingsItem) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (com.brivinix.common.settingsitem.PopSelectSettingsItem) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (com.brivinix.common.settingsitem.InputSettingsItem) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (com.brivinix.common.settingsitem.InputSettingsItem) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (com.brivinix.common.settingsitem.InputSettingsItem) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (com.brivinix.common.settingsitem.InputSettingsItem) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (com.brivinix.common.settingsitem.InputSettingsItem) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (com.brivinix.common.settingsitem.InputSettingsItem) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (com.brivinix.common.settingsitem.InputSettingsItem) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (com.brivinix.common.settingsitem.InputSettingsItem) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView3 = (com.brivinix.common.settingsitem.InputSettingsItem) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.brivinix.common.settingsitem.InputSettingsItem) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (com.brivinix.common.settingsitem.InputSettingsItem) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (com.brivinix.common.settingsitem.SettingsGroup) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (com.brivinix.common.settingsitem.InputSettingsItem) bindings[9];
        this.mboundView9.setTag(null);
        // raiseCrop and sex were stored by the superclass constructor from slots 7 and 5, so only
        // their tags need clearing here.
        this.raiseCrop.setTag(null);
        this.sex.setTag(null);
        // Marks submitRoot as a child binding, so that its changes can reach onFieldChange under
        // local id 1 and its bindings run inside this one's pass.
        setContainedBinding(this.submitRoot);
        // Attaches this binding to the root view so it can be looked up from the view later.
        setRootTag(root);
        // listeners
        mCallback3 = new com.brivinix.survey.generated.callback.OnClickListener(this, 1);
        // Called last, after all views and mCallback3 exist, because the first executeBindings
        // pass it schedules uses every one of them.
        invalidateAll();
    }

    /**
     * Forces a full rebuild, including the one-time static setup and listener wiring, for this
     * binding and the included submit binding.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x8 instead of OR-ing it in; this also clears the initial -1L. Since 0x8
                // falls inside both the 0xd and 0x9 masks, the next pass re-reads every value as
                // well as redoing static setup.
                mDirtyFlags = 8L;
        }
        // The included binding keeps its own dirty state, so it has to be invalidated separately.
        submitRoot.invalidateAll();
        // Only schedules a pass; the views change when executeBindings runs, not during this call.
        requestRebind();
    }

    /**
     * Reports true when either this binding or the included submit binding has changes not yet
     * applied to the views.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, including 0x2 from submitRoot, even though executeBindings
            // applies nothing under that bit alone.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Checked outside the lock, because the child binding guards its own state.
        if (submitRoot.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Generic setter used by code that knows only BR ids; it dispatches to the typed setter and
     * reports whether the id belongs to this layout.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // vm is the only variable this layout declares. A value of the wrong type fails the cast
        // inside the call with a ClassCastException.
        if (BR.vm == variableId) {
            setVm((com.brivinix.survey.vm.cashcrop.CashCropUserViewModel) variable);
        }
        else {
            // Any other id leaves the binding untouched and returns false, so the caller can tell
            // the variable does not apply here.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Replaces the view model and schedules a rebind; the views are not updated inside this call.
     */
    @Override
    public void setVm(@Nullable com.brivinix.survey.vm.cashcrop.CashCropUserViewModel Vm) {
        // Registers Vm as observable under local id 0, so its property notifications arrive in
        // onFieldChange case 0; a previous model at that id is replaced.
        updateRegistration(0, Vm);
        // mVm is declared in the superclass and is read by executeBindings, every inverse listener
        // and the click callback.
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x1 falls in the 0xd and 0x9 masks. The next pass re-reads all info values and
            // autoSaveEnable(), but skips the 0x8 static setup.
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding that vm changed, before the rebind is requested.
        notifyPropertyChanged(BR.vm);
        // Calls the superclass version, which schedules executeBindings rather than running it
        // here.
        super.requestRebind();
    }

    /**
     * The included binding needs the same lifecycle owner to observe lifecycle-aware data, so it
     * is passed down here.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        submitRoot.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Routes a change notification by the local id used at registration: 0 for the view model, 1
     * for the submit binding. A true result means a rebind is needed.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Ids other than 0 and 1 fall through and return false, so nothing is marked dirty.
        switch (localFieldId) {
            case 0 :
                return onChangeVm((com.brivinix.survey.vm.cashcrop.CashCropUserViewModel) object, fieldId);
            case 1 :
                return onChangeSubmitRoot((com.brivinix.survey.databinding.SurveyLayoutInfoSubmitBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Turns a view model notification into dirty bits: a whole-object change marks 0x1 and a
     * change of info marks 0x4.
     */
    private boolean onChangeVm(com.brivinix.survey.vm.cashcrop.CashCropUserViewModel Vm, int fieldId) {
        // BR._all means every property may have changed, which is handled like a new view model.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.info) {
            // 0x4 lies in the 0xd mask but not in 0x9. A change of info re-reads all form values
            // but does not call autoSaveEnable() again.
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        // Notifications for any other property id return false, so such a change triggers no
        // rebind from this binding.
        return false;
    }
    /**
     * Only a whole-object change of the submit binding sets 0x2, and no mask tested in
     * executeBindings includes that bit.
     */
    private boolean onChangeSubmitRoot(com.brivinix.survey.databinding.SurveyLayoutInfoSubmitBinding SubmitRoot, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        // Property-specific notifications from the submit binding are ignored here.
        return false;
    }

    /**
     * Applies pending changes. Step one reads model values into locals, step two runs one-time
     * setup when 0x8 is set, step three pushes the values into the views. Each step is gated by a
     * mask over the snapshot of dirty flags.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the mask under the lock means a change arriving during this pass
        // sets fresh bits and gets its own later pass, instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelInfoPlantationTrlx = null;
        boolean viewModelAutoSaveEnable = false;
        java.lang.String viewModelInfoPlantationZm = null;
        java.lang.String viewModelInfoPlantationGgcs = null;
        java.lang.String viewModelInfoPlantationZzmj = null;
        java.lang.String viewModelInfoPlantationCl = null;
        java.lang.String viewModelInfoName = null;
        com.brivinix.common.settingsitem.bean.LocationBean viewModelInfoPlantationLocationData = null;
        java.lang.String viewModelInfoServiceArea = null;
        java.lang.String viewModelInfoPlantationPz = null;
        java.lang.String viewModelInfoPlantationHzj = null;
        java.lang.String viewModelInfoAge = null;
        // All the locals above start as null or false. When the model or one of its parts is
        // missing, the widgets are cleared, not left showing stale data.
        com.brivinix.survey.vm.cashcrop.CashCropUserViewModel viewModel = mVm;
        java.lang.String viewModelInfoPlantationZzmd = null;
        com.brivinix.survey.bean.req.cashcrop.add.CashCropAddUserReq viewModelInfo = null;
        java.lang.String viewModelInfoPlantationTreeMl = null;
        java.lang.String viewModelInfoPhone = null;
        java.lang.String viewModelInfoSexName = null;
        java.lang.String viewModelInfoPlantationFccs = null;
        java.lang.String viewModelInfoLastYearIsMap = null;
        java.lang.String viewModelInfoSex = null;
        com.brivinix.survey.bean.req.cashcrop.add.CashCropAddUserChildBean viewModelInfoPlantation = null;
        java.lang.String viewModelInfoPlantationZpfs = null;
        java.lang.String viewModelInfoPlantationCgq = null;
        java.lang.String viewModelInfoPlantationSy = null;
        java.lang.String viewModelInfoPlantationDyzw = null;

        // 0xd is 0x1, 0x4 and 0x8 combined. For example, flags 0x4 after an info change give 0x4 &
        // 0xd = 4, so values are read; flags 0x2 alone give 0, so nothing is read.
        if ((dirtyFlags & 0xdL) != 0) {

                // During the first pass from the constructor mVm is still null, so every value
                // stays null and the items are filled with null.
                if (viewModel != null) {
                    // read viewModel.info
                    viewModelInfo = viewModel.info;
                }

                // A null info leaves plantation null as well, which skips the next block and
                // clears all plantation-backed items.
                if (viewModelInfo != null) {
                    // read viewModel.info.name
                    viewModelInfoName = viewModelInfo.name;
                    // read viewModel.info.serviceArea
                    viewModelInfoServiceArea = viewModelInfo.serviceArea;
                    // read viewModel.info.age
                    viewModelInfoAge = viewModelInfo.age;
                    // read viewModel.info.phone
                    viewModelInfoPhone = viewModelInfo.phone;
                    // read viewModel.info.sexName
                    viewModelInfoSexName = viewModelInfo.sexName;
                    // read viewModel.info.lastYearIsMap
                    viewModelInfoLastYearIsMap = viewModelInfo.lastYearIsMap;
                    // read viewModel.info.plantation
                    viewModelInfoPlantation = viewModelInfo.getPlantation();
                    // read viewModel.info.sex
                    viewModelInfoSex = viewModelInfo.sex;
                }

                // plantation is read only if info was non-null; a null plantation clears only the
                // items in the second group.
                if (viewModelInfoPlantation != null) {
                    // read viewModel.info.plantation.trlx
                    viewModelInfoPlantationTrlx = viewModelInfoPlantation.trlx;
                    // read viewModel.info.plantation.zm
                    viewModelInfoPlantationZm = viewModelInfoPlantation.zm;
                    // read viewModel.info.plantation.ggcs
                    viewModelInfoPlantationGgcs = viewModelInfoPlantation.ggcs;
                    // read viewModel.info.plantation.zzmj
                    viewModelInfoPlantationZzmj = viewModelInfoPlantation.zzmj;
                    // read viewModel.info.plantation.cl
                    viewModelInfoPlantationCl = viewModelInfoPlantation.cl;
                    // read viewModel.info.plantation.locationData
                    viewModelInfoPlantationLocationData = viewModelInfoPlantation.getLocationData();
                    // read viewModel.info.plantation.pz
                    viewModelInfoPlantationPz = viewModelInfoPlantation.pz;
                    // read viewModel.info.plantation.hzj
                    viewModelInfoPlantationHzj = viewModelInfoPlantation.hzj;
                    // read viewModel.info.plantation.zzmd
                    viewModelInfoPlantationZzmd = viewModelInfoPlantation.zzmd;
                    // read viewModel.info.plantation.treeMl
                    viewModelInfoPlantationTreeMl = viewModelInfoPlantation.treeMl;
                    // read viewModel.info.plantation.fccs
                    viewModelInfoPlantationFccs = viewModelInfoPlantation.fccs;
                    // read viewModel.info.plantation.zpfs
                    viewModelInfoPlantationZpfs = viewModelInfoPlantation.zpfs;
                    // read viewModel.info.plantation.cgq
                    viewModelInfoPlantationCgq = viewModelInfoPlantation.cgq;
                    // read viewModel.info.plantation.sy
                    viewModelInfoPlantationSy = viewModelInfoPlantation.sy;
                    // read viewModel.info.plantation.dyzw
                    viewModelInfoPlantationDyzw = viewModelInfoPlantation.dyzw;
                }
            // 0x9 is 0x1 plus 0x8. autoSaveEnable() is re-read when the view model is replaced or
            // everything is invalidated, not when only info changes. Because this check sits
            // inside the 0xd block, it is reached only when that wider mask matched.
            if ((dirtyFlags & 0x9L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.autoSaveEnable()
                        viewModelAutoSaveEnable = viewModel.autoSaveEnable();
                    }
            }
        }
        // Static setup, run only when 0x8 is set, which this class does only in invalidateAll. It
        // sets labels, input limits and change listeners. If the settings were moved out of this
        // block they would be reapplied on every change.
        if ((dirtyFlags & 0x8L) != 0) {

            // Each item gets setupCashCropStyle(true) before its other settings; the same call is
            // made first on every item in this block.
            this.mboundView1.setupCashCropStyle(true);
            this.mboundView1.setCheckEnable(false);
            this.mboundView1.setHeaderHide(false);
            this.mboundView1.setTitle("种植户情况");
            this.mboundView10.setupCashCropStyle(true);
            // Wiring the inverse listener through the static SettingsItem helper is what lets
            // edits in slot 10 reach inputItem10DataChanged and thus plantation.pz.
            com.brivinix.common.settingsitem.base.SettingsItem.setDataChangeListener(this.mboundView10, inputItem10DataChanged);
            this.mboundView10.setEditHint("请输入品种");
            this.mboundView10.setMaxLength(30);
            this.mboundView10.setTitle("品种");
            this.mboundView11.setupCashCropStyle(true);
            com.brivinix.common.settingsitem.base.SettingsItem.setDataChangeListener(this.mboundView11, inputItem11DataChanged);
            this.mboundView11.setEditHint("请输入树/苗龄");
            // The max format is passed as a string; how the widget interprets it is up to
            // InputSettingsItem.
            this.mboundView11.setMaxFormat("9999999999");
            this.mboundView11.setMaxLength(10);
            this.mboundView11.setRequired(true);
            this.mboundView11.setTitle("树/苗龄");
            this.mboundView11.setUnitText("年");
            this.mboundView12.setupCashCropStyle(true);
            com.brivinix.common.settingsitem.base.SettingsItem.setDataChangeListener(this.mboundView12, inputItem12DataChanged);
            this.mboundView12.setEditHint("请输入");
            this.mboundView12.setMaxLength(50);
            this.mboundView12.setTitle("砧木");
            this.mboundView13.setupCashCropStyle(true);
            // The location item uses the same data-change hook as the text items; its listener
            // receives a LocationBean.
            com.brivinix.common.settingsitem.base.SettingsItem.setDataChangeListener(this.mboundView13, locationItem13DataChanged);
            this.mboundView13.setRequired(true);
            this.mboundView13.setTitle("地理位置");
            this.mboundView14.setupCashCropStyle(true);
            com.brivinix.common.settingsitem.base.SettingsItem.setDataChangeListener(this.mboundView14, inputItem14DataChanged);
            this.mboundView14.setEditHint("请输入种植面积");
            this.mboundView14.setMaxFormat("9999999.99");
            this.mboundView14.setMaxLength(10);
            this.mboundView14.setRequired(true);
            this.mboundView14.setTitle("种植面积");
            this.mboundView14.setUnitText("亩");
            this.mboundView15.setupCashCropStyle(true);
            this.mboundView15.setContentHint("请选择栽培方式");
            this.mboundView15.setRequired(true);
            // The choices come from the shared Selects.ZPFS list, so the stored plantation.zpfs
            // can only be a label offered by that list, or whatever setShows later pushes in.
            this.mboundView15.setSelectItems(com.brivinix.survey.vm.Selects.ZPFS);
            // Selectors notify through showsAttrChanged rather than setDataChangeListener, which
            // is why their listeners call getShows().
            com.brivinix.common.settingsitem.base.BaseSelectSettingsItem.showsAttrChanged(this.mboundView15, selectItem15ShowsChanged);
            this.mboundView15.setTitle("栽培方式");
            this.mboundView16.setupCashCropStyle(true);
            this.mboundView16.setContentHint("请选择土壤类型");
            this.mboundView16.setRequired(true);
            this.mboundView16.setSelectItems(com.brivinix.survey.vm.Selects.TRLX);
            com.brivinix.common.settingsitem.base.BaseSelectSettingsItem.showsAttrChanged(this.mboundView16, selectItem16ShowsChanged);
            this.mboundView16.setTitle("土壤类型");
            this.mboundView17.setupCashCropStyle(true);
            com.brivinix.common.settingsitem.base.SettingsItem.setDataChangeListener(this.mboundView17, inputItem17DataChanged);
            this.mboundView17.setEditHint("请输入");
            this.mboundView17.setMaxFormat("9999999999");
            this.mboundView17.setMaxLength(10);
            this.mboundView17.setRequired(true);
            this.mboundView17.setTitle("栽植密度");
            this.mboundView17.setUnitText("株/亩");
            this.mboundView18.setupCashCropStyle(true);
            com.brivinix.common.settingsitem.base.SettingsItem.setDataChangeListener(this.mboundView18, inputItem18DataChanged);
            this.mboundView18.setEditHint("请输入");
            this.mboundView18.setMaxFormat("9999999999");
            this.mboundView18.setMaxLength(10);
            this.mboundView18.setRequired(true);
            this.mboundView18.setTitle("行株距");
            this.mboundView18.setUnitText("mm*mm");
            this.mboundView19.setupCashCropStyle(true);
            com.brivinix.common.settingsitem.base.SettingsItem.setDataChangeListener(this.mboundView19, inputItem19DataChanged);
            this.mboundView19.setEditHint("请输入");
            this.mboundView19.setMaxLength(100);
            this.mboundView19.setRequired(true);
            this.mboundView19.setTitle("采果期");
            this.mboundView2.setupCashCropStyle(true);
            com.brivinix.common.settingsitem.base.SettingsItem.setDataChangeListener(this.mboundView2, inputItem2DataChanged);
            this.mboundView2.setEditHint("请输入农户姓名");
            this.mboundView2.setMaxLength(10);
            this.mboundView2.setRequired(true);
            this.mboundView2.setTitle("农户姓名");
            this.mboundView20.setupCashCropStyle(true);
            com.brivinix.common.settingsitem.base.SettingsItem.setDataChangeListener(this.mboundView20, inputItem20DataChanged);
            this.mboundView20.setEditHint("请输入");
            this.mboundView20.setMaxFormat("9999999999");
            this.mboundView20.setMaxLength(10);
            this.mboundView20.setRequired(true);
            this.mboundView20.setTitle("产量");
            this.mboundView20.setUnitText("株/亩/园");
            this.mboundView21.setupCashCropStyle(true);
            com.brivinix.common.settingsitem.base.SettingsItem.setDataChangeListener(this.mboundView21, inputItem21DataChanged);
            this.mboundView21.setEditHint("请输入");
            this.mboundView21.setMaxLength(100);
            this.mboundView21.setRequired(false);
            this.mboundView21.setTitle("水源");
            this.mboundView22.setupCashCropStyle(true);
            com.brivinix.common.settingsitem.base.SettingsItem.setDataChangeListener(this.mboundView22, inputItem22DataChanged);
            this.mboundView22.setEditHint("请输入");
            this.mboundView22.setMaxLength(100);
            this.mboundView22.setRequired(false);
            this.mboundView22.setTitle("防草措施");
            this.mboundView23.setupCashCropStyle(true);
            com.brivinix.common.settingsitem.base.SettingsItem.setDataChangeListener(this.mboundView23, inputItem23DataChanged);
            this.mboundView23.setEditHint("请输入");
            this.mboundView23.setMaxLength(100);
            this.mboundView23.setRequired(false);
            this.mboundView23.setTitle("灌溉措施");
            this.mboundView3.setupCashCropStyle(true);
            this.mboundView3.setCheckRegErrorHint("手机号格式不正确");
            this.mboundView3.setCheckRegex("phone");
            com.brivinix.common.settingsitem.base.SettingsItem.setDataChangeListener(this.mboundView3, inputItem3DataChanged);
            // Restricts the characters the phone field accepts to the ten digits; the maximum of
            // 11 and the "phone" regex check are set on the same item.
            this.mboundView3.setDigits("1234567890");
            this.mboundView3.setEditHint("请输入手机号");
            this.mboundView3.setMaxLength(11);
            this.mboundView3.setRequired(true);
            this.mboundView3.setTitle("手机号");
            this.mboundView4.setupCashCropStyle(true);
            com.brivinix.common.settingsitem.base.SettingsItem.setDataChangeListener(this.mboundView4, inputItem4DataChanged);
            this.mboundView4.setEditHint("请输入农户年龄");
            this.mboundView4.setMaxFormat("100");
            this.mboundView4.setMaxLength(3);
            this.mboundView4.setRequired(true);
            this.mboundView4.setTitle("年龄");
            // Applied only to the age item; what setZero controls inside InputSettingsItem is
            // decided by that class.
            this.mboundView4.setZero(true);
            this.mboundView6.setupCashCropStyle(true);
            com.brivinix.common.settingsitem.base.SettingsItem.setDataChangeListener(this.mboundView6, inputItem6DataChanged);
            this.mboundView6.setEditHint("请输入MAP服务面积");
            this.mboundView6.setMaxFormat("9999999.99");
            this.mboundView6.setMaxLength(10);
            this.mboundView6.setRequired(true);
            this.mboundView6.setTitle("MAP服务面积");
            this.mboundView6.setUnitText("亩");
            this.mboundView8.setupCashCropStyle(true);
            this.mboundView8.setCheckEnable(false);
            this.mboundView8.setTitle("种植园情况");
            this.mboundView9.setupCashCropStyle(true);
            com.brivinix.common.settingsitem.base.SettingsItem.setDataChangeListener(this.mboundView9, inputItem9DataChanged);
            this.mboundView9.setEditHint("请输入调研作物名");
            this.mboundView9.setMaxLength(30);
            this.mboundView9.setRequired(true);
            this.mboundView9.setTitle("调研作物");
            this.raiseCrop.setupCashCropStyle(true);
            this.raiseCrop.setRequired(true);
            this.raiseCrop.setSelectItems(com.brivinix.survey.vm.Selects.YES_NO);
            com.brivinix.common.settingsitem.base.BaseSelectSettingsItem.showsAttrChanged(this.raiseCrop, raiseCropShowsChanged);
            this.raiseCrop.setTitle("去年是否采用MAP方案");
            this.sex.setupCashCropStyle(true);
            // The sex selector gets two hooks, ids and shows, each with its own listener, so
            // info.sex and info.sexName are updated separately.
            com.brivinix.common.settingsitem.base.BaseSelectSettingsItem.idsAttrChanged(this.sex, sexIdsChanged);
            this.sex.setRequired(true);
            this.sex.setSelectItems(com.brivinix.survey.vm.Selects.MALE_FEMALE);
            // Registered after setSelectItems, so the item list is in place by the time the shows
            // hook exists.
            com.brivinix.common.settingsitem.base.BaseSelectSettingsItem.showsAttrChanged(this.sex, sexShowsChanged);
            this.sex.setTitle("请选择农户性别");
            // The click callback is set once here. Later passes without 0x8 keep the same
            // mCallback3, which always reads the current mVm at click time.
            this.submitRoot.setOnSubmit(mCallback3);
        }
        // Pushes the values read above into the widgets. It runs under the same 0xd mask as the
        // reads, so it never writes locals that were skipped.
        if ((dirtyFlags & 0xdL) != 0) {

            this.mboundView10.setData(viewModelInfoPlantationPz);
            this.mboundView11.setData(viewModelInfoPlantationTreeMl);
            this.mboundView12.setData(viewModelInfoPlantationZm);
            // The location item receives the LocationBean from getLocationData(), or null when any
            // link in the chain is missing.
            this.mboundView13.setData(viewModelInfoPlantationLocationData);
            this.mboundView14.setData(viewModelInfoPlantationZzmj);
            this.mboundView15.setShows(viewModelInfoPlantationZpfs);
            this.mboundView16.setShows(viewModelInfoPlantationTrlx);
            this.mboundView17.setData(viewModelInfoPlantationZzmd);
            this.mboundView18.setData(viewModelInfoPlantationHzj);
            this.mboundView19.setData(viewModelInfoPlantationCgq);
            this.mboundView2.setData(viewModelInfoName);
            this.mboundView20.setData(viewModelInfoPlantationCl);
            this.mboundView21.setData(viewModelInfoPlantationSy);
            this.mboundView22.setData(viewModelInfoPlantationFccs);
            this.mboundView23.setData(viewModelInfoPlantationGgcs);
            this.mboundView3.setData(viewModelInfoPhone);
            this.mboundView4.setData(viewModelInfoAge);
            this.mboundView6.setData(viewModelInfoServiceArea);
            this.mboundView9.setData(viewModelInfoPlantationDyzw);
            this.raiseCrop.setShows(viewModelInfoLastYearIsMap);
            // ids is set before shows, in the same order as the two hooks were registered during
            // static setup.
            this.sex.setIds(viewModelInfoSex);
            this.sex.setShows(viewModelInfoSexName);
        }
        // setAutoSave gets false when mVm is null, because viewModelAutoSaveEnable keeps its
        // default in that case.
        if ((dirtyFlags & 0x9L) != 0) {

                this.submitRoot.setAutoSave(viewModelAutoSaveEnable);
        }
        // Runs the included binding's own pending pass on every call, even when none of this
        // binding's masks matched.
        executeBindingsOn(submitRoot);
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.brivinix.survey.vm.cashcrop.CashCropUserViewModel viewModel = mVm;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel.submit()

        viewModelJavaLangObjectNull = (viewModel) != (null);
        // Clicks that arrive while no view model is set are ignored; the sourceId argument is not
        // checked, since mCallback3 is the only callback routed here.
        if (viewModelJavaLangObjectNull) {

            // submit() runs on the view model read at click time, so a setVm after static setup
            // still takes effect without rewiring the listener.
            viewModel.submit();
        }
    }
}
