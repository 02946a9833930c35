/*
 * Binds a CashCropShifeiViewModel, in both directions, to a settings group that holds two
 * date-time items: one for the fertilizer date and one for the fertilizer time. Setting the view
 * model, or a change to its info property, sets bits in mDirtyFlags and asks for a rebind.
 * executeBindings later reads and clears those bits and pushes info's two Date fields into the
 * items. On the first pass it also sets up the items' titles, patterns, styles and change
 * listeners. When the user picks a value, each item's listener writes it back into the matching
 * field of vm.info. Every read or write of the flags is guarded by synchronized(this).
 */
package com.brivinix.survey.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.brivinix.survey.BR;
import com.brivinix.survey.R;

public class CashCropShifeiBindingImpl extends CashCropShifeiBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids that have no binding expression to their slot in the array that
        // mapBindings fills; slots 0 to 3 hold the tagged views the constructor reads directly.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.base_title_bar, 4);
        sViewsWithIds.put(R.id.submit_root, 5);
        sViewsWithIds.put(R.id.autoSaveHint, 6);
        sViewsWithIds.put(R.id.btn_submit, 7);
        sViewsWithIds.put(R.id.increaseFertilizer, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    private final com.brivinix.common.settingsitem.SettingsGroup settingsGroup;
    // listeners
    private InverseBindingListener shifeiDatedataAttrChanged = new InverseBindingListener() {
            @Override
            public void onChange() {
                // Inverse of vm.info.applyFertilizerDate
                //         is vm.info.applyFertilizerDate = (java.util.Date) callbackArg_0
                java.lang.Object callbackArg_0 = shifeiDate.getData();
                // localize variables for thread safety
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                com.brivinix.survey.vm.cashcrop.CashCropShifeiViewModel vm = mVm;
                // vm.info != null
                boolean vmInfoJavaLangObjectNull = false;
                // vm.info
                com.brivinix.survey.bean.req.cashcrop.plantandcampinput.PlantNutritionApplyFertilizer vmInfo = null;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vmInfo = vm.getInfo();

                    vmInfoJavaLangObjectNull = (vmInfo) != (null);
                    if (vmInfoJavaLangObjectNull) {




                        // A null passes the cast; any non-Date value would throw
                        // ClassCastException here.
                        vmInfo.applyFertilizerDate = (java.util.Date) callbackArg_0;
                    }
                }
            }
        };
    /**
     * Mirrors the date listener, but for shifeiTime and applyFertilizerTime.
     */
    private InverseBindingListener shifeiTimedataAttrChanged = new InverseBindingListener() {
            @Override
            public void onChange() {
                // Inverse of vm.info.applyFertilizerTime
                //         is vm.info.applyFertilizerTime = (java.util.Date) callbackArg_0
                java.lang.Object callbackArg_0 = shifeiTime.getData();
                // localize variables for thread safety
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                com.brivinix.survey.vm.cashcrop.CashCropShifeiViewModel vm = mVm;
                // vm.info != null
                boolean vmInfoJavaLangObjectNull = false;
                // vm.info
                com.brivinix.survey.bean.req.cashcrop.plantandcampinput.PlantNutritionApplyFertilizer vmInfo = null;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vmInfo = vm.getInfo();

                    vmInfoJavaLangObjectNull = (vmInfo) != (null);
                    if (vmInfoJavaLangObjectNull) {




                        vmInfo.applyFertilizerTime = (java.util.Date) callbackArg_0;
                    }
                }
            }
        };

    public CashCropShifeiBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots: the four tagged views (0 to 3) plus the five ids listed in sViewsWithIds (4
        // to 8).
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private CashCropShifeiBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count: only the view model, as field id 0, is observed for
        // property changes.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[6]
            , (com.brivinix.common.view.widge.MpLabelTextLayout) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (com.brivinix.survey.widget.CashCropAddsFuncLayout) bindings[8]
            , (com.brivinix.common.settingsitem.DateTimeSelectSettingsItem) bindings[2]
            , (com.brivinix.common.settingsitem.DateTimeSelectSettingsItem) bindings[3]
            , (android.widget.LinearLayout) bindings[5]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.settingsGroup = (com.brivinix.common.settingsitem.SettingsGroup) bindings[1];
        this.settingsGroup.setTag(null);
        this.shifeiDate.setTag(null);
        this.shifeiTime.setTag(null);
        setRootTag(root);
        // Marks the binding dirty so the first executeBindings runs both the one-time setup and
        // the data push.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting only 0x4 is enough: executeBindings tests 0x7 for data and 0x4 for
                // setup, and 0x4 passes both tests.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until executeBindings clears the flags, and again after any
            // later change sets a bit.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.vm is accepted; any other id returns false and changes nothing.
        if (BR.vm == variableId) {
            setVm((com.brivinix.survey.vm.cashcrop.CashCropShifeiViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.brivinix.survey.vm.cashcrop.CashCropShifeiViewModel Vm) {
        // Registers Vm as observed field 0, so its property change events reach onFieldChange and
        // then onChangeVm.
        updateRegistration(0, Vm);
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Field 0 is the view model registered in setVm; any other id is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeVm((com.brivinix.survey.vm.cashcrop.CashCropShifeiViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVm(com.brivinix.survey.vm.cashcrop.CashCropShifeiViewModel Vm, int fieldId) {
        // A whole-object change sets 0x1 and an info change sets 0x2; both fall under the 0x7
        // mask, so info is re-read. Any other property id returns false and requests no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.info) {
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
        // Copying and clearing the flags under one lock keeps bits that another thread sets during
        // this pass for the next rebind.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // vm.info.applyFertilizerTime
        java.util.Date vmInfoApplyFertilizerTime = null;
        // vm
        com.brivinix.survey.vm.cashcrop.CashCropShifeiViewModel vm = mVm;
        // vm != null
        boolean vmJavaLangObjectNull = false;
        // vm.info
        com.brivinix.survey.bean.req.cashcrop.plantandcampinput.PlantNutritionApplyFertilizer vmInfo = null;
        // vm.info != null
        boolean vmInfoJavaLangObjectNull = false;
        // vm.info.applyFertilizerDate
        java.util.Date vmInfoApplyFertilizerDate = null;

        // Runs when vm, vm.info or the setup bit is dirty. If vm or info is null, both Dates stay
        // null and are pushed as null below, which clears the items.
        if ((dirtyFlags & 0x7L) != 0) {



                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vmInfo = vm.getInfo();
                }

            // vm.info != null
            vmInfoJavaLangObjectNull = (vmInfo) != (null);
            if (vmInfoJavaLangObjectNull) {


                vmInfoApplyFertilizerTime = vmInfo.applyFertilizerTime;
                vmInfoApplyFertilizerDate = vmInfo.applyFertilizerDate;
            }
        }
        // Only invalidateAll and the all-ones starting value set this bit, so the setup runs once
        // per invalidation and not on every data change.
        if ((dirtyFlags & 0x4L) != 0) {

            this.settingsGroup.setCheckEnable(false);
            this.settingsGroup.setHeaderHide(false);
            this.settingsGroup.setTitle("基础情况");
            this.shifeiDate.setupCashCropStyle(true);
            this.shifeiDate.setupCashcrop(true);
            // Hooking the listener up here is what lets a user edit flow back through
            // shifeiDatedataAttrChanged into vm.info.
            com.brivinix.common.settingsitem.base.SettingsItem.setDataChangeListener(this.shifeiDate, shifeiDatedataAttrChanged);
            // The date item shows year-month-day and the time item below shows
            // hours-minutes-seconds; both are marked required.
            this.shifeiDate.setPattern("yyyy-MM-dd");
            this.shifeiDate.setRequired(true);
            this.shifeiDate.setTitle("施肥日期");
            this.shifeiTime.setupCashCropStyle(true);
            this.shifeiTime.setupCashcrop(true);
            com.brivinix.common.settingsitem.base.SettingsItem.setDataChangeListener(this.shifeiTime, shifeiTimedataAttrChanged);
            this.shifeiTime.setPattern("HH:mm:ss");
            this.shifeiTime.setRequired(true);
            this.shifeiTime.setTitle("施肥时间");
        }
        // Both items are refreshed on every data pass. For example, an info change sets 0x2, and
        // 0x2 & 0x7 is nonzero, so both setData calls run.
        if ((dirtyFlags & 0x7L) != 0) {

            this.shifeiDate.setData(vmInfoApplyFertilizerDate);
            this.shifeiTime.setData(vmInfoApplyFertilizerTime);
    }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): vm.info
        flag 2 (0x4L): null
    flag mapping end*/
}
