/*
 * Binds a CashCropWaterManageViewModel to a screen that has one required multi-line input inside a
 * settings group and an included submit bar. The binding runs in both directions: executeBindings
 * pushes vm.info.painPointDescription and vm.autoSaveEnable() into the views, and the inverse
 * listener writes user edits back into vm.info. Setters only set bits in mDirtyFlags and request a
 * rebind. The bits are 0x1 for the submit bar, 0x2 for the view model, 0x4 for its info property
 * and 0x8 for a full refresh. executeBindings reads and clears them under the object lock. A
 * submit click reaches vm.submit() through _internalCallbackOnClick.
 */
package com.brivinix.survey.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.brivinix.common.settingsitem.base.SettingsItem;
import com.brivinix.survey.BR;
import com.brivinix.survey.R;
import com.brivinix.survey.generated.callback.OnClickListener;

public class CashCropWaterManagementBindingImpl extends CashCropWaterManagementBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The six slots are 0 root layout, 1 settings group, 2 input item, 3 included submit
        // layout, 4 title bar and 5 the fertilizer widget, and the include is attached under slot
        // 0.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"survey_layout_info_submit"},
            new int[] {3},
            new int[] {R.layout.survey_layout_info_submit});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.base_title_bar, 4);
        sViewsWithIds.put(R.id.increaseFertilizer, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final com.brivinix.common.settingsitem.SettingsGroup mboundView1;
    // listeners
    private final View.OnClickListener mCallback12;
    // Inverse Binding Event Handlers
    private InverseBindingListener inputMultiSettingsItemdataAttrChanged = new InverseBindingListener() {
        // When the input item reports a change, its current data is copied into
        // vm.info.painPointDescription. If vm or vm.info is null nothing is stored, and the cast
        // assumes getData() yields a String or null.
        @Override
        public void onChange() {
            // value for vm.info.painPointDescription
            java.lang.Object dataItem = inputMultiSettingsItem.getData();
            // vm
            com.brivinix.survey.vm.cashcrop.CashCropWaterManageViewModel vm = mVm;
            // vm  != null
            boolean vmJavaLangObjectNull = false;
            // vm.info
            com.brivinix.survey.bean.req.cashcrop.watermanagement.CashCropWaterManageReq vmInfo = null;
            // vm.info != null
            boolean vmJavaLangObjectNullvmInfoNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmInfo = vm.info;

                vmJavaLangObjectNullvmInfoNull = (vmInfo) != (null);
                if (vmJavaLangObjectNullvmInfoNull) {




                    vmInfo.painPointDescription = ((java.lang.String) dataItem);
                }
            }
        }
    };
    /**
     * Starts with every bit set, so the binding counts as pending until the constructor's
     * invalidateAll replaces the value with 0x8.
     */
    private long mDirtyFlags = -1L;

    public CashCropWaterManagementBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private CashCropWaterManagementBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the count of observed local fields: id 0 is the submit bar binding and id 1 is
        // the view model, matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (com.brivinix.common.view.widge.MpLabelTextLayout) bindings[4]
            , (com.brivinix.survey.widget.CashCropAddsFuncLayout) bindings[5]
            , (com.brivinix.common.settingsitem.InputMultiSettingsItem) bindings[2]
            , (com.brivinix.survey.databinding.SurveyLayoutInfoSubmitBinding) bindings[3]
            );
        this.inputMultiSettingsItem.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.brivinix.common.settingsitem.SettingsGroup) bindings[1];
        this.mboundView1.setTag(null);
        setContainedBinding(this.submitRoot);
        setRootTag(root);
        // listeners
        mCallback12 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns instead of ORing. 0x8 alone runs the one-time setup, and through
                // the 0xe and 0xa masks it also re-reads the description and auto-save values.
                mDirtyFlags = 0x8L;
        }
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
        // Pending work in the included submit bar also counts, because executeBindings flushes it
        // through executeBindingsOn.
        if (submitRoot.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.brivinix.survey.vm.cashcrop.CashCropWaterManageViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.brivinix.survey.vm.cashcrop.CashCropWaterManageViewModel Vm) {
        // Observes the new model as local field id 1, so its property notifications arrive in
        // onChangeVm.
        updateRegistration(1, Vm);
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        submitRoot.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeSubmitRoot((com.brivinix.survey.databinding.SurveyLayoutInfoSubmitBinding) object, fieldId);
            case 1 :
                return onChangeVm((com.brivinix.survey.vm.cashcrop.CashCropWaterManageViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSubmitRoot(com.brivinix.survey.databinding.SurveyLayoutInfoSubmitBinding SubmitRoot, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * BR._all marks the whole model (0x2). A change to only the info property marks 0x4, which
     * refreshes the description but not the auto-save flag. Any other property id returns false
     * and causes no rebind.
     */
    private boolean onChangeVm(com.brivinix.survey.vm.cashcrop.CashCropWaterManageViewModel Vm, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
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

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock keeps any bits set while bindings run for the
            // next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.brivinix.survey.vm.cashcrop.CashCropWaterManageViewModel vm = mVm;
        com.brivinix.survey.bean.req.cashcrop.watermanagement.CashCropWaterManageReq vmInfo = null;
        java.lang.String vmInfoPainPointDescription = null;
        boolean vmAutoSaveEnable = false;

        // 0xe is 0x2|0x4|0x8. For example, an info-only change sets 0x4, and 0x4 & 0xe = 0x4, so
        // the text is re-read. A null vm or vm.info leaves the text null.
        if ((dirtyFlags & 0xeL) != 0) {



                if (vm != null) {
                    // read vm.info
                    vmInfo = vm.info;
                }


                if (vmInfo != null) {
                    // read vm.info.painPointDescription
                    vmInfoPainPointDescription = vmInfo.painPointDescription;
                }
        }
        // 0xa is 0x2|0x8. An info-only change gives 0x4 & 0xa = 0, so the submit bar keeps its
        // previous auto-save value. A null vm falls back to false.
        if ((dirtyFlags & 0xaL) != 0) {



                if (vm != null) {
                    // read vm.autoSaveEnable()
                    vmAutoSaveEnable = vm.autoSaveEnable();
                }
        }
        // The fixed styling, hint, 300-character limit, required mark, titles and submit click are
        // applied only on a full refresh, never when just the model changes.
        if ((dirtyFlags & 0x8L) != 0) {

            this.inputMultiSettingsItem.setupCashCropStyle(true);
            // Attaching the inverse listener here is what makes edits flow back into vm.info.
            SettingsItem.setDataChangeListener(this.inputMultiSettingsItem, inputMultiSettingsItemdataAttrChanged);
            this.inputMultiSettingsItem.setEditHint("请录入水分管理痛点");
            this.inputMultiSettingsItem.setInputBackground(androidx.appcompat.content.res.AppCompatResources.getDrawable(this.inputMultiSettingsItem.getContext(), R.drawable.plant_cashcrop_input_bg));
            this.inputMultiSettingsItem.setMaxLength(300);
            this.inputMultiSettingsItem.setRequired(true);
            this.inputMultiSettingsItem.setupPadding2(true);
            this.inputMultiSettingsItem.setTitle("痛点描述");
            this.mboundView1.setupCashCropStyle(true);
            this.mboundView1.setCheckEnable(false);
            this.mboundView1.setHeaderHide(false);
            this.mboundView1.setTitle("水分管理痛点");
            this.submitRoot.setOnSubmit(mCallback12);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            this.inputMultiSettingsItem.setData(vmInfoPainPointDescription);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            this.submitRoot.setAutoSave(vmAutoSaveEnable);
        }
        executeBindingsOn(submitRoot);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm  != null
        boolean vmJavaLangObjectNull = false;
        // vm
        com.brivinix.survey.vm.cashcrop.CashCropWaterManageViewModel vm = mVm;



        // mVm is read once into a local so a concurrent setVm cannot swap it between the null
        // check and submit(). Clicks made while no model is set are ignored.
        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {


            vm.submit();
        }
    }
}
