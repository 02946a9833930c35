/*
 * Shows either the fertilizer content or an empty view, depending on whether the view model's
 * fertilizer list holds any beans. Two fields are observed: slot 1 is the view model itself and
 * slot 0 is the LiveData returned by its getFertilizerList. A change to either sets a dirty bit.
 * executeBindings then re-reads the list, asks CollectionUtils whether it is empty, and passes the
 * two answers to visibleOrGone for the frame, the pager and the empty view.
 */
package com.solviza.argc.monitoring.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solviza.argc.monitoring.BR;
import com.solviza.argc.monitoring.R;

public class DiagnosisOfFatNeedsBindingImpl extends DiagnosisOfFatNeedsBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 4 to 10 are found by id. Slots 0 to 3 hold the root, the frame, the empty view and
        // the pager, whose tags the constructor clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.app_bar_layout, 4);
        sViewsWithIds.put(R.id.layout, 5);
        sViewsWithIds.put(R.id.title, 6);
        sViewsWithIds.put(R.id.bubbleSeekBar, 7);
        sViewsWithIds.put(R.id.tv_min, 8);
        sViewsWithIds.put(R.id.tv_max, 9);
        sViewsWithIds.put(R.id.tab_title, 10);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView1;
    @NonNull
    private final com.solviza.argc.monitoring.ui.widget.EmptyView mboundView2;

    public DiagnosisOfFatNeedsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private DiagnosisOfFatNeedsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observed local fields: 0 for the fertilizer LiveData and 1 for the view model,
        // matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (com.google.android.material.appbar.AppBarLayout) bindings[4]
            , (com.solviza.argc.monitoring.ui.widget.seekbar.BubbleSeekBar) bindings[7]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[5]
            , (com.flyco.tablayout.SlidingTabLayout2) bindings[10]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (androidx.viewpager2.widget.ViewPager2) bindings[3]
            );
        this.coordinatorLayout.setTag(null);
        this.mboundView1 = (android.widget.FrameLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.solviza.argc.monitoring.ui.widget.EmptyView) bindings[2];
        this.mboundView2.setTag(null);
        this.viewPager.setTag(null);
        setRootTag(root);
        // Sets mDirtyFlags to 0x8, which falls inside the 0xb mask, so the first pass computes
        // visibility even with no view model. The list is then null, CollectionUtils.isEmpty(null)
        // is true, and only the empty view receives true.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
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
        if (BR.onClick == variableId) {
            setOnClick((android.view.View.OnClickListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.solviza.argc.monitoring.vm.DiagnosisOfFatNeedsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnClick(@Nullable android.view.View.OnClickListener OnClick) {
        this.mOnClick = OnClick;
    }

    @Override
    public void setViewModel(@Nullable com.solviza.argc.monitoring.vm.DiagnosisOfFatNeedsViewModel ViewModel) {
        // Registers the view model as field 1 so its notifications reach onChangeViewModel.
        updateRegistration(1, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2 lies inside the 0xb mask, so a new view model's fertilizer list is read on the
            // next pass.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 only ever holds the LiveData registered by updateLiveDataRegistration in
                // executeBindings.
                return onChangeViewModelFertilizerList((androidx.lifecycle.MutableLiveData<java.util.List<com.solviza.argc.monitoring.bean.fertilizer.FertilizerBean>>) object, fieldId);
            case 1 :
                return onChangeViewModel((com.solviza.argc.monitoring.vm.DiagnosisOfFatNeedsViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelFertilizerList(androidx.lifecycle.MutableLiveData<java.util.List<com.solviza.argc.monitoring.bean.fertilizer.FertilizerBean>> ViewModelFertilizerList, int fieldId) {
        // LiveData value changes arrive here with BR._all and set bit 0x1, forcing the list to be
        // read again.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.solviza.argc.monitoring.vm.DiagnosisOfFatNeedsViewModel ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == BR.fertilizerList) {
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
            // Snapshot and clear under the lock, so bits set during this pass trigger another
            // pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewModelFertilizerListGetValueCollectionUtilsIsNotEmptyViewModelFertilizerId = false;
        boolean viewModelFertilizerListGetValueCollectionUtilsIsEmptyViewModelFertilizerId = false;
        androidx.lifecycle.MutableLiveData<java.util.List<com.solviza.argc.monitoring.bean.fertilizer.FertilizerBean>> viewModelFertilizerList = null;
        java.util.List<com.solviza.argc.monitoring.bean.fertilizer.FertilizerBean> viewModelFertilizerListGetValue = null;
        com.solviza.argc.monitoring.vm.DiagnosisOfFatNeedsViewModel viewModel = mViewModel;

        // 0xb is 0x1 | 0x2 | 0x8: the list changed, the view model changed, or invalidateAll ran.
        if ((dirtyFlags & 0xbL) != 0) {



                if (viewModel != null) {
                    // read viewModel.fertilizerList
                    viewModelFertilizerList = viewModel.getFertilizerList();
                }
                // Called even when the LiveData is null, so slot 0 follows whatever the current
                // view model returns. LiveData updates are delivered only once a lifecycle owner
                // is set on the binding.
                updateLiveDataRegistration(0, viewModelFertilizerList);


                // A missing view model or LiveData leaves the value null, which CollectionUtils
                // counts as empty.
                if (viewModelFertilizerList != null) {
                    // read viewModel.fertilizerList.getValue()
                    viewModelFertilizerListGetValue = viewModelFertilizerList.getValue();
                }


                // read CollectionUtils.isNotEmpty(viewModel.fertilizerList.getValue())
                viewModelFertilizerListGetValueCollectionUtilsIsNotEmptyViewModelFertilizerId = com.blankj.utilcode.util.CollectionUtils.isNotEmpty(viewModelFertilizerListGetValue);
            // read CollectionUtils.isEmpty(viewModel.fertilizerList.getValue())
            viewModelFertilizerListGetValueCollectionUtilsIsEmptyViewModelFertilizerId = com.blankj.utilcode.util.CollectionUtils.isEmpty(viewModelFertilizerListGetValue);
        }
        if ((dirtyFlags & 0xbL) != 0) {
            // The two booleans are complements, so the frame and pager get one value and the empty
            // view the other. For a list of three beans, the frame and pager get true and the
            // empty view gets false.
            com.solviza.argc.monitoring.utils.BindingAdapters.visibleOrGone(this.mboundView1, viewModelFertilizerListGetValueCollectionUtilsIsNotEmptyViewModelFertilizerId);
            com.solviza.argc.monitoring.utils.BindingAdapters.visibleOrGone(this.mboundView2, viewModelFertilizerListGetValueCollectionUtilsIsEmptyViewModelFertilizerId);
            com.solviza.argc.monitoring.utils.BindingAdapters.visibleOrGone(this.viewPager, viewModelFertilizerListGetValueCollectionUtilsIsNotEmptyViewModelFertilizerId);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.fertilizerList
        flag 1 (0x2L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
