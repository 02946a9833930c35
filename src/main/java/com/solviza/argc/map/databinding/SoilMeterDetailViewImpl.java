/*
 * Binds a soil meter detail layout to a MapViewModel and a click listener, filling a name label, a
 * state checkbox and twenty text views with temperature and water readings for ten depth steps.
 * The setters and change callbacks only add bits to a shared dirty mask under a lock and request a
 * rebind. executeBindings later takes and clears that mask and writes values into the views. The
 * view model is observed under local id 1 and its soilMeterDetail LiveData under local id 0, so
 * replacing either one, or posting a new value, marks the data bits dirty. A null anywhere between
 * view model and reading shows "--" for that reading, leaves the checkbox unchecked and uses a
 * fixed state label.
 */
package com.solviza.argc.map.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.GridLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.solviza.argc.common.utils.SingleSourceLiveData;
import com.solviza.argc.http.Resource;
import com.solviza.argc.map.BR;
import com.solviza.argc.map.R;
import com.solviza.argc.map.bean.SoilMeter;
import com.solviza.argc.map.bean.SoilMeterDetail;
import com.solviza.argc.map.vm.MapViewModel;

/**
 * Holds the concrete views found in the inflated layout and turns dirty bits into view updates.
 * Views that the superclass exposes (btnHistory, cbState, gv, tvName and the btn_handle view) are
 * passed up through the constructor.
 */
public class SoilMeterDetailViewImpl extends SoilMeterDetailView {

    /**
     * No included layouts are declared, so mapBindings gets null here and resolves only views that
     * sit directly in this layout.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps the ids of views that carry no binding expression to the binding slots they must land
     * in, so mapBindings can still find them by id.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Slots 24 and 25 follow the 24 tagged slots 0..23, which keeps the array dense for the
        // size of 26 passed to mapBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.btn_handle, 24);
        sViewsWithIds.put(R.id.gv, 25);
    }

    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    /**
     * Each mboundViewN is the view from binding slot N. Slots 3..22 alternate temperature and
     * water text views by depth: slot 2k+1 shows temp(10k) and slot 2k+2 shows waterPer(10k), for
     * k from 1 to 10.
     */
    @NonNull
    private final TextView mboundView10;
    @NonNull
    private final TextView mboundView11;
    @NonNull
    private final TextView mboundView12;
    @NonNull
    private final TextView mboundView13;
    @NonNull
    private final TextView mboundView14;
    @NonNull
    private final TextView mboundView15;
    @NonNull
    private final TextView mboundView16;
    @NonNull
    private final TextView mboundView17;
    @NonNull
    private final TextView mboundView18;
    @NonNull
    private final TextView mboundView19;
    @NonNull
    private final TextView mboundView20;
    @NonNull
    private final TextView mboundView21;
    @NonNull
    private final TextView mboundView22;
    /**
     * Slot 3 is the first reading view and shows temp10, the shallowest temperature. By the
     * pattern above, depth 50 uses slot 11 for temp50 and slot 12 for waterPer50.
     */
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final TextView mboundView4;
    @NonNull
    private final TextView mboundView5;
    @NonNull
    private final TextView mboundView6;
    @NonNull
    private final TextView mboundView7;
    @NonNull
    private final TextView mboundView8;
    @NonNull
    private final TextView mboundView9;
    /**
     * Dirty mask shared between the setters, the change callbacks and executeBindings, and guarded
     * by synchronized(this). Bit 0x1 marks the soilMeterDetail LiveData, 0x2 the view model, 0x4
     * the click listener and 0x8 a full refresh. It starts at -1, so every bit is set until the
     * constructor calls invalidateAll.
     */
    private long mDirtyFlags = -1L;

    /**
     * Resolves all 26 view slots from the root in one pass and then hands the array to the private
     * constructor, which casts each slot to its view type.
     */
    public SoilMeterDetailViewImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }

    /**
     * Casts each slot to its view type, clears the lookup tags and schedules the first full bind.
     * Each cast must match the view type at that position in the layout, or a ClassCastException
     * is thrown here.
     */
    private SoilMeterDetailViewImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of local observable ids this binding tracks: 0 for the LiveData and
        // 1 for the view model. Slot 24 is the btn_handle view, 23 btnHistory, 2 cbState, 25 the
        // grid and 1 tvName.
        super(bindingComponent, root, 2
                , (View) bindings[24]
                , (TextView) bindings[23]
                , (CheckBox) bindings[2]
                , (GridLayout) bindings[25]
                , (TextView) bindings[1]
        );
        // Clears the tag that mapBindings used to find this view, so the tag slot no longer holds
        // layout lookup data.
        this.btnHistory.setTag(null);
        this.cbState.setTag(null);
        // Slot 0 is the root ConstraintLayout. Its tag is cleared like the others before
        // setRootTag links the root back to this binding.
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (TextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView20 = (TextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (TextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (TextView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.tvName.setTag(null);
        // Links the root view to this binding so it can be looked up again from the view. This
        // runs after all tags are cleared, so the binding link is not wiped out.
        setRootTag(root);
        // Forces the first executeBindings pass to fill every view, even before any variable is
        // set. With no view model, that pass shows "--" everywhere.
        invalidateAll();
    }

    /**
     * Marks everything stale and schedules a rebind. Both update masks (0xb for data and 0xc for
     * the listener) include 0x8, so the next pass rewrites every view.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs. This also replaces the -1 starting value, leaving exactly
            // the full-refresh bit pending.
            mDirtyFlags = 0x8L;
        }
        // Only schedules the work. The views change later, when the framework runs
        // executeBindings.
        requestRebind();
    }

    /**
     * Reports true while any dirty bit is still waiting for executeBindings. Reading the mask
     * under the same lock used by the writers avoids seeing a half-updated value.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Generic entry point that routes by variable id to the typed setters. A wrong object type for
     * a known id fails in the cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.onClickListener == variableId) {
            setOnClickListener((View.OnClickListener) variable);
        } else if (BR.viewModel == variableId) {
            setViewModel((MapViewModel) variable);
        } else {
            // Unknown ids are ignored, and false tells the caller that this layout has no such
            // variable.
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Stores the listener and marks bit 0x4. In the next pass, executeBindings attaches it to
     * btnHistory. Passing null clears the listener from the button in that pass.
     */
    @Override
    public void setOnClickListener(@Nullable View.OnClickListener OnClickListener) {
        // The field is written before the dirty bit is set. A rebind that sees the bit is then
        // sure to read the new listener.
        this.mOnClickListener = OnClickListener;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.onClickListener);
        // Calls the superclass rebind directly. The request only queues executeBindings and does
        // not run it here.
        super.requestRebind();
    }

    /**
     * Swaps the observed view model and marks bit 0x2. Because 0x2 is in the data mask 0xb, the
     * next pass re-reads soilMeterDetail from the new model and re-registers the LiveData
     * observer.
     */
    @Override
    public void setViewModel(@Nullable MapViewModel ViewModel) {
        // Moves observation under local id 1 from the previous model to this one. A null argument
        // only drops the old observer, and later property changes then route to onChangeViewModel.
        updateRegistration(1, ViewModel);
        this.mViewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Routes a change notification by the local id it was registered under. Returning true tells
     * the framework that dirty bits were set and a rebind is needed.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                // Id 0 is the LiveData registered in executeBindings, so its value changes arrive
                // here.
                return onChangeViewModelSoilMeterDetail((SingleSourceLiveData<Resource<SoilMeterDetail>>) object, fieldId);
            case 1:
                // Id 1 is the view model registered in setViewModel.
                return onChangeViewModel((MapViewModel) object, fieldId);
        }
        // Ids other than 0 and 1 are never registered by this binding, so they cause no rebind.
        return false;
    }

    /**
     * A new LiveData value is reported as BR._all and sets only bit 0x1. Any other field id
     * returns false, and no rebind is requested.
     */
    private boolean onChangeViewModelSoilMeterDetail(SingleSourceLiveData<Resource<SoilMeterDetail>> ViewModelSoilMeterDetail, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * A whole-model change (BR._all) sets 0x2, while a soilMeterDetail property change sets 0x1.
     * Both bits are in mask 0xb, so either one refreshes all reading, name and state views.
     */
    private boolean onChangeViewModel(MapViewModel ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        } else if (fieldId == BR.soilMeterDetail) {
            // A new soilMeterDetail object on the same model only needs the LiveData bit. The next
            // pass then reads the field again and moves the id 0 registration to the new LiveData.
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Takes the pending bits, derives display strings from the view model chain and writes only
     * the view groups whose mask bits are set. All reads go into locals first, so each pass works
     * from one snapshot of the data.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the mask in one locked step. A change that arrives during the rest of
        // this pass sets fresh bits and triggers another pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Both variables are read once into locals, so a setter called mid-pass does not mix two
        // listeners or two models into one update.
        android.view.View.OnClickListener onClickListener = mOnClickListener;
        com.solviza.argc.map.vm.MapViewModel viewModel = mViewModel;
        // Every value in the chain starts as null. A missing link leaves all values below it null,
        // and they then take the fallback text.
        SingleSourceLiveData<Resource<SoilMeterDetail>> viewModelSoilMeterDetail = null;
        Resource<SoilMeterDetail> viewModelSoilMeterDetailValue = null;
        SoilMeterDetail viewModelSoilMeterDetailData = null;
        SoilMeter viewModelSoilMeterDetailDataSoilMeter = null;

        java.lang.String viewModelSoilMeterDetailDataTemp10 = null;
        java.lang.String viewModelSoilMeterDetailDataTemp20 = null;
        java.lang.String viewModelSoilMeterDetailDataTemp30 = null;
        java.lang.String viewModelSoilMeterDetailDataTemp40 = null;
        java.lang.String viewModelSoilMeterDetailDataTemp50 = null;
        java.lang.String viewModelSoilMeterDetailDataTemp60 = null;
        java.lang.String viewModelSoilMeterDetailDataTemp70 = null;
        java.lang.String viewModelSoilMeterDetailDataTemp80 = null;
        java.lang.String viewModelSoilMeterDetailDataTemp90 = null;
        java.lang.String viewModelSoilMeterDetailDataTemp100 = null;
        java.lang.String viewModelSoilMeterDetailDataWaterPer10 = null;
        java.lang.String viewModelSoilMeterDetailDataWaterPer20 = null;
        java.lang.String viewModelSoilMeterDetailDataWaterPer30 = null;
        java.lang.String viewModelSoilMeterDetailDataWaterPer40 = null;
        java.lang.String viewModelSoilMeterDetailDataWaterPer50 = null;
        java.lang.String viewModelSoilMeterDetailDataWaterPer60 = null;
        java.lang.String viewModelSoilMeterDetailDataWaterPer70 = null;
        java.lang.String viewModelSoilMeterDetailDataWaterPer80 = null;
        java.lang.String viewModelSoilMeterDetailDataWaterPer90 = null;
        java.lang.String viewModelSoilMeterDetailDataWaterPer100 = null;

        // The null flags start false but are always recomputed inside the data block. They are
        // only read under the same 0xb mask.
        boolean viewModelSoilMeterDetailDataTemp10Null = false;
        boolean viewModelSoilMeterDetailDataTemp20Null = false;
        boolean viewModelSoilMeterDetailDataTemp30Null = false;
        boolean viewModelSoilMeterDetailDataTemp40Null = false;
        boolean viewModelSoilMeterDetailDataTemp50Null = false;
        boolean viewModelSoilMeterDetailDataTemp60Null = false;
        boolean viewModelSoilMeterDetailDataTemp70Null = false;
        boolean viewModelSoilMeterDetailDataTemp80Null = false;
        boolean viewModelSoilMeterDetailDataTemp90Null = false;
        boolean viewModelSoilMeterDetailDataTemp100Null = false;
        boolean viewModelSoilMeterDetailDataWaterPer10Null = false;
        boolean viewModelSoilMeterDetailDataWaterPer20Null = false;
        boolean viewModelSoilMeterDetailDataWaterPer30Null = false;
        boolean viewModelSoilMeterDetailDataWaterPer40Null = false;
        boolean viewModelSoilMeterDetailDataWaterPer50Null = false;
        boolean viewModelSoilMeterDetailDataWaterPer60Null = false;
        boolean viewModelSoilMeterDetailDataWaterPer70Null = false;
        boolean viewModelSoilMeterDetailDataWaterPer80Null = false;
        boolean viewModelSoilMeterDetailDataWaterPer90Null = false;
        boolean viewModelSoilMeterDetailDataWaterPer100Null = false;

        java.lang.String viewModelSoilMeterDetailDataTemp10Text = null;
        java.lang.String viewModelSoilMeterDetailDataTemp20Text = null;
        java.lang.String viewModelSoilMeterDetailDataTemp30Text = null;
        java.lang.String viewModelSoilMeterDetailDataTemp40Text = null;
        java.lang.String viewModelSoilMeterDetailDataTemp50Text = null;
        java.lang.String viewModelSoilMeterDetailDataTemp60Text = null;
        java.lang.String viewModelSoilMeterDetailDataTemp70Text = null;
        java.lang.String viewModelSoilMeterDetailDataTemp80Text = null;
        java.lang.String viewModelSoilMeterDetailDataTemp90Text = null;
        java.lang.String viewModelSoilMeterDetailDataTemp100Text = null;
        java.lang.String viewModelSoilMeterDetailDataWaterPer10Text = null;
        java.lang.String viewModelSoilMeterDetailDataWaterPer20Text = null;
        java.lang.String viewModelSoilMeterDetailDataWaterPer30Text = null;
        java.lang.String viewModelSoilMeterDetailDataWaterPer40Text = null;
        java.lang.String viewModelSoilMeterDetailDataWaterPer50Text = null;
        java.lang.String viewModelSoilMeterDetailDataWaterPer60Text = null;
        java.lang.String viewModelSoilMeterDetailDataWaterPer70Text = null;
        java.lang.String viewModelSoilMeterDetailDataWaterPer80Text = null;
        java.lang.String viewModelSoilMeterDetailDataWaterPer90Text = null;
        java.lang.String viewModelSoilMeterDetailDataWaterPer100Text = null;

        // Stays false when soilMeter is null, so the checkbox is unchecked for a missing meter.
        boolean viewModelSoilMeterDetailDataSoilMeterOnline = false;
        java.lang.String viewModelSoilMeterDetailDataSoilMeterStateText = null;
        boolean viewModelSoilMeterDetailDataSoilMeterStateTextNull = false;
        java.lang.String viewModelSoilMeterDetailDataSoilMeterStateTextText = null;
        java.lang.String viewModelSoilMeterDetailDataSoilMeterName = null;

        // Runs when the LiveData (0x1), the view model (0x2) or a full refresh (0x8) is pending. A
        // listener-only change (0x4) skips all data reads.
        if ((dirtyFlags & 0xbL) != 0) {
            {
                // With no view model, viewModelSoilMeterDetail stays null, and the registration
                // below then drops any previous LiveData observer.
                if (viewModel != null) {
                    // read viewModel.soilMeterDetail
                    viewModelSoilMeterDetail = viewModel.soilMeterDetail;
                }
            }
            // Observes whichever LiveData the model holds now, under local id 0, replacing any
            // earlier one. This happens before getValue, so a value posted from now on triggers
            // onChangeViewModelSoilMeterDetail.
            updateLiveDataRegistration(0, viewModelSoilMeterDetail);

            // getValue returns the latest value at this moment, which is null until the first
            // value is set.
            if (viewModelSoilMeterDetail != null) {
                // read viewModel.soilMeterDetail.value
                viewModelSoilMeterDetailValue = viewModelSoilMeterDetail.getValue();
            }
            // read viewModel.soilMeterDetail.value.data
            if (viewModelSoilMeterDetailValue != null) {
                // data stays null for a Resource without a payload. Every reading then falls back
                // to "--".
                viewModelSoilMeterDetailData = viewModelSoilMeterDetailValue.data;
            }
            // All twenty readings and the meter record are read in one place, each into its own
            // local. Their order does not matter, because none depends on another.
            if (viewModelSoilMeterDetailData != null) {
                // read viewModel.soilMeterDetail.data.waterPer100
                viewModelSoilMeterDetailDataWaterPer100 = viewModelSoilMeterDetailData.waterPer100;
                // read viewModel.soilMeterDetail.data.temp70
                viewModelSoilMeterDetailDataTemp70 = viewModelSoilMeterDetailData.temp70;
                // read viewModel.soilMeterDetail.data.waterPer30
                viewModelSoilMeterDetailDataWaterPer30 = viewModelSoilMeterDetailData.waterPer30;
                // read viewModel.soilMeterDetail.data.soilMeter
                viewModelSoilMeterDetailDataSoilMeter = viewModelSoilMeterDetailData.soilMeter;
                // read viewModel.soilMeterDetail.data.waterPer70
                viewModelSoilMeterDetailDataWaterPer70 = viewModelSoilMeterDetailData.waterPer70;
                // read viewModel.soilMeterDetail.data.temp30
                viewModelSoilMeterDetailDataTemp30 = viewModelSoilMeterDetailData.temp30;
                // read viewModel.soilMeterDetail.data.temp100
                viewModelSoilMeterDetailDataTemp100 = viewModelSoilMeterDetailData.temp100;
                // read viewModel.soilMeterDetail.data.temp80
                viewModelSoilMeterDetailDataTemp80 = viewModelSoilMeterDetailData.temp80;
                // read viewModel.soilMeterDetail.data.waterPer40
                viewModelSoilMeterDetailDataWaterPer40 = viewModelSoilMeterDetailData.waterPer40;
                // read viewModel.soilMeterDetail.data.temp40
                viewModelSoilMeterDetailDataTemp40 = viewModelSoilMeterDetailData.temp40;
                // read viewModel.soilMeterDetail.data.waterPer80
                viewModelSoilMeterDetailDataWaterPer80 = viewModelSoilMeterDetailData.waterPer80;
                // read viewModel.soilMeterDetail.data.temp90
                viewModelSoilMeterDetailDataTemp90 = viewModelSoilMeterDetailData.temp90;
                // read viewModel.soilMeterDetail.data.temp10
                viewModelSoilMeterDetailDataTemp10 = viewModelSoilMeterDetailData.temp10;
                // read viewModel.soilMeterDetail.data.waterPer10
                viewModelSoilMeterDetailDataWaterPer10 = viewModelSoilMeterDetailData.waterPer10;
                // read viewModel.soilMeterDetail.data.temp50
                viewModelSoilMeterDetailDataTemp50 = viewModelSoilMeterDetailData.temp50;
                // read viewModel.soilMeterDetail.data.waterPer50
                viewModelSoilMeterDetailDataWaterPer50 = viewModelSoilMeterDetailData.waterPer50;
                // read viewModel.soilMeterDetail.data.waterPer90
                viewModelSoilMeterDetailDataWaterPer90 = viewModelSoilMeterDetailData.waterPer90;
                // read viewModel.soilMeterDetail.data.temp20
                viewModelSoilMeterDetailDataTemp20 = viewModelSoilMeterDetailData.temp20;
                // read viewModel.soilMeterDetail.data.waterPer20
                viewModelSoilMeterDetailDataWaterPer20 = viewModelSoilMeterDetailData.waterPer20;
                // read viewModel.soilMeterDetail.data.waterPer60
                viewModelSoilMeterDetailDataWaterPer60 = viewModelSoilMeterDetailData.waterPer60;
                // read viewModel.soilMeterDetail.data.temp60
                viewModelSoilMeterDetailDataTemp60 = viewModelSoilMeterDetailData.temp60;
            }


            // read viewModel.soilMeterDetail.data.waterPer100 == null
            viewModelSoilMeterDetailDataWaterPer100Null = (viewModelSoilMeterDetailDataWaterPer100) == (null);
            // read viewModel.soilMeterDetail.data.temp70 == null
            viewModelSoilMeterDetailDataTemp70Null = (viewModelSoilMeterDetailDataTemp70) == (null);
            // read viewModel.soilMeterDetail.data.waterPer30 == null
            viewModelSoilMeterDetailDataWaterPer30Null = (viewModelSoilMeterDetailDataWaterPer30) == (null);
            // read viewModel.soilMeterDetail.data.waterPer70 == null
            viewModelSoilMeterDetailDataWaterPer70Null = (viewModelSoilMeterDetailDataWaterPer70) == (null);
            // read viewModel.soilMeterDetail.data.temp30 == null
            viewModelSoilMeterDetailDataTemp30Null = (viewModelSoilMeterDetailDataTemp30) == (null);
            // read viewModel.soilMeterDetail.data.temp100 == null
            viewModelSoilMeterDetailDataTemp100Null = (viewModelSoilMeterDetailDataTemp100) == (null);
            // read viewModel.soilMeterDetail.data.temp80 == null
            viewModelSoilMeterDetailDataTemp80Null = (viewModelSoilMeterDetailDataTemp80) == (null);
            // read viewModel.soilMeterDetail.data.waterPer40 == null
            viewModelSoilMeterDetailDataWaterPer40Null = (viewModelSoilMeterDetailDataWaterPer40) == (null);
            // read viewModel.soilMeterDetail.data.temp40 == null
            viewModelSoilMeterDetailDataTemp40Null = (viewModelSoilMeterDetailDataTemp40) == (null);
            // read viewModel.soilMeterDetail.data.waterPer80 == null
            viewModelSoilMeterDetailDataWaterPer80Null = (viewModelSoilMeterDetailDataWaterPer80) == (null);
            // read viewModel.soilMeterDetail.data.temp90 == null
            viewModelSoilMeterDetailDataTemp90Null = (viewModelSoilMeterDetailDataTemp90) == (null);
            // read viewModel.soilMeterDetail.data.temp10 == null
            viewModelSoilMeterDetailDataTemp10Null = (viewModelSoilMeterDetailDataTemp10) == (null);
            // read viewModel.soilMeterDetail.data.waterPer10 == null
            viewModelSoilMeterDetailDataWaterPer10Null = (viewModelSoilMeterDetailDataWaterPer10) == (null);
            // read viewModel.soilMeterDetail.data.temp50 == null
            viewModelSoilMeterDetailDataTemp50Null = (viewModelSoilMeterDetailDataTemp50) == (null);
            // read viewModel.soilMeterDetail.data.waterPer50 == null
            viewModelSoilMeterDetailDataWaterPer50Null = (viewModelSoilMeterDetailDataWaterPer50) == (null);
            // read viewModel.soilMeterDetail.data.waterPer90 == null
            viewModelSoilMeterDetailDataWaterPer90Null = (viewModelSoilMeterDetailDataWaterPer90) == (null);
            // read viewModel.soilMeterDetail.data.temp20 == null
            viewModelSoilMeterDetailDataTemp20Null = (viewModelSoilMeterDetailDataTemp20) == (null);
            // read viewModel.soilMeterDetail.data.waterPer20 == null
            viewModelSoilMeterDetailDataWaterPer20Null = (viewModelSoilMeterDetailDataWaterPer20) == (null);
            // read viewModel.soilMeterDetail.data.waterPer60 == null
            viewModelSoilMeterDetailDataWaterPer60Null = (viewModelSoilMeterDetailDataWaterPer60) == (null);
            // read viewModel.soilMeterDetail.data.temp60 == null
            viewModelSoilMeterDetailDataTemp60Null = (viewModelSoilMeterDetailDataTemp60) == (null);
            // Each null test adds one of a pair of high bits to the local mask: the higher bit
            // when the value is null, the lower bit when it is present. The condition repeats the
            // outer test, so inside this block the branch always runs and only the null test
            // chooses the bit. The shared mDirtyFlags is not touched.
            if ((dirtyFlags & 0xbL) != 0) {
                // For waterPer100, a null value adds 0x2000000 and a present value adds 0x1000000.
                if (viewModelSoilMeterDetailDataWaterPer100Null) {
                    {
                        dirtyFlags |= 0x2000000L;
                    }
                } else {
                    {
                        dirtyFlags |= 0x1000000L;
                    }
                }
            }
            // The same pattern is used for temp70: 0x80000 if null, 0x40000 if present. The bit
            // pairs for the other readings follow below.
            if ((dirtyFlags & 0xbL) != 0) {
                if (viewModelSoilMeterDetailDataTemp70Null) {
                    {
                        dirtyFlags |= 0x80000L;
                    }
                } else {
                    {
                        dirtyFlags |= 0x40000L;
                    }
                }
            }
            if ((dirtyFlags & 0xbL) != 0) {
                if (viewModelSoilMeterDetailDataWaterPer30Null) {
                    {
                        dirtyFlags |= 0x2000L;
                    }
                } else {
                    {
                        dirtyFlags |= 0x1000L;
                    }
                }
            }
            if ((dirtyFlags & 0xbL) != 0) {
                if (viewModelSoilMeterDetailDataWaterPer70Null) {
                    {
                        dirtyFlags |= 0x2000000000L;
                    }
                } else {
                    {
                        dirtyFlags |= 0x1000000000L;
                    }
                }
            }
            if ((dirtyFlags & 0xbL) != 0) {
                if (viewModelSoilMeterDetailDataTemp30Null) {
                    {
                        dirtyFlags |= 0x200000L;
                    }
                } else {
                    {
                        dirtyFlags |= 0x100000L;
                    }
                }
            }
            if ((dirtyFlags & 0xbL) != 0) {
                if (viewModelSoilMeterDetailDataTemp100Null) {
                    {
                        dirtyFlags |= 0x200000000L;
                    }
                } else {
                    {
                        dirtyFlags |= 0x100000000L;
                    }
                }
            }
            if ((dirtyFlags & 0xbL) != 0) {
                if (viewModelSoilMeterDetailDataTemp80Null) {
                    {
                        dirtyFlags |= 0x200L;
                    }
                } else {
                    {
                        dirtyFlags |= 0x100L;
                    }
                }
            }
            if ((dirtyFlags & 0xbL) != 0) {
                if (viewModelSoilMeterDetailDataWaterPer40Null) {
                    {
                        dirtyFlags |= 0x8000L;
                    }
                } else {
                    {
                        dirtyFlags |= 0x4000L;
                    }
                }
            }
            if ((dirtyFlags & 0xbL) != 0) {
                if (viewModelSoilMeterDetailDataTemp40Null) {
                    {
                        dirtyFlags |= 0x80L;
                    }
                } else {
                    {
                        dirtyFlags |= 0x40L;
                    }
                }
            }
            if ((dirtyFlags & 0xbL) != 0) {
                if (viewModelSoilMeterDetailDataWaterPer80Null) {
                    {
                        dirtyFlags |= 0x800000L;
                    }
                } else {
                    {
                        dirtyFlags |= 0x400000L;
                    }
                }
            }
            if ((dirtyFlags & 0xbL) != 0) {
                if (viewModelSoilMeterDetailDataTemp90Null) {
                    {
                        dirtyFlags |= 0x20000000000L;
                    }
                } else {
                    {
                        dirtyFlags |= 0x10000000000L;
                    }
                }
            }
            if ((dirtyFlags & 0xbL) != 0) {
                if (viewModelSoilMeterDetailDataTemp10Null) {
                    {
                        dirtyFlags |= 0x80000000000L;
                    }
                } else {
                    {
                        dirtyFlags |= 0x40000000000L;
                    }
                }
            }
            if ((dirtyFlags & 0xbL) != 0) {
                if (viewModelSoilMeterDetailDataWaterPer10Null) {
                    {
                        dirtyFlags |= 0x20L;
                    }
                } else {
                    {
                        dirtyFlags |= 0x10L;
                    }
                }
            }
            if ((dirtyFlags & 0xbL) != 0) {
                if (viewModelSoilMeterDetailDataTemp50Null) {
                    {
                        dirtyFlags |= 0x8000000000L;
                    }
                } else {
                    {
                        dirtyFlags |= 0x4000000000L;
                    }
                }
            }
            if ((dirtyFlags & 0xbL) != 0) {
                if (viewModelSoilMeterDetailDataWaterPer50Null) {
                    {
                        dirtyFlags |= 0x80000000L;
                    }
                } else {
                    {
                        dirtyFlags |= 0x40000000L;
                    }
                }
            }
            if ((dirtyFlags & 0xbL) != 0) {
                if (viewModelSoilMeterDetailDataWaterPer90Null) {
                    {
                        dirtyFlags |= 0x200000000000L;
                    }
                } else {
                    {
                        dirtyFlags |= 0x100000000000L;
                    }
                }
            }
            if ((dirtyFlags & 0xbL) != 0) {
                if (viewModelSoilMeterDetailDataTemp20Null) {
                    {
                        dirtyFlags |= 0x20000000L;
                    }
                } else {
                    {
                        dirtyFlags |= 0x10000000L;
                    }
                }
            }
            if ((dirtyFlags & 0xbL) != 0) {
                if (viewModelSoilMeterDetailDataWaterPer20Null) {
                    {
                        dirtyFlags |= 0x800L;
                    }
                } else {
                    {
                        dirtyFlags |= 0x400L;
                    }
                }
            }
            if ((dirtyFlags & 0xbL) != 0) {
                if (viewModelSoilMeterDetailDataWaterPer60Null) {
                    {
                        dirtyFlags |= 0x20000L;
                    }
                } else {
                    {
                        dirtyFlags |= 0x10000L;
                    }
                }
            }
            if ((dirtyFlags & 0xbL) != 0) {
                if (viewModelSoilMeterDetailDataTemp60Null) {
                    {
                        dirtyFlags |= 0x8000000L;
                    }
                } else {
                    {
                        dirtyFlags |= 0x4000000L;
                    }
                }
            }

            // The meter record supplies the name, the online flag and the state text. If data or
            // soilMeter is null, all three keep their defaults: null, false and null.
            if (viewModelSoilMeterDetailDataSoilMeter != null) {
                // read viewModel.soilMeterDetail.data.soilMeter.online
                viewModelSoilMeterDetailDataSoilMeterOnline = viewModelSoilMeterDetailDataSoilMeter.isOnline();
                // read viewModel.soilMeterDetail.data.soilMeter.stateText
                viewModelSoilMeterDetailDataSoilMeterStateText = viewModelSoilMeterDetailDataSoilMeter.getStateText();
                // read viewModel.soilMeterDetail.data.soilMeter.name
                viewModelSoilMeterDetailDataSoilMeterName = viewModelSoilMeterDetailDataSoilMeter.name;
            }
            // read viewModel.soilMeterDetail.data.soilMeter.stateText == null
            viewModelSoilMeterDetailDataSoilMeterStateTextNull = (viewModelSoilMeterDetailDataSoilMeterStateText) == (null);
            // The state text gets its own bit pair, 0x800000000 if null and 0x400000000 if
            // present, built like the reading pairs.
            if ((dirtyFlags & 0xbL) != 0) {
                if (viewModelSoilMeterDetailDataSoilMeterStateTextNull) {
                    {
                        dirtyFlags |= 0x800000000L;
                    }
                } else {
                    {
                        dirtyFlags |= 0x400000000L;
                    }
                }
            }
        }
        // Builds the display string for each reading from its null flag. For example, temp10
        // "18.5" with waterPer10 null gives "18.5" in mboundView3 and "--" in mboundView4. Present
        // strings are shown exactly as given, with no formatting or units added. The state text
        // uses the same rule but falls back to the fixed label in the code instead of "--".
        if ((dirtyFlags & 0xbL) != 0) {
            // missing values are shown as "--"
            viewModelSoilMeterDetailDataWaterPer10Text = ((viewModelSoilMeterDetailDataWaterPer10Null) ? ("--") : (viewModelSoilMeterDetailDataWaterPer10));
            viewModelSoilMeterDetailDataTemp40Text = ((viewModelSoilMeterDetailDataTemp40Null) ? ("--") : (viewModelSoilMeterDetailDataTemp40));
            viewModelSoilMeterDetailDataTemp80Text = ((viewModelSoilMeterDetailDataTemp80Null) ? ("--") : (viewModelSoilMeterDetailDataTemp80));
            viewModelSoilMeterDetailDataWaterPer20Text = ((viewModelSoilMeterDetailDataWaterPer20Null) ? ("--") : (viewModelSoilMeterDetailDataWaterPer20));
            viewModelSoilMeterDetailDataWaterPer30Text = ((viewModelSoilMeterDetailDataWaterPer30Null) ? ("--") : (viewModelSoilMeterDetailDataWaterPer30));
            viewModelSoilMeterDetailDataWaterPer40Text = ((viewModelSoilMeterDetailDataWaterPer40Null) ? ("--") : (viewModelSoilMeterDetailDataWaterPer40));
            viewModelSoilMeterDetailDataWaterPer60Text = ((viewModelSoilMeterDetailDataWaterPer60Null) ? ("--") : (viewModelSoilMeterDetailDataWaterPer60));
            viewModelSoilMeterDetailDataTemp70Text = ((viewModelSoilMeterDetailDataTemp70Null) ? ("--") : (viewModelSoilMeterDetailDataTemp70));
            viewModelSoilMeterDetailDataTemp30Text = ((viewModelSoilMeterDetailDataTemp30Null) ? ("--") : (viewModelSoilMeterDetailDataTemp30));
            viewModelSoilMeterDetailDataWaterPer80Text = ((viewModelSoilMeterDetailDataWaterPer80Null) ? ("--") : (viewModelSoilMeterDetailDataWaterPer80));
            viewModelSoilMeterDetailDataWaterPer100Text = ((viewModelSoilMeterDetailDataWaterPer100Null) ? ("--") : (viewModelSoilMeterDetailDataWaterPer100));
            viewModelSoilMeterDetailDataTemp60Text = ((viewModelSoilMeterDetailDataTemp60Null) ? ("--") : (viewModelSoilMeterDetailDataTemp60));
            viewModelSoilMeterDetailDataTemp20Text = ((viewModelSoilMeterDetailDataTemp20Null) ? ("--") : (viewModelSoilMeterDetailDataTemp20));
            viewModelSoilMeterDetailDataWaterPer50Text = ((viewModelSoilMeterDetailDataWaterPer50Null) ? ("--") : (viewModelSoilMeterDetailDataWaterPer50));
            viewModelSoilMeterDetailDataTemp100Text = ((viewModelSoilMeterDetailDataTemp100Null) ? ("--") : (viewModelSoilMeterDetailDataTemp100));
            // read viewModel.soilMeterDetail.data.soilMeter.stateText == null ? "离线" : viewModel.soilMeterDetail.data.soilMeter.stateText
            viewModelSoilMeterDetailDataSoilMeterStateTextText = ((viewModelSoilMeterDetailDataSoilMeterStateTextNull) ? ("离线") : (viewModelSoilMeterDetailDataSoilMeterStateText));
            viewModelSoilMeterDetailDataWaterPer70Text = ((viewModelSoilMeterDetailDataWaterPer70Null) ? ("--") : (viewModelSoilMeterDetailDataWaterPer70));
            viewModelSoilMeterDetailDataTemp50Text = ((viewModelSoilMeterDetailDataTemp50Null) ? ("--") : (viewModelSoilMeterDetailDataTemp50));
            viewModelSoilMeterDetailDataTemp90Text = ((viewModelSoilMeterDetailDataTemp90Null) ? ("--") : (viewModelSoilMeterDetailDataTemp90));
            viewModelSoilMeterDetailDataTemp10Text = ((viewModelSoilMeterDetailDataTemp10Null) ? ("--") : (viewModelSoilMeterDetailDataTemp10));
            viewModelSoilMeterDetailDataWaterPer90Text = ((viewModelSoilMeterDetailDataWaterPer90Null) ? ("--") : (viewModelSoilMeterDetailDataWaterPer90));
        }
        // Runs on a listener change (0x4) or a full refresh (0x8). A view-model-only change leaves
        // the button listener alone.
        if ((dirtyFlags & 0xcL) != 0) {
            // The history button gets the listener as it is, so clicks go straight to whatever
            // listener was set last.
            this.btnHistory.setOnClickListener(onClickListener);
        }
        // Same mask as the derivation block above, so every value written here was computed in
        // this pass.
        if ((dirtyFlags & 0xbL) != 0) {
            // The checked state comes from isOnline, while the label comes separately from the
            // state text. An online meter with null state text is therefore checked but shows the
            // fallback label.
            CompoundButtonBindingAdapter.setChecked(this.cbState, viewModelSoilMeterDetailDataSoilMeterOnline);
            TextViewBindingAdapter.setText(this.cbState, viewModelSoilMeterDetailDataSoilMeterStateTextText);
            // Slots 9 to 22 continue the alternating temperature/water pattern. For example, slot
            // 10 is waterPer40 and slot 11 is temp50.
            TextViewBindingAdapter.setText(this.mboundView10, viewModelSoilMeterDetailDataWaterPer40Text);
            TextViewBindingAdapter.setText(this.mboundView11, viewModelSoilMeterDetailDataTemp50Text);
            TextViewBindingAdapter.setText(this.mboundView12, viewModelSoilMeterDetailDataWaterPer50Text);
            TextViewBindingAdapter.setText(this.mboundView13, viewModelSoilMeterDetailDataTemp60Text);
            TextViewBindingAdapter.setText(this.mboundView14, viewModelSoilMeterDetailDataWaterPer60Text);
            TextViewBindingAdapter.setText(this.mboundView15, viewModelSoilMeterDetailDataTemp70Text);
            TextViewBindingAdapter.setText(this.mboundView16, viewModelSoilMeterDetailDataWaterPer70Text);
            TextViewBindingAdapter.setText(this.mboundView17, viewModelSoilMeterDetailDataTemp80Text);
            TextViewBindingAdapter.setText(this.mboundView18, viewModelSoilMeterDetailDataWaterPer80Text);
            TextViewBindingAdapter.setText(this.mboundView19, viewModelSoilMeterDetailDataTemp90Text);
            TextViewBindingAdapter.setText(this.mboundView20, viewModelSoilMeterDetailDataWaterPer90Text);
            TextViewBindingAdapter.setText(this.mboundView21, viewModelSoilMeterDetailDataTemp100Text);
            TextViewBindingAdapter.setText(this.mboundView22, viewModelSoilMeterDetailDataWaterPer100Text);
            // Slots 3 to 8 hold the three shallowest depths: temp10, waterPer10, temp20,
            // waterPer20, temp30 and waterPer30.
            TextViewBindingAdapter.setText(this.mboundView3, viewModelSoilMeterDetailDataTemp10Text);
            TextViewBindingAdapter.setText(this.mboundView4, viewModelSoilMeterDetailDataWaterPer10Text);
            TextViewBindingAdapter.setText(this.mboundView5, viewModelSoilMeterDetailDataTemp20Text);
            TextViewBindingAdapter.setText(this.mboundView6, viewModelSoilMeterDetailDataWaterPer20Text);
            TextViewBindingAdapter.setText(this.mboundView7, viewModelSoilMeterDetailDataTemp30Text);
            TextViewBindingAdapter.setText(this.mboundView8, viewModelSoilMeterDetailDataWaterPer30Text);
            TextViewBindingAdapter.setText(this.mboundView9, viewModelSoilMeterDetailDataTemp40Text);
            // The name is passed as read with no "--" fallback, so a missing meter name reaches
            // the label as null.
            TextViewBindingAdapter.setText(this.tvName, viewModelSoilMeterDetailDataSoilMeterName);
        }
    }
}
