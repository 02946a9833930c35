/*
 * Binds a CashCropPlotLandBasicViewModel to a root FrameLayout that holds one InputLayout, and
 * shows vm.info.name as that InputLayout's description. setVm stores the model, subscribes to it
 * and sets a dirty bit. onFieldChange turns later notifications into dirty bits. executeBindings
 * then takes the bits and updates the view. All access to mDirtyFlags is synchronized on this.
 */
package com.brivinix.survey.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.brivinix.survey.BR;

public class CashCropTestBindingImpl extends CashCropTestBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    private final android.widget.FrameLayout mboundView0;

    public CashCropTestBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private CashCropTestBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 tells the base class that there is one observed slot, slot 0, which setVm fills
        // with the view model.
        super(bindingComponent, root, 1
            , (com.brivinix.survey.widget.InputLayout) bindings[1]
            );
        this.itemNameTv.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // This runs after the mDirtyFlags initializer, so the all-ones start value is replaced by
        // the single bit 0x4 before the first bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.brivinix.survey.vm.cashcrop.CashCropPlotLandBasicViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.brivinix.survey.vm.cashcrop.CashCropPlotLandBasicViewModel Vm) {
        // Registers vm in slot 0 so that its property notifications reach onFieldChange; a null vm
        // drops the earlier registration.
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
        switch (localFieldId) {
            case 0 :
                return onChangeVm((com.brivinix.survey.vm.cashcrop.CashCropPlotLandBasicViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVm(com.brivinix.survey.vm.cashcrop.CashCropPlotLandBasicViewModel Vm, int fieldId) {
        // BR._all is treated like a new model (bit 0x1) and BR.info sets bit 0x2. Any other
        // property id returns false and schedules no rebind.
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The flags are cleared inside the lock, so a change that arrives during the view
            // update sets new bits and gets its own pass.
            mDirtyFlags = 0;
        }
        java.lang.String vmInfoName = null;
        com.brivinix.survey.vm.cashcrop.CashCropPlotLandBasicViewModel vm = mVm;
        com.brivinix.survey.bean.LandBasicInfo vmInfo = null;

        // All three bits lead to the same work. For example, an info notification gives 0x2 & 0x7
        // = 0x2, so vm.info.name is read again. A null vm or null info leaves the name null and
        // clears the description.
        if ((dirtyFlags & 0x7L) != 0) {



                if (vm != null) {
                    // read vm.info
                    vmInfo = vm.info;
                }


                if (vmInfo != null) {
                    // read vm.info.name
                    vmInfoName = vmInfo.name;
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            this.itemNameTv.setDesc(vmInfoName);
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
