/*
 * Binds a fruit-info form to a CashCropDeviceFruitCostModel: two pop-up select items and one text
 * input show qd, sffj and xd from vm.info.fruit, and three InverseBindingListener fields write
 * user edits back into those same fields. Changes are tracked as bits in mDirtyFlags (0x1 vm
 * replaced, 0x2 included submit layout changed, 0x4 vm info property changed, 0x8 full
 * invalidation). setVm, onFieldChange and invalidateAll set bits, and executeBindings takes and
 * clears them, then pushes only the values those bits cover. The included submit layout is a child
 * binding: its invalidation, pending state, lifecycle owner and execution are forwarded from here,
 * and its submit click ends in vm.submit().
 */
package com.brivinix.survey.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.lifecycle.LifecycleOwner;

import com.brivinix.common.settingsitem.base.BaseSelectSettingsItem;
import com.brivinix.common.settingsitem.base.SettingsItem;
import com.brivinix.survey.BR;
import com.brivinix.survey.R;
import com.brivinix.survey.vm.Selects;

/**
 * Implements the click Listener so that mCallback8, built with this instance, can route the submit
 * click back to _internalCallbackOnClick.
 */
public class CashCropFruitInfoBindingImpl extends CashCropFruitInfoBinding implements com.brivinix.survey.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Seven binding slots in all: the root at index 0 includes survey_layout_info_submit, and
        // that layout's binding fills slot 5.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0,
            new String[] {"survey_layout_info_submit"},
            new int[] {5},
            new int[] {R.layout.survey_layout_info_submit});
        sViewsWithIds = new android.util.SparseIntArray();
        // base_title_bar has no expressions, so it is found by id alone; it lands in slot 6, which
        // the constructor casts to the title bar type.
        sViewsWithIds.put(R.id.base_title_bar, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final com.brivinix.common.settingsitem.SettingsGroup mboundView1;
    @NonNull
    private final com.brivinix.common.settingsitem.PopSelectSettingsItem mboundView2;
    @NonNull
    private final com.brivinix.common.settingsitem.PopSelectSettingsItem mboundView3;
    @NonNull
    private final com.brivinix.common.settingsitem.InputSettingsItem mboundView4;
    @Nullable
    private final android.view.View.OnClickListener mCallback8;
    // listeners
    private InverseBindingListener mboundView2showsAttrChanged = new InverseBindingListener() {
        // Runs when mboundView2 reports a new shows value, and copies that value into
        // vm.info.fruit.qd.
        @Override
        public void onChange() {
            // Inverse of vm.info.fruit.qd
            //         is vm.info.fruit.qd = (java.lang.String) callbackArg_0
            java.lang.String callbackArg_0 = mboundView2.getShows();
            // localize variables for thread safety
            // vm.info.fruit
            com.brivinix.survey.bean.req.cashcrop.devicefruitcost.CashCropFruit vmInfoFruit = null;
            // vm
            com.brivinix.survey.vm.cashcrop.CashCropDeviceFruitCostModel vm = mVm;
            // vm.info
            com.brivinix.survey.bean.req.cashcrop.devicefruitcost.CashCropDeviceFruitCostReq vmInfo = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;



            // Each link of vm.info.fruit is null-checked in turn; if any link is null, the widget
            // value is dropped rather than stored.
            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmInfo = vm.info;

                if ((vmInfo) != (null)) {
                    vmInfoFruit = vmInfo.fruit;

                    if ((vmInfoFruit) != (null)) {
                        // Writes straight into the bean field, with no dirty bit and no
                        // notification, so nothing is rebound because of this write.
                        vmInfoFruit.qd = ((java.lang.String)callbackArg_0);
                    }
                }
            }
        }
    };
    private InverseBindingListener mboundView3showsAttrChanged = new InverseBindingListener() {
        // Follows the same path as the qd listener, but reads mboundView3 and stores into sffj.
        @Override
        public void onChange() {
            // Inverse of vm.info.fruit.sffj
            //         is vm.info.fruit.sffj = (java.lang.String) callbackArg_0
            java.lang.String callbackArg_0 = mboundView3.getShows();
            // localize variables for thread safety
            // vm.info.fruit
            com.brivinix.survey.bean.req.cashcrop.devicefruitcost.CashCropFruit vmInfoFruit = null;
            // vm
            com.brivinix.survey.vm.cashcrop.CashCropDeviceFruitCostModel vm = mVm;
            // vm.info
            com.brivinix.survey.bean.req.cashcrop.devicefruitcost.CashCropDeviceFruitCostReq vmInfo = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmInfo = vm.info;

                if ((vmInfo) != (null)) {
                    vmInfoFruit = vmInfo.fruit;

                    if ((vmInfoFruit) != (null)) {
                        vmInfoFruit.sffj = ((java.lang.String)callbackArg_0);
                    }
                }
            }
        }
    };
    private InverseBindingListener mboundView4dataAttrChanged = new InverseBindingListener() {
        // mboundView4 reports its value as an Object through getData, and the listener casts it to
        // String before storing it in xd.
        @Override
        public void onChange() {
            // Inverse of vm.info.fruit.xd
            //         is vm.info.fruit.xd = (java.lang.String) callbackArg_0
            java.lang.Object callbackArg_0 = mboundView4.getData();
            // localize variables for thread safety
            // vm.info.fruit
            com.brivinix.survey.bean.req.cashcrop.devicefruitcost.CashCropFruit vmInfoFruit = null;
            // vm
            com.brivinix.survey.vm.cashcrop.CashCropDeviceFruitCostModel vm = mVm;
            // vm.info
            com.brivinix.survey.bean.req.cashcrop.devicefruitcost.CashCropDeviceFruitCostReq vmInfo = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmInfo = vm.info;

                if ((vmInfo) != (null)) {
                    vmInfoFruit = vmInfo.fruit;

                    if ((vmInfoFruit) != (null)) {
                        vmInfoFruit.xd = ((java.lang.String)callbackArg_0);
                    }
                }
            }
        }
    };
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks the root and fills a 7-slot array from the tagged views, sIncludes and
     * sViewsWithIds; the private constructor then casts each slot into a field.
     */
    public CashCropFruitInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private CashCropFruitInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the count of observable slots: id 0 for vm and id 1 for submitRoot, matching
        // the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (com.brivinix.common.view.widge.MpLabelTextLayout) bindings[6]
            , (com.brivinix.survey.databinding.SurveyLayoutInfoSubmitBinding) bindings[5]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Once each view is held in a field, its tag is cleared.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.brivinix.common.settingsitem.SettingsGroup) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.brivinix.common.settingsitem.PopSelectSettingsItem) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.brivinix.common.settingsitem.PopSelectSettingsItem) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.brivinix.common.settingsitem.InputSettingsItem) bindings[4];
        this.mboundView4.setTag(null);
        // Registers submitRoot as a child of this binding, so that its changes are driven through
        // this binding.
        setContainedBinding(this.submitRoot);
        setRootTag(root);
        // listeners
        mCallback8 = new com.brivinix.survey.generated.callback.OnClickListener(this, 1);
        // Construction ends with a full invalidation (0x8), so the first executeBindings applies
        // the static setup before setVm is called; at that point vm is null and the three fields
        // are bound to null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs: the initial all-ones value and any pending bits
                // collapse to 0x8. That bit alone selects every branch, because both masks 0xd and
                // 0x9 include it.
                mDirtyFlags = 0x8L;
        }
        // The child keeps its own dirty flags, so it is invalidated separately.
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
        // Pending work in the included layout counts as pending here too.
        if (submitRoot.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only BR.vm is recognised. Any other id returns false and leaves the binding unchanged.
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.brivinix.survey.vm.cashcrop.CashCropDeviceFruitCostModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.brivinix.survey.vm.cashcrop.CashCropDeviceFruitCostModel Vm) {
        // Registers the new model under local id 0 before storing it, so that its BR._all and
        // BR.info notifications reach onChangeVm.
        updateRegistration(0, Vm);
        this.mVm = Vm;
        synchronized(this) {
            // Worked example: with bit 0x1 set, executeBindings matches both 0xd and 0x9, so it
            // re-reads qd, sffj, xd and autoSaveEnable().
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included binding is given the same lifecycle owner.
        submitRoot.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId follows the registration ids: 0 is vm and 1 is submitRoot. Any other id
        // reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeVm((com.brivinix.survey.vm.cashcrop.CashCropDeviceFruitCostModel) object, fieldId);
            case 1 :
                return onChangeSubmitRoot((com.brivinix.survey.databinding.SurveyLayoutInfoSubmitBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVm(com.brivinix.survey.vm.cashcrop.CashCropDeviceFruitCostModel Vm, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.info) {
            synchronized(this) {
                    // A BR.info change sets only 0x4, which lies in 0xd but not in 0x9. The three
                    // fruit fields are pushed again, but autoSaveEnable() is not re-read. Any
                    // other field id returns false and schedules nothing.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSubmitRoot(com.brivinix.survey.databinding.SurveyLayoutInfoSubmitBinding SubmitRoot, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x2 appears in neither mask below. The child is re-run by
                    // executeBindingsOn on every pass anyway, so this bit only makes the change
                    // count as pending.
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
            // The flags are snapshotted and cleared under the lock, so changes that arrive during
            // binding set fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmInfoFruitSffj = null;
        java.lang.String vmInfoFruitQd = null;
        boolean vmAutoSaveEnable = false;
        java.lang.String vmInfoFruitXd = null;
        com.brivinix.survey.vm.cashcrop.CashCropDeviceFruitCostModel vm = mVm;
        com.brivinix.survey.bean.req.cashcrop.devicefruitcost.CashCropDeviceFruitCostReq vmInfo = null;
        com.brivinix.survey.bean.req.cashcrop.devicefruitcost.CashCropFruit vmInfoFruit = null;

        // Mask 0xd means a new vm, a changed info property or a full invalidation. The chain
        // vm.info.fruit is walked with one null check per link, and any gap leaves all three
        // strings null.
        if ((dirtyFlags & 0xdL) != 0) {


                if (vm != null) {
                    // read vm.info
                    vmInfo = vm.info;
                }


                if (vmInfo != null) {
                    // read vm.info.fruit
                    vmInfoFruit = vmInfo.fruit;
                }


                if (vmInfoFruit != null) {
                    // read vm.info.fruit.sffj
                    vmInfoFruitSffj = vmInfoFruit.sffj;
                    // read vm.info.fruit.xd
                    vmInfoFruitXd = vmInfoFruit.xd;
                    // read vm.info.fruit.qd
                    vmInfoFruitQd = vmInfoFruit.qd;
                }
            // autoSaveEnable() is re-read only for a new vm or a full invalidation (0x9), not for
            // a BR.info change.
            if ((dirtyFlags & 0x9L) != 0) {

                    if (vm != null) {
                        // read vm.autoSaveEnable()
                        vmAutoSaveEnable = vm.autoSaveEnable();
                    }
            }
        }
        // Static setup runs only after invalidateAll: styles, titles, select lists, a 50-character
        // limit on the input, the inverse listeners and the submit click. Because the listeners
        // are attached here, user edits are written back only after this pass has run.
        if ((dirtyFlags & 0x8L) != 0) {

            this.mboundView1.setupCashCropStyle(true);
            this.mboundView1.setCheckEnable(false);
            this.mboundView1.setHeaderHide(false);
            this.mboundView1.setTitle("果品信息");
            this.mboundView2.setupCashCropStyle(true);
            this.mboundView2.setRequired(true);
            this.mboundView2.setSelectItems(Selects.QUDAO);
            BaseSelectSettingsItem.showsAttrChanged(this.mboundView2, this.mboundView2showsAttrChanged);
            this.mboundView2.setTitle("渠道");
            this.mboundView3.setupCashCropStyle(true);
            this.mboundView3.setRequired(true);
            this.mboundView3.setSelectItems(Selects.YES_NO);
            BaseSelectSettingsItem.showsAttrChanged(this.mboundView3, this.mboundView3showsAttrChanged);
            this.mboundView3.setTitle("是否分级");
            this.mboundView4.setupCashCropStyle(true);
            SettingsItem.setDataChangeListener(this.mboundView4, mboundView4dataAttrChanged);
            this.mboundView4.setEditHint("请输入销地");
            this.mboundView4.setMaxLength(50);
            this.mboundView4.setRequired(true);
            this.mboundView4.setTitle("销地");
            this.submitRoot.setOnSubmit(mCallback8);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // Null strings are passed through unchanged when vm, info or fruit is missing.
            this.mboundView2.setShows(vmInfoFruitQd);
            this.mboundView3.setShows(vmInfoFruitSffj);
            this.mboundView4.setData(vmInfoFruitXd);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            this.submitRoot.setAutoSave(vmAutoSaveEnable);
        }
        // Runs the child's own pending bindings after this binding's values are set.
        executeBindingsOn(submitRoot);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm != null
        boolean vmJavaLangObjectNull = false;
        // vm
        com.brivinix.survey.vm.cashcrop.CashCropDeviceFruitCostModel vm = mVm;



        // sourceId is not checked, since 1 is the only callback id this binding creates. With no
        // vm set, the click does nothing.
        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {




            // vm.submit()
            vm.submit();
        }
    }
}
