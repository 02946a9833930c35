/*
 * Binds a form screen of one settings group, seven pop-select items and one text input to a
 * CashCropDeviceFruitCostModel. It copies the String fields of vm.info.device into the widgets and
 * writes user edits back into those same fields. Pending work is kept as bits in mDirtyFlags,
 * which setVm, model notifications and invalidateAll set. executeBindings takes and clears those
 * bits under the object lock, then updates only the widget groups whose bits are present. Titles,
 * option lists and write-back listeners are applied only on the invalidate-all bit. The included
 * submit layout receives the model's auto-save state, and its submit click returns through
 * _internalCallbackOnClick to vm.submit().
 */
package com.brivinix.survey.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.brivinix.survey.BR;
import com.brivinix.survey.R;

/**
 * Holds the view references and listener objects for one inflated instance of the layout. mVm,
 * submitRoot and the title bar field are not declared here, so they come from the superclass.
 * Implementing OnClickListener.Listener lets a single listener object route submit clicks back
 * into this instance by source id.
 */
public class CashCropMechanicalEquipmentBindingImpl extends CashCropMechanicalEquipmentBinding implements com.brivinix.survey.generated.callback.OnClickListener.Listener {

    /**
     * Describes the include of survey_layout_info_submit inside the root view at index 0.
     * mapBindings places that include into slot 10 of the bindings array, and the private
     * constructor casts it to SurveyLayoutInfoSubmitBinding.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Lists views that have an id but no binding expression. base_title_bar goes into slot 11,
     * which the superclass receives as an MpLabelTextLayout.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 12 is the total slot count: slots 0 to 9 carry expressions, slot 10 is the included
        // layout and slot 11 is the id-only title bar. It must equal the count that the public
        // constructor passes to mapBindings.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(0, 
            new String[] {"survey_layout_info_submit"},
            new int[] {10},
            new int[] {com.brivinix.survey.R.layout.survey_layout_info_submit});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.base_title_bar, 11);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Slot 1 is the group that frames all eight items. It only receives fixed styling and a title,
     * and only during a full rebind.
     */
    @NonNull
    private final com.brivinix.common.settingsitem.SettingsGroup mboundView1;
    /**
     * Slots 2 to 8 are pop-select items. Each is two-way bound to a pair of String fields on
     * vm.info.device: an id field pushed with setIds and a display field pushed with setShows.
     */
    @NonNull
    private final com.brivinix.common.settingsitem.PopSelectSettingsItem mboundView2;
    @NonNull
    private final com.brivinix.common.settingsitem.PopSelectSettingsItem mboundView3;
    @NonNull
    private final com.brivinix.common.settingsitem.PopSelectSettingsItem mboundView4;
    @NonNull
    private final com.brivinix.common.settingsitem.PopSelectSettingsItem mboundView5;
    @NonNull
    private final com.brivinix.common.settingsitem.PopSelectSettingsItem mboundView6;
    @NonNull
    private final com.brivinix.common.settingsitem.PopSelectSettingsItem mboundView7;
    @NonNull
    private final com.brivinix.common.settingsitem.PopSelectSettingsItem mboundView8;
    /**
     * Slot 9 is the free-text input, two-way bound to vm.info.device.qt through setData and
     * getData.
     */
    @NonNull
    private final com.brivinix.common.settingsitem.InputSettingsItem mboundView9;
    // listeners
    private final android.view.View.OnClickListener mCallback13;
    /**
     * This listener is attached to mboundView2 during a full rebind. When the item reports a new
     * selection id, it reads the id with getIds and stores it in vm.info.device.qxzId. It sets no
     * dirty flag, so writing the model does not schedule a rebind of its own.
     */
    private InverseBindingListener mboundView2idsAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.info.device.qxzId
            //         is vm.info.device.qxzId = callbackArg_0
            java.lang.String callbackArg_0 = mboundView2.getIds();
            // localize variables for thread safety
            // vm.info.device
            com.brivinix.survey.bean.req.cashcrop.devicefruitcost.CashCropDevice vmInfoDevice = null;
            // vm.info
            com.brivinix.survey.bean.req.cashcrop.devicefruitcost.CashCropDeviceFruitCostReq vmInfo = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm
            com.brivinix.survey.vm.cashcrop.CashCropDeviceFruitCostModel vm = mVm;
            // vm.info != null
            boolean vmInfoJavaLangObjectNull = false;
            // vm.info.device != null
            boolean vmInfoDeviceJavaLangObjectNull = false;



            // Each level of the path is checked before it is dereferenced. A null model, info or
            // device ends the method with no write, so the edit is dropped without an error and
            // the model keeps its old value.
            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmInfo = vm.info;

                vmInfoJavaLangObjectNull = (vmInfo) != (null);
                if (vmInfoJavaLangObjectNull) {


                    vmInfoDevice = vmInfo.device;

                    vmInfoDeviceJavaLangObjectNull = (vmInfoDevice) != (null);
                    if (vmInfoDeviceJavaLangObjectNull) {




                        // The value from getIds is stored as returned, null included, with no
                        // check against the HAS_NO_HAS option list.
                        vmInfoDevice.qxzId = callbackArg_0;
                    }
                }
            }
        }
    };
    /**
     * Companion of the qxzId listener, using the same null-guarded path. It reads the item's
     * display text with getShows and stores it in vm.info.device.qxz, so one selection updates the
     * id field and the text field through two separate callbacks.
     */
    private InverseBindingListener mboundView2showsAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.info.device.qxz
            //         is vm.info.device.qxz = callbackArg_0
            java.lang.String callbackArg_0 = mboundView2.getShows();
            // localize variables for thread safety
            // vm.info.device
            com.brivinix.survey.bean.req.cashcrop.devicefruitcost.CashCropDevice vmInfoDevice = null;
            // vm.info
            com.brivinix.survey.bean.req.cashcrop.devicefruitcost.CashCropDeviceFruitCostReq vmInfo = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm
            com.brivinix.survey.vm.cashcrop.CashCropDeviceFruitCostModel vm = mVm;
            // vm.info != null
            boolean vmInfoJavaLangObjectNull = false;
            // vm.info.device != null
            boolean vmInfoDeviceJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmInfo = vm.info;

                vmInfoJavaLangObjectNull = (vmInfo) != (null);
                if (vmInfoJavaLangObjectNull) {


                    vmInfoDevice = vmInfo.device;

                    vmInfoDeviceJavaLangObjectNull = (vmInfoDevice) != (null);
                    if (vmInfoDeviceJavaLangObjectNull) {




                        vmInfoDevice.qxz = callbackArg_0;
                    }
                }
            }
        }
    };
    /**
     * Id listener for the third select item. It writes getIds into vm.info.device.trsfcgqId under
     * the same three null checks.
     */
    private InverseBindingListener mboundView3idsAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.info.device.trsfcgqId
            //         is vm.info.device.trsfcgqId = callbackArg_0
            java.lang.String callbackArg_0 = mboundView3.getIds();
            // localize variables for thread safety
            // vm.info.device
            com.brivinix.survey.bean.req.cashcrop.devicefruitcost.CashCropDevice vmInfoDevice = null;
            // vm.info
            com.brivinix.survey.bean.req.cashcrop.devicefruitcost.CashCropDeviceFruitCostReq vmInfo = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm
            com.brivinix.survey.vm.cashcrop.CashCropDeviceFruitCostModel vm = mVm;
            // vm.info != null
            boolean vmInfoJavaLangObjectNull = false;
            // vm.info.device != null
            boolean vmInfoDeviceJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmInfo = vm.info;

                vmInfoJavaLangObjectNull = (vmInfo) != (null);
                if (vmInfoJavaLangObjectNull) {


                    vmInfoDevice = vmInfo.device;

                    vmInfoDeviceJavaLangObjectNull = (vmInfoDevice) != (null);
                    if (vmInfoDeviceJavaLangObjectNull) {




                        vmInfoDevice.trsfcgqId = callbackArg_0;
                    }
                }
            }
        }
    };
    /**
     * Display-text listener for the third select item. It stores getShows in
     * vm.info.device.trsfcgq, alongside the id written by the previous listener.
     */
    private InverseBindingListener mboundView3showsAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.info.device.trsfcgq
            //         is vm.info.device.trsfcgq = callbackArg_0
            java.lang.String callbackArg_0 = mboundView3.getShows();
            // localize variables for thread safety
            // vm.info.device
            com.brivinix.survey.bean.req.cashcrop.devicefruitcost.CashCropDevice vmInfoDevice = null;
            // vm.info
            com.brivinix.survey.bean.req.cashcrop.devicefruitcost.CashCropDeviceFruitCostReq vmInfo = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm
            com.brivinix.survey.vm.cashcrop.CashCropDeviceFruitCostModel vm = mVm;
            // vm.info != null
            boolean vmInfoJavaLangObjectNull = false;
            // vm.info.device != null
            boolean vmInfoDeviceJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmInfo = vm.info;

                vmInfoJavaLangObjectNull = (vmInfo) != (null);
                if (vmInfoJavaLangObjectNull) {


                    vmInfoDevice = vmInfo.device;

                    vmInfoDeviceJavaLangObjectNull = (vmInfoDevice) != (null);
                    if (vmInfoDeviceJavaLangObjectNull) {




                        vmInfoDevice.trsfcgq = callbackArg_0;
                    }
                }
            }
        }
    };
    /**
     * Id listener for the fourth select item. The selection id from getIds goes into
     * vm.info.device.xstId.
     */
    private InverseBindingListener mboundView4idsAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.info.device.xstId
            //         is vm.info.device.xstId = callbackArg_0
            java.lang.String callbackArg_0 = mboundView4.getIds();
            // localize variables for thread safety
            // vm.info.device
            com.brivinix.survey.bean.req.cashcrop.devicefruitcost.CashCropDevice vmInfoDevice = null;
            // vm.info
            com.brivinix.survey.bean.req.cashcrop.devicefruitcost.CashCropDeviceFruitCostReq vmInfo = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm
            com.brivinix.survey.vm.cashcrop.CashCropDeviceFruitCostModel vm = mVm;
            // vm.info != null
            boolean vmInfoJavaLangObjectNull = false;
            // vm.info.device != null
            boolean vmInfoDeviceJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmInfo = vm.info;

                vmInfoJavaLangObjectNull = (vmInfo) != (null);
                if (vmInfoJavaLangObjectNull) {


                    vmInfoDevice = vmInfo.device;

                    vmInfoDeviceJavaLangObjectNull = (vmInfoDevice) != (null);
                    if (vmInfoDeviceJavaLangObjectNull) {




                        vmInfoDevice.xstId = callbackArg_0;
                    }
                }
            }
        }
    };
    /**
     * Display-text listener for the fourth select item. getShows goes into vm.info.device.xst.
     */
    private InverseBindingListener mboundView4showsAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.info.device.xst
            //         is vm.info.device.xst = callbackArg_0
            java.lang.String callbackArg_0 = mboundView4.getShows();
            // localize variables for thread safety
            // vm.info.device
            com.brivinix.survey.bean.req.cashcrop.devicefruitcost.CashCropDevice vmInfoDevice = null;
            // vm.info
            com.brivinix.survey.bean.req.cashcrop.devicefruitcost.CashCropDeviceFruitCostReq vmInfo = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm
            com.brivinix.survey.vm.cashcrop.CashCropDeviceFruitCostModel vm = mVm;
            // vm.info != null
            boolean vmInfoJavaLangObjectNull = false;
            // vm.info.device != null
            boolean vmInfoDeviceJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmInfo = vm.info;

                vmInfoJavaLangObjectNull = (vmInfo) != (null);
                if (vmInfoJavaLangObjectNull) {


                    vmInfoDevice = vmInfo.device;

                    vmInfoDeviceJavaLangObjectNull = (vmInfoDevice) != (null);
                    if (vmInfoDeviceJavaLangObjectNull) {




                        vmInfoDevice.xst = callbackArg_0;
                    }
                }
            }
        }
    };
    /**
     * Id listener for the fifth select item, writing getIds into vm.info.device.ccjId.
     */
    private InverseBindingListener mboundView5idsAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.info.device.ccjId
            //         is vm.info.device.ccjId = callbackArg_0
            java.lang.String callbackArg_0 = mboundView5.getIds();
            // localize variables for thread safety
            // vm.info.device
            com.brivinix.survey.bean.req.cashcrop.devicefruitcost.CashCropDevice vmInfoDevice = null;
            // vm.info
            com.brivinix.survey.bean.req.cashcrop.devicefruitcost.CashCropDeviceFruitCostReq vmInfo = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm
            com.brivinix.survey.vm.cashcrop.CashCropDeviceFruitCostModel vm = mVm;
            // vm.info != null
            boolean vmInfoJavaLangObjectNull = false;
            // vm.info.device != null
            boolean vmInfoDeviceJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmInfo = vm.info;

                vmInfoJavaLangObjectNull = (vmInfo) != (null);
                if (vmInfoJavaLangObjectNull) {


                    vmInfoDevice = vmInfo.device;

                    vmInfoDeviceJavaLangObjectNull = (vmInfoDevice) != (null);
                    if (vmInfoDeviceJavaLangObjectNull) {




                        vmInfoDevice.ccjId = callbackArg_0;
                    }
                }
            }
        }
    };
    /**
     * Display-text listener for the fifth select item, writing getShows into vm.info.device.ccj.
     */
    private InverseBindingListener mboundView5showsAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.info.device.ccj
            //         is vm.info.device.ccj = callbackArg_0
            java.lang.String callbackArg_0 = mboundView5.getShows();
            // localize variables for thread safety
            // vm.info.device
            com.brivinix.survey.bean.req.cashcrop.devicefruitcost.CashCropDevice vmInfoDevice = null;
            // vm.info
            com.brivinix.survey.bean.req.cashcrop.devicefruitcost.CashCropDeviceFruitCostReq vmInfo = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm
            com.brivinix.survey.vm.cashcrop.CashCropDeviceFruitCostModel vm = mVm;
            // vm.info != null
            boolean vmInfoJavaLangObjectNull = false;
            // vm.info.device != null
            boolean vmInfoDeviceJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmInfo = vm.info;

                vmInfoJavaLangObjectNull = (vmInfo) != (null);
                if (vmInfoJavaLangObjectNull) {


                    vmInfoDevice = vmInfo.device;

                    vmInfoDeviceJavaLangObjectNull = (vmInfoDevice) != (null);
                    if (vmInfoDeviceJavaLangObjectNull) {




                        vmInfoDevice.ccj = callbackArg_0;
                    }
                }
            }
        }
    };
    /**
     * Id listener for the sixth select item, writing into vm.info.device.dyjId. Like every
     * listener here, it holds no model captured at attach time and reads mVm on each call. Edits
     * made after a setVm therefore go to the new model even though the listener was attached only
     * once.
     */
    private InverseBindingListener mboundView6idsAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.info.device.dyjId
            //         is vm.info.device.dyjId = callbackArg_0
            java.lang.String callbackArg_0 = mboundView6.getIds();
            // localize variables for thread safety
            // vm.info.device
            com.brivinix.survey.bean.req.cashcrop.devicefruitcost.CashCropDevice vmInfoDevice = null;
            // vm.info
            com.brivinix.survey.bean.req.cashcrop.devicefruitcost.CashCropDeviceFruitCostReq vmInfo = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm
            com.brivinix.survey.vm.cashcrop.CashCropDeviceFruitCostModel vm = mVm;
            // vm.info != null
            boolean vmInfoJavaLangObjectNull = false;
            // vm.info.device != null
            boolean vmInfoDeviceJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmInfo = vm.info;

                vmInfoJavaLangObjectNull = (vmInfo) != (null);
                if (vmInfoJavaLangObjectNull) {


                    vmInfoDevice = vmInfo.device;

                    vmInfoDeviceJavaLangObjectNull = (vmInfoDevice) != (null);
                    if (vmInfoDeviceJavaLangObjectNull) {




                        vmInfoDevice.dyjId = callbackArg_0;
                    }
                }
            }
        }
    };
    /**
     * Display-text listener for the sixth select item, writing getShows into vm.info.device.dyj.
     */
    private InverseBindingListener mboundView6showsAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.info.device.dyj
            //         is vm.info.device.dyj = callbackArg_0
            java.lang.String callbackArg_0 = mboundView6.getShows();
            // localize variables for thread safety
            // vm.info.device
            com.brivinix.survey.bean.req.cashcrop.devicefruitcost.CashCropDevice vmInfoDevice = null;
            // vm.info
            com.brivinix.survey.bean.req.cashcrop.devicefruitcost.CashCropDeviceFruitCostReq vmInfo = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm
            com.brivinix.survey.vm.cashcrop.CashCropDeviceFruitCostModel vm = mVm;
            // vm.info != null
            boolean vmInfoJavaLangObjectNull = false;
            // vm.info.device != null
            boolean vmInfoDeviceJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmInfo = vm.info;

                vmInfoJavaLangObjectNull = (vmInfo) != (null);
                if (vmInfoJavaLangObjectNull) {


                    vmInfoDevice = vmInfo.device;

                    vmInfoDeviceJavaLangObjectNull = (vmInfoDevice) != (null);
                    if (vmInfoDeviceJavaLangObjectNull) {




                        vmInfoDevice.dyj = callbackArg_0;
                    }
                }
            }
        }
    };
    /**
     * Id listener for the seventh select item, writing getIds into vm.info.device.szjId.
     */
    private InverseBindingListener mboundView7idsAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.info.device.szjId
            //         is vm.info.device.szjId = callbackArg_0
            java.lang.String callbackArg_0 = mboundView7.getIds();
            // localize variables for thread safety
            // vm.info.device
            com.brivinix.survey.bean.req.cashcrop.devicefruitcost.CashCropDevice vmInfoDevice = null;
            // vm.info
            com.brivinix.survey.bean.req.cashcrop.devicefruitcost.CashCropDeviceFruitCostReq vmInfo = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm
            com.brivinix.survey.vm.cashcrop.CashCropDeviceFruitCostModel vm = mVm;
            // vm.info != null
            boolean vmInfoJavaLangObjectNull = false;
            // vm.info.device != null
            boolean vmInfoDeviceJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmInfo = vm.info;

                vmInfoJavaLangObjectNull = (vmInfo) != (null);
                if (vmInfoJavaLangObjectNull) {


                    vmInfoDevice = vmInfo.device;

                    vmInfoDeviceJavaLangObjectNull = (vmInfoDevice) != (null);
                    if (vmInfoDeviceJavaLangObjectNull) {




                        vmInfoDevice.szjId = callbackArg_0;
                    }
                }
            }
        }
    };
    /**
     * Display-text listener for the seventh select item, writing getShows into vm.info.device.szj.
     */
    private InverseBindingListener mboundView7showsAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.info.device.szj
            //         is vm.info.device.szj = callbackArg_0
            java.lang.String callbackArg_0 = mboundView7.getShows();
            // localize variables for thread safety
            // vm.info.device
            com.brivinix.survey.bean.req.cashcrop.devicefruitcost.CashCropDevice vmInfoDevice = null;
            // vm.info
            com.brivinix.survey.bean.req.cashcrop.devicefruitcost.CashCropDeviceFruitCostReq vmInfo = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm
            com.brivinix.survey.vm.cashcrop.CashCropDeviceFruitCostModel vm = mVm;
            // vm.info != null
            boolean vmInfoJavaLangObjectNull = false;
            // vm.info.device != null
            boolean vmInfoDeviceJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmInfo = vm.info;

                vmInfoJavaLangObjectNull = (vmInfo) != (null);
                if (vmInfoJavaLangObjectNull) {


                    vmInfoDevice = vmInfo.device;

                    vmInfoDeviceJavaLangObjectNull = (vmInfoDevice) != (null);
                    if (vmInfoDeviceJavaLangObjectNull) {




                        vmInfoDevice.szj = callbackArg_0;
                    }
                }
            }
        }
    };
    /**
     * Id listener for the eighth select item, writing getIds into vm.info.device.czptId.
     */
    private InverseBindingListener mboundView8idsAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.info.device.czptId
            //         is vm.info.device.czptId = callbackArg_0
            java.lang.String callbackArg_0 = mboundView8.getIds();
            // localize variables for thread safety
            // vm.info.device
            com.brivinix.survey.bean.req.cashcrop.devicefruitcost.CashCropDevice vmInfoDevice = null;
            // vm.info
            com.brivinix.survey.bean.req.cashcrop.devicefruitcost.CashCropDeviceFruitCostReq vmInfo = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm
            com.brivinix.survey.vm.cashcrop.CashCropDeviceFruitCostModel vm = mVm;
            // vm.info != null
            boolean vmInfoJavaLangObjectNull = false;
            // vm.info.device != null
            boolean vmInfoDeviceJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmInfo = vm.info;

                vmInfoJavaLangObjectNull = (vmInfo) != (null);
                if (vmInfoJavaLangObjectNull) {


                    vmInfoDevice = vmInfo.device;

                    vmInfoDeviceJavaLangObjectNull = (vmInfoDevice) != (null);
                    if (vmInfoDeviceJavaLangObjectNull) {




                        vmInfoDevice.czptId = callbackArg_0;
                    }
                }
            }
        }
    };
    /**
     * Display-text listener for the eighth select item, writing getShows into vm.info.device.czpt.
     */
    private InverseBindingListener mboundView8showsAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.info.device.czpt
            //         is vm.info.device.czpt = callbackArg_0
            java.lang.String callbackArg_0 = mboundView8.getShows();
            // localize variables for thread safety
            // vm.info.device
            com.brivinix.survey.bean.req.cashcrop.devicefruitcost.CashCropDevice vmInfoDevice = null;
            // vm.info
            com.brivinix.survey.bean.req.cashcrop.devicefruitcost.CashCropDeviceFruitCostReq vmInfo = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm
            com.brivinix.survey.vm.cashcrop.CashCropDeviceFruitCostModel vm = mVm;
            // vm.info != null
            boolean vmInfoJavaLangObjectNull = false;
            // vm.info.device != null
            boolean vmInfoDeviceJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmInfo = vm.info;

                vmInfoJavaLangObjectNull = (vmInfo) != (null);
                if (vmInfoJavaLangObjectNull) {


                    vmInfoDevice = vmInfo.device;

                    vmInfoDeviceJavaLangObjectNull = (vmInfoDevice) != (null);
                    if (vmInfoDeviceJavaLangObjectNull) {




                        vmInfoDevice.czpt = callbackArg_0;
                    }
                }
            }
        }
    };
    /**
     * Input listener for slot 9. getData returns an Object, unlike the String getters of the
     * select items, so the value is cast before it is stored in vm.info.device.qt.
     */
    private InverseBindingListener mboundView9dataAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.info.device.qt
            //         is vm.info.device.qt = (java.lang.String) callbackArg_0
            java.lang.Object callbackArg_0 = mboundView9.getData();
            // localize variables for thread safety
            // vm.info.device
            com.brivinix.survey.bean.req.cashcrop.devicefruitcost.CashCropDevice vmInfoDevice = null;
            // vm.info
            com.brivinix.survey.bean.req.cashcrop.devicefruitcost.CashCropDeviceFruitCostReq vmInfo = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm
            com.brivinix.survey.vm.cashcrop.CashCropDeviceFruitCostModel vm = mVm;
            // vm.info != null
            boolean vmInfoJavaLangObjectNull = false;
            // vm.info.device != null
            boolean vmInfoDeviceJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmInfo = vm.info;

                vmInfoJavaLangObjectNull = (vmInfo) != (null);
                if (vmInfoJavaLangObjectNull) {


                    vmInfoDevice = vmInfo.device;

                    vmInfoDeviceJavaLangObjectNull = (vmInfoDevice) != (null);
                    if (vmInfoDeviceJavaLangObjectNull) {




                        // A null value passes the cast and clears qt. Any value that is not a
                        // String makes the cast throw ClassCastException inside the listener.
                        vmInfoDevice.qt = (java.lang.String) callbackArg_0;
                    }
                }
            }
        }
    };

    /**
     * Entry point for inflating or binding the layout. mapBindings walks root and fills a 12-entry
     * array using sIncludes and sViewsWithIds, and the private constructor then unpacks that
     * array.
     */
    public CashCropMechanicalEquipmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private CashCropMechanicalEquipmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observable sources tracked by local field id: 0 for the model,
        // registered in setVm, and 1 for the included submit binding. These match the two cases in
        // onFieldChange. Slot 11 becomes the title bar and slot 10 becomes submitRoot on the
        // superclass.
        super(bindingComponent, root, 2
            , (com.brivinix.common.view.widge.MpLabelTextLayout) bindings[11]
            , (com.brivinix.survey.databinding.SurveyLayoutInfoSubmitBinding) bindings[10]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // mapBindings finds these views through their tags. Once a view is held in a field, its
        // tag is reset to null.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.brivinix.common.settingsitem.SettingsGroup) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.brivinix.common.settingsitem.PopSelectSettingsItem) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.brivinix.common.settingsitem.PopSelectSettingsItem) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.brivinix.common.settingsitem.PopSelectSettingsItem) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.brivinix.common.settingsitem.PopSelectSettingsItem) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.brivinix.common.settingsitem.PopSelectSettingsItem) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.brivinix.common.settingsitem.PopSelectSettingsItem) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (com.brivinix.common.settingsitem.PopSelectSettingsItem) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (com.brivinix.common.settingsitem.InputSettingsItem) bindings[9];
        this.mboundView9.setTag(null);
        // Registers submitRoot as contained in this binding. executeBindings then drives its
        // pending work through executeBindingsOn at the end of each pass.
        setContainedBinding(this.submitRoot);
        // Tags the root view with this binding so the binding can be found again from that view.
        setRootTag(root);
        // listeners
        mCallback13 = new com.brivinix.survey.generated.callback.OnClickListener(this, 1);
        // Sets the full-invalidate bit 0x8 and requests a rebind, so the first pass applies all
        // static setup and attaches every listener. Without this call the widgets would get no
        // titles, no options and no write-back listeners. The all-ones initializer of mDirtyFlags
        // has already run at this point and is overwritten here.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flags are replaced with 0x8 alone, not ORed with it. 0x8 lies inside both
                // masks 0xd and 0x9, so one full rebind also reloads the model values and the
                // auto-save state.
                mDirtyFlags = 0x8L;
        }
        // The included binding is invalidated as well, so a full refresh here also refreshes the
        // submit layout.
        submitRoot.invalidateAll();
        // Schedules executeBindings for a later pass instead of running it now.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts here, including 0x2 from a change on submitRoot.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // This check runs outside the lock. The included binding reports its own pending work even
        // when this binding's flags are all clear.
        if (submitRoot.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.vm is accepted, and any other id returns false so a caller can tell that the
        // variable does not belong to this layout. A value of the wrong type for BR.vm fails the
        // cast with ClassCastException.
        if (BR.vm == variableId) {
            setVm((com.brivinix.survey.vm.cashcrop.CashCropDeviceFruitCostModel) variable);
        }
        else  {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.brivinix.survey.vm.cashcrop.CashCropDeviceFruitCostModel Vm) {
        // Registers the new model as observable source 0, replacing the registration of any
        // earlier model. onChangeVm therefore hears notifications only from the current model.
        updateRegistration(0, Vm);
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x1 lies in both 0xd and 0x9, so the next pass rereads every device field and
            // autoSaveEnable. Passing null is allowed: that pass pushes nulls into the items and
            // false into auto-save.
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding that its vm variable changed.
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included layout gets the same owner, so its own observation follows the same
        // lifecycle as this binding.
        submitRoot.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * The base class calls this when an observed source reports a change, and a return of true
     * makes it schedule a rebind. Local field ids other than 0 and 1 return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVm((com.brivinix.survey.vm.cashcrop.CashCropDeviceFruitCostModel) object, fieldId);
            case 1 :
                return onChangeSubmitRoot((com.brivinix.survey.databinding.SurveyLayoutInfoSubmitBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Maps a model notification to a dirty bit.
     */
    private boolean onChangeVm(com.brivinix.survey.vm.cashcrop.CashCropDeviceFruitCostModel Vm, int fieldId) {
        // BR._all means every property changed. It sets 0x1, the same bit setVm uses, so
        // autoSaveEnable is read again as well as the device fields.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.info) {
            synchronized(this) {
                    // BR.info sets 0x4, which is inside 0xd but outside 0x9. The device fields are
                    // reread and pushed, while the submit layout's auto-save setting is left as it
                    // was.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        // Any other property id returns false, so no rebind is requested and the widgets keep
        // their current values.
        return false;
    }
    private boolean onChangeSubmitRoot(com.brivinix.survey.databinding.SurveyLayoutInfoSubmitBinding SubmitRoot, int fieldId) {
        // Only a whole-object change on the included binding sets 0x2. No branch of
        // executeBindings tests that bit, but the bit keeps hasPendingBindings true until the next
        // pass clears it.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Each pass handles up to three groups by mask: 0x8 for one-time setup, 0xd for model values
     * and 0x9 for auto-save. The included layout is executed last in every case.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and zeroed under the lock. Bits set while this pass runs, for
        // example by setVm on another thread, then survive for the next pass instead of being
        // lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // vm.autoSaveEnable()
        boolean vmAutoSaveEnable = false;
        // vm.info.device
        com.brivinix.survey.bean.req.cashcrop.devicefruitcost.CashCropDevice vmInfoDevice = null;
        // vm.info.device.czptId
        java.lang.String vmInfoDeviceCzptId = null;
        // vm.info.device.xst
        java.lang.String vmInfoDeviceXst = null;
        // vm.info.device.trsfcgqId
        java.lang.String vmInfoDeviceTrsfcgqId = null;
        // vm.info.device.ccjId
        java.lang.String vmInfoDeviceCcjId = null;
        // vm.info.device.szjId
        java.lang.String vmInfoDeviceSzjId = null;
        // vm.info.device.qxzId
        java.lang.String vmInfoDeviceQxzId = null;
        // vm.info.device.xstId
        java.lang.String vmInfoDeviceXstId = null;
        // vm.info.device.qxz
        java.lang.String vmInfoDeviceQxz = null;
        // vm.info.device.trsfcgq
        java.lang.String vmInfoDeviceTrsfcgq = null;
        // vm.info.device.dyjId
        java.lang.String vmInfoDeviceDyjId = null;
        // vm.info.device.qt
        java.lang.String vmInfoDeviceQt = null;
        // vm.info.device.ccj
        java.lang.String vmInfoDeviceCcj = null;
        // vm.info.device.dyj
        java.lang.String vmInfoDeviceDyj = null;
        // vm.info.device.czpt
        java.lang.String vmInfoDeviceCzpt = null;
        // vm.info
        com.brivinix.survey.bean.req.cashcrop.devicefruitcost.CashCropDeviceFruitCostReq vmInfo = null;
        // vm.info.device.szj
        java.lang.String vmInfoDeviceSzj = null;
        // vm
        com.brivinix.survey.vm.cashcrop.CashCropDeviceFruitCostModel vm = mVm;

        // 0xd is vm (0x1) | vm.info (0x4) | invalidate-all (0x8). Example: after onChangeVm with
        // BR.info, dirtyFlags is 0x4. 0x4 & 0xd is 0x4, so this block runs, while 0x4 & 0x9 is 0,
        // so autoSaveEnable is not called.
        if ((dirtyFlags & 0xdL) != 0) {


            // autoSaveEnable is queried only when 0x1 or 0x8 is set, meaning a new model, a
            // whole-model change or a full invalidation.
            if ((dirtyFlags & 0x9L) != 0) {

                    if (vm != null) {
                        // read vm.autoSaveEnable()
                        vmAutoSaveEnable = vm.autoSaveEnable();
                    }
            }

                // The chain is walked one level at a time. When a level is null, every later local
                // keeps its null default, and those nulls are pushed into the widgets below.
                if (vm != null) {
                    // read vm.info
                    vmInfo = vm.info;
                }

                if (vmInfo != null) {
                    // read vm.info.device
                    vmInfoDevice = vmInfo.device;
                }


                // All fifteen device fields are read together even when only one of them changed,
                // because the flags track vm and vm.info, not individual device fields.
                if (vmInfoDevice != null) {
                    // read vm.info.device.czptId
                    vmInfoDeviceCzptId = vmInfoDevice.czptId;
                    // read vm.info.device.xst
                    vmInfoDeviceXst = vmInfoDevice.xst;
                    // read vm.info.device.trsfcgqId
                    vmInfoDeviceTrsfcgqId = vmInfoDevice.trsfcgqId;
                    // read vm.info.device.ccjId
                    vmInfoDeviceCcjId = vmInfoDevice.ccjId;
                    // read vm.info.device.szjId
                    vmInfoDeviceSzjId = vmInfoDevice.szjId;
                    // read vm.info.device.qxzId
                    vmInfoDeviceQxzId = vmInfoDevice.qxzId;
                    // read vm.info.device.xstId
                    vmInfoDeviceXstId = vmInfoDevice.xstId;
                    // read vm.info.device.qxz
                    vmInfoDeviceQxz = vmInfoDevice.qxz;
                    // read vm.info.device.trsfcgq
                    vmInfoDeviceTrsfcgq = vmInfoDevice.trsfcgq;
                    // read vm.info.device.dyjId
                    vmInfoDeviceDyjId = vmInfoDevice.dyjId;
                    // read vm.info.device.qt
                    vmInfoDeviceQt = vmInfoDevice.qt;
                    // read vm.info.device.ccj
                    vmInfoDeviceCcj = vmInfoDevice.ccj;
                    // read vm.info.device.dyj
                    vmInfoDeviceDyj = vmInfoDevice.dyj;
                    // read vm.info.device.czpt
                    vmInfoDeviceCzpt = vmInfoDevice.czpt;
                    // read vm.info.device.szj
                    vmInfoDeviceSzj = vmInfoDevice.szj;
                }
        }
        // batch finished
        if ((dirtyFlags & 0x8L) != 0) {

            // Static setup, run only on a full invalidation such as the one requested by the
            // constructor. The group gets cash-crop styling, no check toggle, a visible header and
            // a fixed title.
            this.mboundView1.setupCashCropStyle(true);
            this.mboundView1.setCheckEnable(false);
            this.mboundView1.setHeaderHide(false);
            this.mboundView1.setTitle("机械设备信息");
            // Each select item receives the same sequence: styling, an empty hint, the id
            // listener, the required marker, the HAS_NO_HAS option list, the display-text listener
            // and a fixed title.
            this.mboundView2.setupCashCropStyle(true);
            this.mboundView2.setContentHint("");
            // The listener is attached only inside this 0x8 branch, so a later setVm does not
            // attach it again. The listener reads mVm each time it fires instead.
            com.brivinix.common.settingsitem.base.BaseSelectSettingsItem.idsAttrChanged(this.mboundView2, mboundView2idsAttrChanged);
            this.mboundView2.setRequired(true);
            // Options are assigned in this branch, and the id and text values are pushed in the
            // 0xd block that follows within the same pass.
            this.mboundView2.setSelectItems(com.brivinix.survey.vm.Selects.HAS_NO_HAS);
            com.brivinix.common.settingsitem.base.BaseSelectSettingsItem.showsAttrChanged(this.mboundView2, mboundView2showsAttrChanged);
            this.mboundView2.setTitle("气象站");
            this.mboundView3.setupCashCropStyle(true);
            this.mboundView3.setContentHint("");
            com.brivinix.common.settingsitem.base.BaseSelectSettingsItem.idsAttrChanged(this.mboundView3, mboundView3idsAttrChanged);
            this.mboundView3.setRequired(true);
            this.mboundView3.setSelectItems(com.brivinix.survey.vm.Selects.HAS_NO_HAS);
            com.brivinix.common.settingsitem.base.BaseSelectSettingsItem.showsAttrChanged(this.mboundView3, mboundView3showsAttrChanged);
            this.mboundView3.setTitle("土壤水分传感器");
            this.mboundView4.setupCashCropStyle(true);
            this.mboundView4.setContentHint("");
            com.brivinix.common.settingsitem.base.BaseSelectSettingsItem.idsAttrChanged(this.mboundView4, mboundView4idsAttrChanged);
            this.mboundView4.setRequired(true);
            this.mboundView4.setSelectItems(com.brivinix.survey.vm.Selects.HAS_NO_HAS);
            com.brivinix.common.settingsitem.base.BaseSelectSettingsItem.showsAttrChanged(this.mboundView4, mboundView4showsAttrChanged);
            this.mboundView4.setTitle("摄像头");
            this.mboundView5.setupCashCropStyle(true);
            this.mboundView5.setContentHint("");
            com.brivinix.common.settingsitem.base.BaseSelectSettingsItem.idsAttrChanged(this.mboundView5, mboundView5idsAttrChanged);
            this.mboundView5.setRequired(true);
            this.mboundView5.setSelectItems(com.brivinix.survey.vm.Selects.HAS_NO_HAS);
            com.brivinix.common.settingsitem.base.BaseSelectSettingsItem.showsAttrChanged(this.mboundView5, mboundView5showsAttrChanged);
            this.mboundView5.setTitle("除草机");
            this.mboundView6.setupCashCropStyle(true);
            this.mboundView6.setContentHint("");
            com.brivinix.common.settingsitem.base.BaseSelectSettingsItem.idsAttrChanged(this.mboundView6, mboundView6idsAttrChanged);
            this.mboundView6.setRequired(true);
            this.mboundView6.setSelectItems(com.brivinix.survey.vm.Selects.HAS_NO_HAS);
            com.brivinix.common.settingsitem.base.BaseSelectSettingsItem.showsAttrChanged(this.mboundView6, mboundView6showsAttrChanged);
            this.mboundView6.setTitle("打药机");
            this.mboundView7.setupCashCropStyle(true);
            this.mboundView7.setContentHint("");
            com.brivinix.common.settingsitem.base.BaseSelectSettingsItem.idsAttrChanged(this.mboundView7, mboundView7idsAttrChanged);
            this.mboundView7.setRequired(true);
            this.mboundView7.setSelectItems(com.brivinix.survey.vm.Selects.HAS_NO_HAS);
            com.brivinix.common.settingsitem.base.BaseSelectSettingsItem.showsAttrChanged(this.mboundView7, mboundView7showsAttrChanged);
            this.mboundView7.setTitle("碎枝机");
            this.mboundView8.setupCashCropStyle(true);
            this.mboundView8.setContentHint("");
            com.brivinix.common.settingsitem.base.BaseSelectSettingsItem.idsAttrChanged(this.mboundView8, mboundView8idsAttrChanged);
            this.mboundView8.setRequired(true);
            this.mboundView8.setSelectItems(com.brivinix.survey.vm.Selects.HAS_NO_HAS);
            com.brivinix.common.settingsitem.base.BaseSelectSettingsItem.showsAttrChanged(this.mboundView8, mboundView8showsAttrChanged);
            this.mboundView8.setTitle("采摘平台");
            // The input item has no option list. It gets styling, the data listener that writes
            // into qt, a hint, a 50-character limit and a title.
            this.mboundView9.setupCashCropStyle(true);
            com.brivinix.common.settingsitem.base.SettingsItem.setDataChangeListener(this.mboundView9, mboundView9dataAttrChanged);
            this.mboundView9.setEditHint("请输入设备名");
            this.mboundView9.setMaxLength(50);
            this.mboundView9.setTitle("其他设备");
            // The included layout's submit action gets mCallback13, whose clicks arrive in
            // _internalCallbackOnClick with source id 1.
            this.submitRoot.setOnSubmit(mCallback13);
        }
        // Values are pushed under the same mask that caused them to be read. The locals used here
        // are therefore never defaults left over from a skipped read.
        if ((dirtyFlags & 0xdL) != 0) {

            // Each item receives its id and its display text in two separate calls. The two come
            // from separate model fields and are not checked against each other.
            this.mboundView2.setIds(vmInfoDeviceQxzId);
            this.mboundView2.setShows(vmInfoDeviceQxz);
            this.mboundView3.setIds(vmInfoDeviceTrsfcgqId);
            this.mboundView3.setShows(vmInfoDeviceTrsfcgq);
            this.mboundView4.setIds(vmInfoDeviceXstId);
            this.mboundView4.setShows(vmInfoDeviceXst);
            this.mboundView5.setIds(vmInfoDeviceCcjId);
            this.mboundView5.setShows(vmInfoDeviceCcj);
            this.mboundView6.setIds(vmInfoDeviceDyjId);
            this.mboundView6.setShows(vmInfoDeviceDyj);
            this.mboundView7.setIds(vmInfoDeviceSzjId);
            this.mboundView7.setShows(vmInfoDeviceSzj);
            this.mboundView8.setIds(vmInfoDeviceCzptId);
            this.mboundView8.setShows(vmInfoDeviceCzpt);
            // qt, possibly null, is passed to the input as its data.
            this.mboundView9.setData(vmInfoDeviceQt);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            // This is false when vm is null, so unbinding the model turns auto-save off in the
            // submit layout.
            this.submitRoot.setAutoSave(vmAutoSaveEnable);
        }
        // Runs the included binding's pending work now, in the same pass, after its auto-save
        // value and submit listener have been set.
        executeBindingsOn(submitRoot);
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm != null
        boolean vmJavaLangObjectNull = false;
        // vm
        com.brivinix.survey.vm.cashcrop.CashCropDeviceFruitCostModel vm = mVm;



        // Click entry point for mCallback13. sourceId is not consulted, because this binding
        // creates only one callback. When no model is bound, the click does nothing.
        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {


            // submit is called on the model that is current at click time, read from mVm, not on
            // the model that was present when the listener was created.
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
