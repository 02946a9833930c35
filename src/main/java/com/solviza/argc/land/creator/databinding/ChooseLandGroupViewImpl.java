/*
 * Implements the land-group dialog binding by tracking three inputs in mDirtyFlags: the view
 * model, its landGroups LiveData and the click listener. Setters and observer callbacks set bits
 * under the object lock and request a rebind. executeBindings then takes the bits, re-reads
 * landGroups, re-registers it as observed field 1, derives whether its resource is loading, and
 * updates the buttons, progress bar and list height. Observed field 0 is the view model itself,
 * which reports a replaced landGroups property so that the new LiveData gets picked up.
 */
package com.solviza.argc.land.creator.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solviza.argc.land.creator.BR;
import com.solviza.argc.land.creator.R;

public class ChooseLandGroupViewImpl extends ChooseLandGroupView {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        // Slots 5 to 10 belong to views without binding expressions. Slots 0 to 4 (root, rvGroups,
        // progress, btnCancel, btnConfirm) are found by layout tags, giving 11 slots in all.
        sViewsWithIds.put(R.id.barrier, 5);
        sViewsWithIds.put(R.id.vg_new_group, 6);
        sViewsWithIds.put(R.id.cb_check, 7);
        sViewsWithIds.put(R.id.et_name, 8);
        sViewsWithIds.put(R.id.view_divider, 9);
        sViewsWithIds.put(R.id.view_divider_2, 10);
    }

    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    // StateFields
    // 0x1 viewModel, 0x2 viewModel.landGroups, 0x4 onClickListener, 0x8 full rebind
    private long mDirtyFlags = -1;

    public ChooseLandGroupViewImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }

    private ChooseLandGroupViewImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observer slots: 0 for the view model and 1 for its landGroups LiveData.
        super(bindingComponent, root, 2
                , (androidx.constraintlayout.widget.Barrier) bindings[5]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[4]
                , (android.widget.CheckBox) bindings[7]
                , (android.widget.EditText) bindings[8]
                , (android.widget.ProgressBar) bindings[2]
                , (com.solviza.argc.land.creator.ui.MaxSizeRecyclerView) bindings[1]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
                , (android.view.View) bindings[9]
                , (android.view.View) bindings[10]
        );
        this.btnCancel.setTag(null);
        this.btnConfirm.setTag(null);
        // The root layout is not exposed by the base class, so it is kept here only to clear its
        // tag.
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.progress.setTag(null);
        this.rvGroups.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x8 is the full-rebind bit; every mask tested in executeBindings (0xb, 0xc, 0x8)
            // includes it.
            mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        if (BR.onClickListener == variableId) {
            setOnClickListener((android.view.View.OnClickListener) variable);
        } else if (BR.viewModel == variableId) {
            setViewModel((com.solviza.argc.land.creator.vm.PlotLandViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setOnClickListener(@Nullable android.view.View.OnClickListener OnClickListener) {
        this.mOnClickListener = OnClickListener;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.onClickListener);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable com.solviza.argc.land.creator.vm.PlotLandViewModel ViewModel) {
        // Moves the slot-0 observer to the new view model, so its property changes arrive at
        // onFieldChange with id 0.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0: {
                return onChangeViewModel((com.solviza.argc.land.creator.vm.PlotLandViewModel) object, fieldId);
            }
            case 1: {
                // Slot 1 fires when the observed LiveData publishes a new value.
                return onChangeViewModelLandGroups((com.solviza.argc.common.utils.SingleSourceLiveData<com.solviza.argc.http.Resource<java.util.List<com.solviza.argc.land.creator.bean.LandGroup>>>) object, fieldId);
            }
        }
        return false;
    }

    /**
     * A changed landGroups property sets 0x2, so the next pass reads the new LiveData object and
     * registers it in slot 1 in place of the old one.
     */
    private boolean onChangeViewModel(com.solviza.argc.land.creator.vm.PlotLandViewModel ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        } else if (fieldId == BR.landGroups) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * A LiveData value change arrives as BR._all; it marks landGroups dirty without touching the
     * view-model bit.
     */
    private boolean onChangeViewModelLandGroups(com.solviza.argc.common.utils.SingleSourceLiveData<com.solviza.argc.http.Resource<java.util.List<com.solviza.argc.land.creator.bean.LandGroup>>> ViewModelLandGroups, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field element state variable
        boolean viewModelLandGroupsStatusLoading = false;
        com.solviza.argc.http.Resource<java.util.List<com.solviza.argc.land.creator.bean.LandGroup>> viewModelLandGroupsValue = null;
        com.solviza.argc.http.Status viewModelLandGroupsValueStatus = null;
        android.view.View.OnClickListener OnClickListener = mOnClickListener;
        com.solviza.argc.land.creator.vm.PlotLandViewModel ViewModel = mViewModel;
        com.solviza.argc.common.utils.SingleSourceLiveData<com.solviza.argc.http.Resource<java.util.List<com.solviza.argc.land.creator.bean.LandGroup>>> viewModelLandGroups = null;

        // 0xb covers the view model, landGroups or a full rebind. Registering slot 1 with a null
        // LiveData removes any earlier observer.
        if ((dirtyFlags & 0xbL) != 0) {

            // read variable name = ViewModel, type = com.solviza.argc.land.creator.vm.PlotLandViewModel
            ViewModel = mViewModel;

            if (ViewModel != null) {
                // read ViewModel.landGroups
                viewModelLandGroups = ViewModel.landGroups;
            }

            updateLiveDataRegistration(1, viewModelLandGroups);


            if (viewModelLandGroups != null) {
                // read ?ViewModel.landGroups.value
                viewModelLandGroupsValue = viewModelLandGroups.getValue();
            }


            // A missing value or status leaves the flag false. For example, a Resource with status
            // LOADING gives true and shows the progress bar, while any other status hides it.
            if (viewModelLandGroupsValue != null) {
                // read ?ViewModel.landGroups.value.status
                viewModelLandGroupsValueStatus = viewModelLandGroupsValue.status;
            }


            // read ?ViewModel.landGroups.value.status == Status.LOADING
            viewModelLandGroupsStatusLoading = (viewModelLandGroupsValueStatus) == (com.solviza.argc.http.Status.LOADING);
        }
        // 0xc covers a listener change or a full rebind; both buttons share one listener, so it
        // must tell them apart by view.
        if ((dirtyFlags & 0xcL) != 0) {
            this.btnCancel.setOnClickListener(OnClickListener);
            this.btnConfirm.setOnClickListener(OnClickListener);
        }
        if ((dirtyFlags & 0xbL) != 0) {
            com.solviza.argc.land.creator.binding.BindingAdapters.visibleOrGone(this.progress, viewModelLandGroupsStatusLoading);
        }
        // The maximum height is fixed, so it is applied only on a full rebind.
        if ((dirtyFlags & 0x8L) != 0) {
            this.rvGroups.setMaxHeight(320.0f);
        }
    }
}
