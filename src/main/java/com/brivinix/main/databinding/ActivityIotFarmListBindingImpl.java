/*
 * Maps the inflated IoT farm list tree into a four-slot array, casts slots 1 to 3 into the
 * parent's letters seek bar, RecyclerView and SmartRefreshLayout, and keeps the root FrameLayout.
 * Setting vm, directly or through setVariable, raises dirty bit 0x1, notifies observers and
 * schedules a rebind. executeBindings clears the bits but writes no view, so a vm change alters
 * nothing on screen here.
 */
package com.brivinix.main.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.brivinix.main.BR;
import com.brivinix.main.R;

/**
 * Binds mp_main_activity_iot_farm_list: the root and the views with ids, and stores vm.
 */
public class ActivityIotFarmListBindingImpl extends ActivityIotFarmListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 is the root, so these ids take slots 1 to 3, which is why mapBindings is given 4.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.lettersSeekbar, 1);
        sViewsWithIds.put(R.id.recyclerviewList, 2);
        sViewsWithIds.put(R.id.viewRefreshLayout, 3);
    }
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public ActivityIotFarmListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityIotFarmListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.brivinix.common.view.widge.LettersSeekBar) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[3]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Clears the generated layout tag once the root has been found.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x3 sets both the vm bit 0x1 and the full-rebind bit 0x2.
                mDirtyFlags = 0x3L;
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
        // Only vm is accepted; any other id returns false, and a value of another type fails the
        // cast.
        if (BR.vm == variableId) {
            setVm((com.brivinix.main.vm.IotEquListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.brivinix.main.vm.IotEquListViewModel vm) {
        this.mVm = vm;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Zeroing under the lock makes hasPendingBindings false after the pass; a later setVm sets
        // the bit again and requests another pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
