/*
 * Binds the monitoring details layout to a MonitoringDetailsViewModel. The constructor maps the
 * inflated view tree into an array of views, hands them to the superclass fields and schedules a
 * full rebind. Setting the view model, or a whole-object change notification from it or from its
 * iotHide field, sets bits in mDirtyFlags and requests a rebind. executeBindings later takes and
 * clears those bits under the object's lock, then refreshes only the views whose bits are set. Bit
 * 0x1 stands for iotHide, 0x2 for the view model, and 0x4 for the one-time title.
 */
package com.solviza.argc.monitoring.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solviza.argc.monitoring.BR;
import com.solviza.argc.monitoring.R;

public class MonitoringDetailsBindingImpl extends MonitoringDetailsBinding  {

    /**
     * No included sub-layouts, so null is passed to mapBindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slot indices in the bindings array; slots 4 to 10 are views looked up by id
     * alone, while slots 0 to 3 are not listed here.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.coordinatorLayout, 4);
        sViewsWithIds.put(R.id.app_bar_layout, 5);
        sViewsWithIds.put(R.id.mapGroup, 6);
        sViewsWithIds.put(R.id.mapView, 7);
        sViewsWithIds.put(R.id.toolbar, 8);
        sViewsWithIds.put(R.id.tab_title, 9);
        sViewsWithIds.put(R.id.viewPager, 10);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public MonitoringDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 is the size of the bindings array, covering slots 0 through 10 used below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private MonitoringDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observable slots this binding registers: slot 0 for iotHide and slot
        // 1 for the view model.
        super(bindingComponent, root, 2
            , (com.google.android.material.appbar.AppBarLayout) bindings[5]
            , (com.solviza.monitoring.widget.AppBarTitle) bindings[1]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[4]
            , (com.solviza.argc.monitoring.ui.widget.MapGroup) bindings[6]
            , (com.solviza.argc.monitoring.ui.widget.map.RemoteSensingMapView) bindings[7]
            , (com.flyco.tablayout.SlidingTabLayout2) bindings[9]
            , (androidx.appcompat.widget.Toolbar) bindings[8]
            , (android.widget.TextView) bindings[3]
            , (androidx.viewpager2.widget.ViewPager2) bindings[10]
            , (com.solviza.argc.monitoring.ui.widget.WeatherSimpleView) bindings[2]
            );
        // The tags on the bound views are cleared once the views have been mapped.
        this.appbar.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvIot.setTag(null);
        this.weatherSimpleView.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings sets the title, iotHide visibility
        // and click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, replacing any pending bits; 0x4 still passes the 0x7,
                // 0x4 and 0x6 masks, so every block in executeBindings runs.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including a leftover one from a change that arrived mid-bind, counts as
            // pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Unknown variable ids return false and leave the binding unchanged.
        if (BR.viewModel == variableId) {
            setViewModel((com.solviza.argc.monitoring.vm.MonitoringDetailsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.solviza.argc.monitoring.vm.MonitoringDetailsViewModel ViewModel) {
        // Registers slot 1 on the new view model so its whole-object notifications reach
        // onChangeViewModel.
        updateRegistration(1, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2 passes the 0x7 mask, which re-reads iotHide, and the 0x6 mask, which re-sets the
            // click listener, but not the 0x4 title mask.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateRegistration: 0 for iotHide and 1 for the
        // view model.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIotHide((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModel((com.solviza.argc.monitoring.vm.MonitoringDetailsViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIotHide(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIotHide, int fieldId) {
        // Only a whole-object change marks iotHide dirty; a specific property id returns false and
        // causes no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.solviza.argc.monitoring.vm.MonitoringDetailsViewModel ViewModel, int fieldId) {
        // Only BR._all is handled, so a notification for a single view model property does not
        // refresh anything here.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Bits are copied and cleared under the lock, so a change arriving during binding sets
        // fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIotHide = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIotHideGetVar0_ = false;
        boolean booleanVarViewModelIotHideGet = false;
        com.solviza.argc.monitoring.vm.MonitoringDetailsViewModel viewModel = mViewModel;
        java.lang.Boolean viewModelIotHideGet = null;

        // Any of the three bits re-reads iotHide, because a new view model may return a different
        // ObservableField.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.iotHide
                    viewModelIotHide = viewModel.getIotHide();
                }
                // Slot 0 is re-registered on whichever field was just read, so later set() calls
                // on it mark bit 0x1.
                updateRegistration(0, viewModelIotHide);


                if (viewModelIotHide != null) {
                    // read viewModel.iotHide.get()
                    viewModelIotHideGet = viewModelIotHide.get();
                }
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.iotHide.get())
                androidxDatabindingViewDataBindingSafeUnboxViewModelIotHideGetVar0_ = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIotHideGet);
            // read !(androidx.databinding.ViewDataBinding.safeUnbox(viewModel.iotHide.get()))
            booleanVarViewModelIotHideGet = !(androidxDatabindingViewDataBindingSafeUnboxViewModelIotHideGetVar0_);
        }
        // Only invalidateAll sets 0x4, so the title string resource is applied on the first bind
        // and after each full invalidation.
        if ((dirtyFlags & 0x4L) != 0) {

            com.solviza.monitoring.widget.AppBarTitle.setTitle(this.appbar, this.appbar.getResources().getString(R.string.argclib_monitoring_monitoring_and_diagnosis),
                        (android.graphics.drawable.Drawable)null, false, (java.lang.String)null);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // tvIot is shown when iotHide is false and gone when it is true.
            com.solviza.argc.common.binding.BindingAdapters.visibleOrGone(this.tvIot, booleanVarViewModelIotHideGet);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // The view model itself is the click listener for weatherSimpleView, so a null view
            // model passes a null listener.
            this.weatherSimpleView.setOnClickListener(viewModel);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.iotHide
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
