/*
 * Binds the walk-around land screen's views to a config, a click listener, a status-bar flag and a
 * view model. Each setter stores its value, ORs a bit into mDirtyFlags and requests a rebind.
 * executeBindings then takes and clears those bits under the lock and updates only the views whose
 * inputs changed. The view model and its status LiveData are observed, so their changes set the
 * same bits through onFieldChange.
 */
package com.solviza.argc.land.creator.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;

import com.solviza.argc.land.creator.BR;
import com.solviza.argc.land.creator.R;
import com.solviza.argc.land.creator.bean.LandCreatorConfig;
import com.solviza.argc.land.creator.bean.MapBasicConfig;
import com.solviza.argc.land.creator.binding.BindingAdapters;
import com.solviza.argc.land.creator.vm.WalkLandViewModel;

public class WalkLandViewImpl extends WalkLandView  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps views found by id to binding slots 6 to 16. Slots 0 to 5 hold the root and the
        // tagged views, 17 slots in all.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.map_view, 6);
        sViewsWithIds.put(R.id.shadow, 7);
        sViewsWithIds.put(R.id.vg_operate, 8);
        sViewsWithIds.put(R.id.guide_line, 9);
        sViewsWithIds.put(R.id.tv_area, 10);
        sViewsWithIds.put(R.id.tv_area_label, 11);
        sViewsWithIds.put(R.id.view_divider, 12);
        sViewsWithIds.put(R.id.tv_distance, 13);
        sViewsWithIds.put(R.id.tv_distance_label, 14);
        sViewsWithIds.put(R.id.tv_time, 15);
        sViewsWithIds.put(R.id.beidouSignalView, 16);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public WalkLandViewImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 17-slot array indexed as in sViewsWithIds, and the private
        // constructor casts each slot into a typed field.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private WalkLandViewImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed fields: id 0 for the status LiveData and id 1 for the
        // view model, matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (com.solviza.argc.land.creator.beidou.BeidouSignalView) bindings[16]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.Space) bindings[9]
            , (com.solviza.map.impl.AmapView) bindings[6]
            , (android.view.View) bindings[7]
            , (android.view.View) bindings[1]
            , (com.solviza.argc.common.view.ArgcToolbar) bindings[2]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.Chronometer) bindings[15]
            , (com.solviza.argc.common.view.ArgcMapControlView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (android.view.View) bindings[12]
            );
        // The tags used to locate these views are cleared once the views are mapped.
        this.btnStart.setTag(null);
        this.btnStop.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.statusBar.setTag(null);
        this.toolbar.setTag(null);
        this.vgMapControls.setTag(null);
        setRootTag(root);
        // Marks everything dirty, so the first executeBindings writes every view, including the
        // fixed toolbar settings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is the full-refresh bit. Each view-updating branch in executeBindings tests
                // a mask that includes it, so one pass rebinds all views.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit counts as pending, including the 0x40 set during construction.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for an id outside the five known variables, so the caller knows this
        // binding does not hold it.
        boolean variableSet = true;
        if (BR.onClickListener == variableId) {
            setOnClickListener((android.view.View.OnClickListener) variable);
        }
        else if (BR.config == variableId) {
            setConfig((LandCreatorConfig.WalkAroundConfig) variable);
        }
        else if (BR.hasStatusBarInsets == variableId) {
            setHasStatusBarInsets((java.lang.Boolean) variable);
        }
        else if (BR.activity == variableId) {
            setActivity((com.solviza.argc.land.creator.ui.WalkLandActivity) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.solviza.argc.land.creator.vm.WalkLandViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnClickListener(@Nullable android.view.View.OnClickListener OnClickListener) {
        this.mOnClickListener = OnClickListener;
        synchronized(this) {
            // 0x4 selects the listener branch (mask 0x44) in executeBindings.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.onClickListener);
        super.requestRebind();
    }
    @Override
    public void setConfig(@Nullable LandCreatorConfig.WalkAroundConfig Config) {
        this.mConfig = Config;
        synchronized(this) {
            // 0x8 selects the config branches (mask 0x48), which read the map-control flags.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.config);
        super.requestRebind();
    }
    @Override
    public void setHasStatusBarInsets(@Nullable java.lang.Boolean HasStatusBarInsets) {
        this.mHasStatusBarInsets = HasStatusBarInsets;
        synchronized(this) {
            // 0x10 selects the status-bar branch (mask 0x50).
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.hasStatusBarInsets);
        super.requestRebind();
    }
    @Override
    public void setActivity(@Nullable com.solviza.argc.land.creator.ui.WalkLandActivity Activity) {
        // Stores the activity without setting a dirty bit or requesting a rebind, and
        // executeBindings does not read it, so no view changes here.
        this.mActivity = Activity;
    }
    @Override
    public void setViewModel(@Nullable com.solviza.argc.land.creator.vm.WalkLandViewModel ViewModel) {
        // Observes the new view model as field 1 in place of any earlier registration in that
        // slot, so its property changes reach onChangeViewModel.
        updateRegistration(1, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelStatus((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModel((com.solviza.argc.land.creator.vm.WalkLandViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelStatus(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelStatus, int fieldId) {
        // A LiveData change arrives as BR._all and sets bit 0x1, which reruns the status branch
        // (mask 0x43).
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.solviza.argc.land.creator.vm.WalkLandViewModel ViewModel, int fieldId) {
        // A whole view model change sets 0x2, while a status property change sets only 0x1. Both
        // fall within mask 0x43, so either one re-reads the status.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == BR.status) {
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
        // Copies and clears the flags under the lock, so a change made during this pass sets fresh
        // bits for a later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewModelStatusEQUALSViewModelSTOP = false;
        boolean configWalkMapBasicConfigMapZoomControlsEnabled = false;
        boolean viewModelStatusEQUALSViewModelPAUSEOrSTOP = false;
        android.view.View.OnClickListener onClickListener = mOnClickListener;
        LandCreatorConfig.WalkAroundConfig config = mConfig;
        java.lang.String walkLandViewModelSTATUS_TEXTViewModelStatus = null;
        int viewModelStatusSafeUnbox = 0;
        MapBasicConfig configWalkMapBasicConfig = null;
        MutableLiveData<java.lang.Integer> viewModelStatus1 = null;
        LandCreatorConfig.WalkConfig configWalk = null;
        boolean configWalkMapBasicConfigLocateEnabled = false;
        boolean viewModelStatusEQUALSViewModelPAUSE = false;
        java.lang.Boolean hasStatusBarInsets = mHasStatusBarInsets;
        java.lang.Integer viewModelStatus = null;
        WalkLandViewModel viewModel = mViewModel;

        // Walks config.walk.mapBasicConfig null-safely. Any null link leaves both map-control
        // flags false.
        if ((dirtyFlags & 0x48L) != 0) {



                if (config != null) {
                    // read config.walk
                    configWalk = config.walk;
                }


                if (configWalk != null) {
                    // read config.walk.mapBasicConfig
                    configWalkMapBasicConfig = configWalk.mapBasicConfig;
                }


                if (configWalkMapBasicConfig != null) {
                    // read config.walk.mapBasicConfig.mapZoomControlsEnabled
                    configWalkMapBasicConfigMapZoomControlsEnabled = configWalkMapBasicConfig.mapZoomControlsEnabled;
                    // read config.walk.mapBasicConfig.locateEnabled
                    configWalkMapBasicConfigLocateEnabled = configWalkMapBasicConfig.locateEnabled;
                }
        }
        if ((dirtyFlags & 0x43L) != 0) {

                if (viewModel != null) {
                    // read viewModel.status
                    viewModelStatus1 = viewModel.status;
                }
            // Re-registered each time this branch runs, so after a view model swap the old status
            // LiveData no longer triggers rebinds.
            updateLiveDataRegistration(0, viewModelStatus1);

            if (viewModelStatus1 != null) {
                // read viewModel.status.value
                viewModelStatus = viewModelStatus1.getValue();
            }

                // A null status unboxes to 0. That shows STATUS_TEXT entry 0 on the start button
                // and fails both the 2 and the 3 tests, so btnStop gets false.
                viewModelStatusSafeUnbox = ViewDataBinding.safeUnbox(viewModelStatus);
                // read WalkLandViewModel.STATUS_TEXT[viewModel.status.value]
                walkLandViewModelSTATUS_TEXTViewModelStatus = getFromArray(WalkLandViewModel.STATUS_TEXT, viewModelStatusSafeUnbox);
                // read viewModel.status.value == 2
                viewModelStatusEQUALSViewModelPAUSE = viewModelStatusSafeUnbox == 2;
            // Bits 0x100 and 0x80 live only in this local copy. 0x80 marks the not-paused case, so
            // the status == 3 test runs only when it is needed.
            if((dirtyFlags & 0x43L) != 0) {
                if(viewModelStatusEQUALSViewModelPAUSE) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
        }
        if ((dirtyFlags & 0x80L) != 0) {

                // read viewModel.status.value == 3
                viewModelStatusEQUALSViewModelSTOP = viewModelStatusSafeUnbox == 3;
        }
        // Example: status 2 gives true without testing 3. Status 3 sets 0x80 and then STOP is
        // true. Status 1 gives false for btnStop.
        if ((dirtyFlags & 0x43L) != 0) {

                // read viewModel.status.value == 2 ? true : viewModel.status.value == 3
                viewModelStatusEQUALSViewModelPAUSEOrSTOP = viewModelStatusEQUALSViewModelPAUSE ? true : viewModelStatusEQUALSViewModelSTOP;
        }
        // Listener bit 0x4 or a full refresh. The same listener, possibly null, goes to all four
        // views.
        if ((dirtyFlags & 0x44L) != 0) {

            this.btnStart.setOnClickListener(onClickListener);
            this.btnStop.setOnClickListener(onClickListener);
            this.toolbar.setOnClickListener(onClickListener);
            this.vgMapControls.setOnClickListener(onClickListener);
        }
        if ((dirtyFlags & 0x43L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnStart, walkLandViewModelSTATUS_TEXTViewModelStatus);
            BindingAdapters.visibleOrGone(this.btnStop, viewModelStatusEQUALSViewModelPAUSEOrSTOP);
        }
        if ((dirtyFlags & 0x50L) != 0) {

            // Uses the common module's adapter, not the local BindingAdapters used for btnStop.
            com.solviza.argc.common.binding.BindingAdapters.visibleOrGone(this.statusBar, hasStatusBarInsets);
        }
        // Title text, alignment and size 16 are constants, so they are written only on a full
        // refresh.
        if ((dirtyFlags & 0x40L) != 0) {

            this.toolbar.setCenterTitle(false);
            this.toolbar.setTitle("绕地一圈，绘制地块边界，测量地块面积");
            this.toolbar.setTitleTextSize((float) 16.0);
        }
        if ((dirtyFlags & 0x48L) != 0) {

            // These values come from the 0x48 block above and keep that block's false defaults
            // when the config chain is incomplete.
            this.vgMapControls.setLocateEnabled(configWalkMapBasicConfigLocateEnabled);
            this.vgMapControls.setZoomEnabled(configWalkMapBasicConfigMapZoomControlsEnabled);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
