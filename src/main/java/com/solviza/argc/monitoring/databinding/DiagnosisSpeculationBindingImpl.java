/*
 * Drives the diagnosis and speculation screen from a MonitoringDetailsViewModel. One Boolean
 * observable decides whether the water demand title and its two body views are shown, and three
 * titles get fixed texts from resources. Two objects are watched: the view model in local field 1
 * and its waterDemandDiagnosisDemonstration field in local field 0. setViewModel and change
 * notices set bits in a shared dirty mask. executeBindings takes the mask, re-registers the
 * Boolean field of the current view model, applies visibility and writes the title texts only on a
 * full refresh.
 */
package com.solviza.argc.monitoring.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solviza.argc.monitoring.BR;
import com.solviza.argc.monitoring.R;

public class DiagnosisSpeculationBindingImpl extends DiagnosisSpeculationBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // tempRainViewLine (slot 6) and meteorologicalDisasterBody (slot 7) are found by id only.
        // No expression binds them here.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tempRainViewLine, 6);
        sViewsWithIds.put(R.id.meteorologicalDisasterBody, 7);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    /**
     * Shown or hidden by the water demand flag.
     */
    @NonNull
    private final com.solviza.argc.monitoring.ui.widget.NeedWaterView mboundView3;
    /**
     * Also follows the water demand flag. This is a different LineView from tempRainViewLine.
     */
    @NonNull
    private final com.solviza.monitoring.widget.LineView mboundView4;

    /**
     * Bit 0 is the Boolean field, bit 1 is the view model and bit 2 is a full refresh.
     */
    private long mDirtyFlags = -1L;
    public DiagnosisSpeculationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots, 0 to 7, cover the root, the five tagged views and the two id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private DiagnosisSpeculationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields are watched: 0 for the Boolean observable and 1 for the view model.
        super(bindingComponent, root, 2
            , (com.solviza.argc.monitoring.ui.widget.HistoryDisasterView) bindings[7]
            , (com.solviza.argc.monitoring.ui.widget.TitleView) bindings[5]
            , (com.solviza.monitoring.widget.LineView) bindings[6]
            , (com.solviza.argc.monitoring.ui.widget.TitleView) bindings[1]
            , (com.solviza.argc.monitoring.ui.widget.TitleView) bindings[2]
            );
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (com.solviza.argc.monitoring.ui.widget.NeedWaterView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.solviza.monitoring.widget.LineView) bindings[4];
        this.mboundView4.setTag(null);
        this.meteorologicalDisasterTitle.setTag(null);
        this.tempRainViewTitle.setTag(null);
        this.waterDemandDiagnosis.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 2 leads to the title texts being written. The titles are therefore set
                // on construction and on later invalidateAll calls, but not on view model changes.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any of the three bits is still set.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel id is accepted. Any other id returns false.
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
        // Moves the watch in slot 1 from the old view model to this one. A null model removes the
        // watch.
        updateRegistration(1, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 1 makes the next pass re-read the Boolean field and update visibility.
            mDirtyFlags |= 0x2L;
        }
        // Announces the new view model and queues the pass.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slot number picks the cast: slot 0 holds the ObservableField and slot 1 the view
        // model.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelWaterDemandDiagnosisDemonstration((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModel((com.solviza.argc.monitoring.vm.MonitoringDetailsViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelWaterDemandDiagnosisDemonstration(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelWaterDemandDiagnosisDemonstration, int fieldId) {
        // A change of the Boolean observable arrives as BR._all. Returning true queues a pass with
        // bit 0 set.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.solviza.argc.monitoring.vm.MonitoringDetailsViewModel ViewModel, int fieldId) {
        // Only whole-object changes of the view model count. A single property id is ignored.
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
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes the mask and clears it under the lock, so bits set during the pass stay for
            // the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelWaterDemandDiagnosisDemonstration = null;
        com.solviza.argc.monitoring.vm.MonitoringDetailsViewModel viewModel = mViewModel;
        java.lang.Boolean viewModelWaterDemandDiagnosisDemonstrationGet = null;

        // 0x7 covers all three bits, so any of them refreshes visibility. Example: after
        // setViewModel the mask is 0x2. Since 0x2 & 0x7 is nonzero, visibility runs, while 0x2 &
        // 0x4 is zero, so the titles are skipped.
        if ((dirtyFlags & 0x7L) != 0) {


            if (viewModel != null) {
                // read viewModel.waterDemandDiagnosisDemonstration
                viewModelWaterDemandDiagnosisDemonstration = viewModel.getWaterDemandDiagnosisDemonstration();
            }
            // Registers the current field in slot 0 and releases any field of a previous view
            // model. With a null view model the slot is cleared.
            updateRegistration(0, viewModelWaterDemandDiagnosisDemonstration);


            // With no view model or no field, the value stays null and visibleOrGone receives
            // null.
            if (viewModelWaterDemandDiagnosisDemonstration != null) {
                // read viewModel.waterDemandDiagnosisDemonstration.get()
                viewModelWaterDemandDiagnosisDemonstrationGet = viewModelWaterDemandDiagnosisDemonstration.get();
            }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // The same flag drives all three water demand views together.
            com.solviza.argc.common.binding.BindingAdapters.visibleOrGone(this.mboundView3, viewModelWaterDemandDiagnosisDemonstrationGet);
            com.solviza.argc.common.binding.BindingAdapters.visibleOrGone(this.mboundView4, viewModelWaterDemandDiagnosisDemonstrationGet);
            com.solviza.argc.common.binding.BindingAdapters.visibleOrGone(this.waterDemandDiagnosis, viewModelWaterDemandDiagnosisDemonstrationGet);
        }
        // Bit 2 is set only by invalidateAll, which the constructor calls, so the title texts are
        // written on the first pass.
        if ((dirtyFlags & 0x4L) != 0) {

            // Each title gets its heading and subtitle from string resources, with nulls for the
            // options it does not use. Only waterDemandDiagnosis passes true in the first Boolean
            // slot.
            com.solviza.argc.monitoring.ui.widget.TitleView.setTitleText(this.meteorologicalDisasterTitle, this.meteorologicalDisasterTitle.getResources().getString(R.string.argclib_monitoring_meteorological_disaster), (java.lang.Boolean)null, (java.lang.Boolean)null, this.meteorologicalDisasterTitle.getResources().getString(R.string.argclib_monitoring_meteorological_disasters_in_the_past_month), (android.graphics.drawable.Drawable)null, (android.graphics.drawable.Drawable)null);
            com.solviza.argc.monitoring.ui.widget.TitleView.setTitleText(this.tempRainViewTitle, this.tempRainViewTitle.getResources().getString(R.string.argclib_monitoring_diagnosis_of_accumulated_temperature), (java.lang.Boolean)null, (java.lang.Boolean)null, (java.lang.String)null, (android.graphics.drawable.Drawable)null, (android.graphics.drawable.Drawable)null);
            com.solviza.argc.monitoring.ui.widget.TitleView.setTitleText(this.waterDemandDiagnosis, this.waterDemandDiagnosis.getResources().getString(R.string.argclib_monitoring_water_demand_diagnosis), (java.lang.Boolean)true, (java.lang.Boolean)null, this.waterDemandDiagnosis.getResources().getString(R.string.argclib_monitoring_program), (android.graphics.drawable.Drawable)null, (android.graphics.drawable.Drawable)null);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.waterDemandDiagnosisDemonstration
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
