/*
 * Binds the irrigation recommendation screen to its view model. The list of planned waterings
 * decides whether the list layout or the empty placeholder shows. The observable "optimal" entry
 * fills and reveals the best-recommendation block. One click listener is shared by the hint icon
 * and both radio buttons. Setters and observer callbacks only set bits in mDirtyFlags under a lock
 * and ask for a rebind; executeBindings later takes those bits and re-reads just the parts they
 * mark. The bits are 0x1 list, 0x2 view model, 0x4 optimal, 0x8 click listener and 0x10 full
 * refresh, and every mask in executeBindings includes 0x10.
 */
package com.solviza.argc.monitoring.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.blankj.utilcode.util.CollectionUtils;
import com.solviza.argc.monitoring.BR;
import com.solviza.argc.monitoring.R;
import com.solviza.argc.monitoring.ui.widget.TitleView;
import com.solviza.argc.monitoring.utils.BindingAdapters;

/**
 * 灌溉量推荐
 */
public class WaterDemandDiagnosisBindingImpl extends WaterDemandDiagnosisBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no expression get slots 13–15 in the array built by
        // mapBindings, so the 16 passed there is one more than the highest slot.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.group, 13);
        sViewsWithIds.put(R.id.argclib_monitoring_textview5, 14);
        sViewsWithIds.put(R.id.irrigationSchemeView, 15);
    }
    // views
    @NonNull
    private final NestedScrollView rootScrollView;
    @NonNull
    private final com.solviza.monitoring.widget.LineView lineView;
    @NonNull
    private final com.solviza.argc.monitoring.ui.widget.TitleView titleView;
    @NonNull
    private final android.widget.LinearLayout listLayout;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout optimalLayout;
    @NonNull
    private final android.widget.TextView irrigationDurationText;
    @NonNull
    private final android.widget.LinearLayout optimalInfoLayout;
    @NonNull
    private final android.widget.TextView dateText;

    public WaterDemandDiagnosisBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and returns the views indexed by slot; the
        // private constructor then casts and stores them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private WaterDemandDiagnosisBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observed fields, and slots 0, 1 and 2 match the cases handled in
        // onFieldChange.
        super(bindingComponent, root, 3
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[6]
            , (com.solviza.argc.monitoring.ui.widget.EmptyView) bindings[12]
            , (android.widget.RadioGroup) bindings[13]
            , (com.solviza.argc.monitoring.ui.widget.IrrigationSchemeView) bindings[15]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.RadioButton) bindings[1]
            , (android.widget.RadioButton) bindings[2]
            );
        // Clearing the tags the layout used to find these views leaves each view's tag free for
        // other use.
        this.argclibMonitoringTextview6.setTag(null);
        this.empty.setTag(null);
        this.ivHint.setTag(null);

        this.rootScrollView = (androidx.core.widget.NestedScrollView) bindings[0];
        this.rootScrollView.setTag(null);
        this.lineView = (com.solviza.monitoring.widget.LineView) bindings[10];
        this.lineView.setTag(null);
        this.titleView = (com.solviza.argc.monitoring.ui.widget.TitleView) bindings[3];
        this.titleView.setTag(null);
        this.listLayout = (android.widget.LinearLayout) bindings[4];
        this.listLayout.setTag(null);
        this.optimalLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[5];
        this.optimalLayout.setTag(null);
        this.irrigationDurationText = (android.widget.TextView) bindings[7];
        this.irrigationDurationText.setTag(null);
        this.optimalInfoLayout = (android.widget.LinearLayout) bindings[8];
        this.optimalInfoLayout.setTag(null);
        this.dateText = (android.widget.TextView) bindings[9];
        this.dateText.setTag(null);
        this.rb1.setTag(null);
        this.rb2.setTag(null);
        setRootTag(root);
        // Sets the full-refresh bit so the first pass binds everything, including the title, which
        // is set on no other path.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR, so earlier partial bits are dropped; 0x10
                // alone already matches every mask in executeBindings.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit set by a setter or an observer and not yet consumed by executeBindings
            // counts as pending.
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
            setViewModel((com.solviza.argc.monitoring.vm.WaterDemandDiagnosisViewModel) variable);
        }
        else {
            // Ids not used by this layout leave the binding unchanged and return false, so the
            // caller can tell the variable does not belong here.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnClick(@Nullable android.view.View.OnClickListener OnClick) {
        this.mOnClick = OnClick;
        synchronized(this) {
            // The listener is a plain value, not observed; this bit alone reaches only the 0x18
            // block that re-attaches it.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.onClick);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.solviza.argc.monitoring.vm.WaterDemandDiagnosisViewModel ViewModel) {
        // Registers the new model in slot 1 and drops the observer on the previous one, so the
        // model's property notifications arrive in onChangeViewModel.
        updateRegistration(1, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2 is part of both 0x13 and 0x16, so a new model re-reads both the list and the
            // optimal entry.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelWaterDemandList((androidx.lifecycle.MutableLiveData<java.util.List<com.solviza.argc.monitoring.bean.FuturePlanWater>>) object, fieldId);
            case 1 :
                return onChangeViewModel((com.solviza.argc.monitoring.vm.WaterDemandDiagnosisViewModel) object, fieldId);
            case 2 :
                return onChangeViewModelOptimal((androidx.databinding.ObservableField<com.solviza.argc.monitoring.bean.FuturePlanWater>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelWaterDemandList(androidx.lifecycle.MutableLiveData<java.util.List<com.solviza.argc.monitoring.bean.FuturePlanWater>> ViewModelWaterDemandList, int fieldId) {
        // A change of the LiveData value arrives with BR._all; marking 0x1 makes the next pass
        // re-read the list and redo the empty/non-empty visibility.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.solviza.argc.monitoring.vm.WaterDemandDiagnosisViewModel ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == BR.waterDemandList) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOptimal(androidx.databinding.ObservableField<com.solviza.argc.monitoring.bean.FuturePlanWater> ViewModelOptimal, int fieldId) {
        // A new value set into the ObservableField marks 0x4, which feeds only the optimal block
        // (mask 0x16).
        if (fieldId == BR._all) {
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
            // Taking and clearing the bits in one locked step means a change that arrives while
            // binding runs sets fresh bits and schedules another pass rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean collectionUtilsIsNotEmptyViewModelWaterDemandList = false;
        boolean viewModelOptimalNotNull = false;
        com.solviza.argc.monitoring.bean.FuturePlanWater viewModelOptimalGet = null;
        boolean collectionUtilsIsEmptyViewModelWaterDemandList = false;
        androidx.lifecycle.MutableLiveData<java.util.List<com.solviza.argc.monitoring.bean.FuturePlanWater>> viewModelWaterDemandList = null;
        java.math.BigDecimal water = null;
        java.util.List<com.solviza.argc.monitoring.bean.FuturePlanWater> viewModelWaterDemandListGetValue = null;
        java.lang.String date = null;
        java.lang.String irrigationDuration = null;
        java.lang.String waterStringWithUnit = null;
        boolean irrigationDurationNotNull = false;
        boolean waterNotNull = false;
        java.lang.String irrigationDurationWithUnit = null;
        android.view.View.OnClickListener onClick = mOnClick;
        java.lang.String waterString = null;
        com.solviza.argc.monitoring.vm.WaterDemandDiagnosisViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<com.solviza.argc.monitoring.bean.FuturePlanWater> viewModelOptimal = null;

        // 0x13 selects a full refresh, a new model or a changed list.
        if ((dirtyFlags & 0x13L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.waterDemandList
                        viewModelWaterDemandList = viewModel.getWaterDemandList();
                    }
            // Observes the LiveData in slot 0 and replaces any earlier one; with no model the slot
            // gets null. LiveData updates reach this binding only after a lifecycle owner is set
            // on it.
            updateLiveDataRegistration(0, viewModelWaterDemandList);


            // A null model, null holder or null value leaves the list null, which CollectionUtils
            // treats as empty, so the placeholder shows and the list layout hides.
            if (viewModelWaterDemandList != null) {
                // read viewModel.waterDemandList.getValue()
                viewModelWaterDemandListGetValue = viewModelWaterDemandList.getValue();
            }


                        // read CollectionUtils.isNotEmpty(viewModel.waterDemandList.getValue())
                        collectionUtilsIsNotEmptyViewModelWaterDemandList = CollectionUtils.isNotEmpty(viewModelWaterDemandListGetValue);
                        // read CollectionUtils.isEmpty(viewModel.waterDemandList.getValue())
                        collectionUtilsIsEmptyViewModelWaterDemandList = CollectionUtils.isEmpty(viewModelWaterDemandListGetValue);
        }
        // 0x16 selects a full refresh, a new model or a changed optimal entry.
        if ((dirtyFlags & 0x16L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.optimal
                        viewModelOptimal = viewModel.getOptimal();
                    }
            // Slot 2 watches the ObservableField itself, so setting a new entry into it reaches
            // onChangeViewModelOptimal.
            updateRegistration(2, viewModelOptimal);


                    if (viewModelOptimal != null) {
                        // read viewModel.optimal.get()
                        viewModelOptimalGet = viewModelOptimal.get();
                    }


                    // With no optimal entry all four fields stay null and every NotNull flag below
                    // is false. Example: irrigationDuration "3" gives "3小时"; a null one gives
                    // "null小时", but that view's flag is then false.
                    if (viewModelOptimalGet != null) {
                        // read viewModel.optimal.get().irrigationDuration
                        irrigationDuration = viewModelOptimalGet.getIrrigationDuration();
                        // read viewModel.optimal.get().water
                        water = viewModelOptimalGet.getWater();
                        // read viewModel.optimal.get().date
                        date = viewModelOptimalGet.getDate();
                        // read viewModel.optimal.get().waterString
                        waterString = viewModelOptimalGet.getWaterString();
                    }


                        // read viewModel.optimal.get() != null
                        viewModelOptimalNotNull = (viewModelOptimalGet) != (null);
                        // read viewModel.optimal.get().irrigationDuration != null
                        irrigationDurationNotNull = (irrigationDuration) != (null);
                        // read viewModel.optimal.get().irrigationDuration + '小时'
                        irrigationDurationWithUnit = (irrigationDuration) + ("小时");
                        // read viewModel.optimal.get().water != null
                        waterNotNull = (water) != (null);
                    // The text comes from waterString while this view's visibility flag follows
                    // water; for example waterString "12.5" gives "12.5m³".
                    waterStringWithUnit = (waterString) + ("m³");
        }

        if ((dirtyFlags & 0x16L) != 0) {

            BindingAdapters.visibleOrGone(this.argclibMonitoringTextview6, waterNotNull);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.argclibMonitoringTextview6, waterStringWithUnit);
            // lineView, optimalLayout and optimalInfoLayout share one flag, so they always change
            // together.
            BindingAdapters.visibleOrGone(this.lineView, viewModelOptimalNotNull);
            BindingAdapters.visibleOrGone(this.optimalLayout, viewModelOptimalNotNull);
            BindingAdapters.visibleOrGone(this.irrigationDurationText, irrigationDurationNotNull);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.irrigationDurationText, irrigationDurationWithUnit);
            BindingAdapters.visibleOrGone(this.optimalInfoLayout, viewModelOptimalNotNull);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dateText, date);
        }
        if ((dirtyFlags & 0x13L) != 0) {

            // The two flags are exact opposites, so whenever the list is re-read the empty view
            // and the list layout get opposite values.
            BindingAdapters.visibleOrGone(this.empty, collectionUtilsIsEmptyViewModelWaterDemandList);
            BindingAdapters.visibleOrGone(this.listLayout, collectionUtilsIsNotEmptyViewModelWaterDemandList);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            // One listener serves all three views, so it must tell them apart by the View it
            // receives.
            this.ivHint.setOnClickListener(onClick);
            this.rb1.setOnClickListener(onClick);
            this.rb2.setOnClickListener(onClick);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // Bound only on full refresh, because the title comes from a fixed string resource and
            // no observed value feeds it.
            TitleView.setTitleText(this.titleView, this.titleView.getResources().getString(R.string.argclib_monitoring_best_irrigation_recommendations), (java.lang.Boolean) null, (java.lang.Boolean) null, (String) null, (android.graphics.drawable.Drawable) null, (android.graphics.drawable.Drawable) null);
        }
    }
    // dirty flag
    private   long mDirtyFlags = 0xffffffffffffffffL;
}
