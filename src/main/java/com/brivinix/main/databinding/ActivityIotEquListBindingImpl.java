/*
 * Concrete binding that keeps tvFarmName's text color in step with the view model's
 * mIsGrayFarmText flag. A change arrives either from setVm or from the registered
 * ObservableBoolean; each sets a bit in mDirtyFlags and asks for a rebind. executeBindings later
 * takes and clears those bits, rereads the flag and applies one of two colors. Every read and
 * write of mDirtyFlags happens inside synchronized(this).
 */
package com.brivinix.main.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.brivinix.main.BR;
import com.brivinix.main.R;

public class ActivityIotEquListBindingImpl extends ActivityIotEquListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Gives each id-bearing view its index in the bindings array that mapBindings fills. Index
        // 0 is the root and index 1 is tvFarmName, which is located without an entry here.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.clSelectFarm, 2);
        sViewsWithIds.put(R.id.viewRefreshLayout, 3);
        sViewsWithIds.put(R.id.recyclerview, 4);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityIotEquListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityIotEquListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observable slot, index 0, which executeBindings uses for the
        // gray-text flag.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvFarmName.setTag(null);
        setRootTag(root);
        // Leaves flag 0x4 set, so the first executeBindings computes the color even if no vm is
        // ever set. This overwrites the all-ones starting value of mDirtyFlags.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.vm (180) is accepted, and any other id returns false. A non-null value of
        // another class passed under 180 fails the cast with ClassCastException.
        if (BR.vm == variableId) {
            setVm((com.brivinix.main.vm.IotEquListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.brivinix.main.vm.IotEquListViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x2 marks that vm was replaced; any bit within 0x7 makes executeBindings recompute
            // the color.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmMIsGrayFarmText((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmMIsGrayFarmText(androidx.databinding.ObservableBoolean VmMIsGrayFarmText, int fieldId) {
        // ObservableBoolean reports its changes with BR._all, so only that id sets 0x1. A true
        // return tells the library to schedule a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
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
            // Takes a snapshot and then clears the flags, so a change that lands during this pass
            // sets fresh bits for the next one.
            mDirtyFlags = 0;
        }
        int vmMIsGrayFarmTextViewColorResVmMIsGrayFarmTextColorResId1Color6C768EViewColorResColor1D2C51 = 0;
        com.brivinix.main.vm.IotEquListViewModel Vm = mVm;
        androidx.databinding.ObservableBoolean vmMIsGrayFarmText = null;
        boolean vmMIsGrayFarmTextGet = false;

        if ((dirtyFlags & 0x7L) != 0) {



                // With no vm the observable stays null, the flag reads false, and
                // mp_common_color_1D2C51 is applied.
                if (Vm != null) {
                    // read Vm.mIsGrayFarmText
                    vmMIsGrayFarmText = Vm.getMIsGrayFarmText();
                }
                // Re-registers slot 0 on every pass, replacing whatever that slot watched before.
                // An old vm's observable therefore stops triggering rebinds and the new one
                // starts; passing null simply drops the listener.
                updateRegistration(0, vmMIsGrayFarmText);


                if (vmMIsGrayFarmText != null) {
                    // read Vm.mIsGrayFarmText.get()
                    vmMIsGrayFarmTextGet = vmMIsGrayFarmText.get();
                }
            if((dirtyFlags & 0x7L) != 0) {
                if(vmMIsGrayFarmTextGet) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read Vm.mIsGrayFarmText.get() ? @color/mp_common_color_6C768E : @color/mp_common_color_1D2C51
                vmMIsGrayFarmTextViewColorResVmMIsGrayFarmTextColorResId1Color6C768EViewColorResColor1D2C51 = vmMIsGrayFarmTextGet ? getColorFromResource(tvFarmName, R.color.mp_common_color_6C768E) : getColorFromResource(tvFarmName, R.color.mp_common_color_1D2C51);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Example: setVm with a flag that is already true leaves dirtyFlags at 0x2, the flag
            // reads true, and tvFarmName gets mp_common_color_6C768E. If the flag is later set to
            // false, 0x1 is marked and the next pass applies mp_common_color_1D2C51.
            this.tvFarmName.setTextColor(vmMIsGrayFarmTextViewColorResVmMIsGrayFarmTextColorResId1Color6C768EViewColorResColor1D2C51);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.mIsGrayFarmText
        flag 1 (0x2L): vm
        flag 2 (0x4L): null
        flag 3 (0x8L): vm.mIsGrayFarmText.get() ? @color/mp_common_color_6C768E : @color/mp_common_color_1D2C51
        flag 4 (0x10L): vm.mIsGrayFarmText.get() ? @color/mp_common_color_6C768E : @color/mp_common_color_1D2C51
    flag mapping end*/
}
