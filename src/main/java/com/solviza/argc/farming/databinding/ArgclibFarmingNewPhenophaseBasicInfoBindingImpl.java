/*
 * Shows a GrowthViewModel's growth log (crop, record time, phenophase name, land group and land
 * name) in five text views, and passes the model's phenophaseEnabled flag to visibleOrGone for
 * tvGrowth. setVm registers the model as observable field 0, so property notifications from the
 * model reach onFieldChange and set dirty bits. setVm, those callbacks and invalidateAll each set
 * bits in mDirtyFlags under the lock and request a rebind. executeBindings takes the bits and
 * refreshes only the views those bits cover.
 */
package com.solviza.argc.farming.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.solviza.argc.farming.BR;

public class ArgclibFarmingNewPhenophaseBasicInfoBindingImpl extends ArgclibFarmingNewPhenophaseBasicInfoBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public ArgclibFarmingNewPhenophaseBasicInfoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots, all filled from binding tags: the root ConstraintLayout and five text views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ArgclibFarmingNewPhenophaseBasicInfoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Reserves one local observable field, slot 0, for the view model. View slot 0 is the
        // layout root, which is passed as vgBasicInfo.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            );
        this.tvCrop.setTag(null);
        this.tvDate.setTag(null);
        this.tvGrowth.setTag(null);
        this.tvLandGroupName.setTag(null);
        this.tvLandName.setTag(null);
        this.vgBasicInfo.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-refresh bit. It falls inside both the 0x7 text mask and the 0x5
                // visibility mask.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the vm id is accepted. Other ids return false.
        if (BR.vm == variableId) {
            setVm((com.solviza.argc.farming.vm.GrowthViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.solviza.argc.farming.vm.GrowthViewModel Vm) {
        // updateRegistration drops the listener on whatever model was in slot 0 and listens to the
        // new one, so a replaced model no longer triggers rebinds. Passing null only unregisters.
        updateRegistration(0, Vm);
        this.mVm = Vm;
        synchronized(this) {
            // 0x1 means the model itself changed, so both the texts and tvGrowth's visibility are
            // refreshed.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only registered field and holds the view model.
        switch (localFieldId) {
            case 0 :
                return onChangeVm((com.solviza.argc.farming.vm.GrowthViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVm(com.solviza.argc.farming.vm.GrowthViewModel Vm, int fieldId) {
        // BR._all means any property may have changed, so it is treated like a new model (0x1).
        // Returning true makes ViewDataBinding request a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.growthLog) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        // Any other property id returns false and triggers no rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and reset under one lock, so a notification arriving mid-pass leaves its
            // bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.solviza.argc.farming.bean.GrowthLog vmGrowthLog = null;
        java.lang.String vmGrowthLogCrop = null;
        java.lang.String vmGrowthLogPhenophaseName = null;
        java.lang.String vmGrowthLogLandGroupName = null;
        com.solviza.argc.farming.vm.GrowthViewModel vm = mVm;
        java.lang.String vmGrowthLogLandName = null;
        java.lang.String vmGrowthLogRecordTime = null;
        boolean vmPhenophaseEnabled = false;

        if ((dirtyFlags & 0x7L) != 0) {
            // phenophaseEnabled is read only for a new model or a full refresh. After a
            // growthLog-only change it keeps its false default, but the visibility call below is
            // skipped under the same mask.
            if ((dirtyFlags & 0x5L) != 0) {
                        if (vm != null) {
                            // read vm.phenophaseEnabled
                            vmPhenophaseEnabled = vm.isPhenophaseEnabled();
                        }
            }
                // growthLog is read on every pass. A null model or a null log leaves all five
                // texts null, which TextView displays as empty.
                if (vm != null) {
                    // read vm.growthLog
                    vmGrowthLog = vm.growthLog;
                }


                if (vmGrowthLog != null) {
                    // read vm.growthLog.crop
                    vmGrowthLogCrop = vmGrowthLog.crop;
                    // read vm.growthLog.phenophaseName
                    vmGrowthLogPhenophaseName = vmGrowthLog.phenophaseName;
                    // read vm.growthLog.landGroupName
                    vmGrowthLogLandGroupName = vmGrowthLog.landGroupName;
                    // read vm.growthLog.landName
                    vmGrowthLogLandName = vmGrowthLog.landName;
                    // read vm.growthLog.recordTime
                    vmGrowthLogRecordTime = vmGrowthLog.recordTime;
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCrop, vmGrowthLogCrop);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDate, vmGrowthLogRecordTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGrowth, vmGrowthLogPhenophaseName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLandGroupName, vmGrowthLogLandGroupName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLandName, vmGrowthLogLandName);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            com.solviza.argc.land.creator.binding.BindingAdapters.visibleOrGone(this.tvGrowth, vmPhenophaseEnabled);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): vm.growthLog
        flag 2 (0x4L): null
    flag mapping end*/
}
