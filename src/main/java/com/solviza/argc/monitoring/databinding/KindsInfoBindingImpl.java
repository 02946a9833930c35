/*
 * Binds a KindsInfoViewModel to a crop-variety detail screen. The view model's observable task
 * field supplies a SearchKindBean, whose names, code, yield, active-temperature and growth-period
 * values are pushed into TitleTableView rows and text views. Setting the view model, or a change
 * in its task field, ORs a bit into mDirtyFlags and requests a rebind. executeBindings later
 * snapshots and clears those bits, reads the bean with a null check at each step, and writes the
 * views. Bit 0x4 comes from invalidateAll or the all-ones starting value of mDirtyFlags, and it
 * also writes the fixed section headings. Observable slot 0 tracks the task field and slot 1
 * tracks the view model; onFieldChange routes change callbacks by that slot number.
 */
package com.solviza.argc.monitoring.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solviza.argc.monitoring.BR;
import com.solviza.argc.monitoring.R;
import com.solviza.argc.monitoring.vm.KindsInfoViewModel;

public class KindsInfoBindingImpl extends KindsInfoBinding  {

    /**
     * No included layouts are used, so null is handed to mapBindings for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps layout ids to bindings-array slots 18–24 for views found by id; slots 0–17 are filled
     * from the views the layout tags for binding.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.nsv, 18);
        sViewsWithIds.put(R.id.img_top_bg, 19);
        sViewsWithIds.put(R.id.img_back, 20);
        sViewsWithIds.put(R.id.img_kind_name, 21);
        sViewsWithIds.put(R.id.line1, 22);
        sViewsWithIds.put(R.id.bottom_list, 23);
        sViewsWithIds.put(R.id.appbar, 24);
    }
    /**
     * Each mboundViewN field holds the view at index N of the bindings array and is kept only as a
     * private field of this class.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final com.solviza.argc.monitoring.ui.widget.TitleView mboundView10;
    @NonNull
    private final com.solviza.argc.monitoring.ui.widget.TitleTableView mboundView11;
    @NonNull
    private final com.solviza.argc.monitoring.ui.widget.TitleTableView mboundView12;
    @NonNull
    private final com.solviza.argc.monitoring.ui.widget.TitleView mboundView13;
    @NonNull
    private final com.solviza.argc.monitoring.ui.widget.TitleTableView mboundView14;
    @NonNull
    private final com.solviza.argc.monitoring.ui.widget.TitleTableView mboundView15;
    @NonNull
    private final com.solviza.argc.monitoring.ui.widget.TitleView mboundView16;
    @NonNull
    private final com.solviza.argc.monitoring.ui.widget.TitleTableView mboundView17;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final com.solviza.argc.monitoring.ui.widget.TitleView mboundView6;

    /**
     * mapBindings walks the root's view tree into an array of 25 slots, one more than the highest
     * index (24) used in either mapping.
     */
    public KindsInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private KindsInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable slots (task field and view model). The array is read
        // out of index order, because each cast must line up with the base constructor's parameter
        // order.
        super(bindingComponent, root, 2
            , (com.solviza.monitoring.widget.AppBarTitle) bindings[24]
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.ImageView) bindings[19]
            , (com.solviza.monitoring.widget.LineView) bindings[22]
            , (androidx.core.widget.NestedScrollView) bindings[18]
            , (com.solviza.argc.monitoring.ui.widget.TitleView) bindings[3]
            , (com.solviza.argc.monitoring.ui.widget.TitleTableView) bindings[4]
            , (com.solviza.argc.monitoring.ui.widget.TitleTableView) bindings[5]
            , (com.solviza.argc.monitoring.ui.widget.TitleTableView) bindings[7]
            , (com.solviza.argc.monitoring.ui.widget.TitleTableView) bindings[8]
            , (com.solviza.argc.monitoring.ui.widget.TitleTableView) bindings[9]
            , (android.widget.TextView) bindings[1]
            );
        // Each bound view's tag is cleared once the view has been located, so the tag is left as
        // null.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (com.solviza.argc.monitoring.ui.widget.TitleView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (com.solviza.argc.monitoring.ui.widget.TitleTableView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (com.solviza.argc.monitoring.ui.widget.TitleTableView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (com.solviza.argc.monitoring.ui.widget.TitleView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (com.solviza.argc.monitoring.ui.widget.TitleTableView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (com.solviza.argc.monitoring.ui.widget.TitleTableView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (com.solviza.argc.monitoring.ui.widget.TitleView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (com.solviza.argc.monitoring.ui.widget.TitleTableView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView6 = (com.solviza.argc.monitoring.ui.widget.TitleView) bindings[6];
        this.mboundView6.setTag(null);
        this.title1.setTag(null);
        this.title2.setTag(null);
        this.title3.setTag(null);
        this.title5.setTag(null);
        this.title6.setTag(null);
        this.title7.setTag(null);
        this.tvKindName.setTag(null);
        // Associates this binding object with the root view, so the binding can later be looked up
        // from that view.
        setRootTag(root);
        // Marks everything dirty, so the first executeBindings pass writes both the headings and
        // the bean values.
        invalidateAll();
    }

    /**
     * Assigns 0x4 rather than ORing it in. Because executeBindings tests the value block with mask
     * 0x7, a dirty value of 0x4 still passes both the heading test (0x4) and the value test (0x7 &
     * 0x4 != 0).
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // The read is made under the same lock that the setters and change callbacks use to write
        // mDirtyFlags.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Accepts only BR.viewModel. Any other id returns false so the caller knows the variable does
     * not belong to this layout, and a value of the wrong type fails at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((KindsInfoViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable KindsInfoViewModel ViewModel) {
        // Moves the slot 1 listener from any previous view model to this one. With null, the slot
        // is only unregistered.
        updateRegistration(1, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Notifies listeners of this binding's own viewModel property, and then schedules
        // executeBindings through requestRebind.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot number given to updateRegistration. A true return means a dirty bit
     * was set and a rebind is needed, while false means the change is ignored.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTask((androidx.databinding.ObservableField<com.solviza.argc.monitoring.bean.SearchKindBean>) object, fieldId);
            case 1 :
                return onChangeViewModel((KindsInfoViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * ObservableField reports a new value with BR._all, so only that id marks bit 0x1. Any other
     * field id returns false and causes no rebind.
     */
    private boolean onChangeViewModelTask(androidx.databinding.ObservableField<com.solviza.argc.monitoring.bean.SearchKindBean> ViewModelTask, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Only whole-object notifications on the view model set bit 0x2. Notifications for individual
     * properties are ignored here.
     */
    private boolean onChangeViewModel(KindsInfoViewModel ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * The flags are copied and zeroed inside the lock. Any change that arrives while the views are
     * being written sets fresh bits and triggers another pass instead of being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelTaskYieldLowToString = null;
        java.lang.String viewModelTaskActiveTemperatureLowToString = null;
        java.lang.String viewModelTaskYieldLow = null;
        java.lang.String viewModelTaskYieldHeight = null;
        java.lang.String viewModelTaskActiveTemperatureHeight = null;
        java.lang.String viewModelTaskCropName = null;
        java.lang.String viewModelTaskActiveTemperatureLow = null;
        java.lang.Integer viewModelTaskPeriodDaysHeight = null;
        com.solviza.argc.monitoring.bean.SearchKindBean ViewModelTaskGet = null;
        java.lang.String viewModelTaskMaturityName = null;
        java.lang.String viewModelTaskCropNameViewModelTaskCode = null;
        java.lang.String viewModelTaskCultivationPoints = null;
        java.lang.String viewModelTaskPeriodDaysHeightToString = null;
        com.solviza.argc.monitoring.vm.KindsInfoViewModel ViewModel = mViewModel;
        java.lang.String viewModelTaskCode = null;
        java.lang.Integer viewModelTaskPeriodDaysLow = null;
        java.lang.String viewModelTaskPeriodDaysLowToString = null;
        java.lang.String viewModelTaskVarietyName = null;
        androidx.databinding.ObservableField<com.solviza.argc.monitoring.bean.SearchKindBean> ViewModelTask = null;

        // Any of the three bits (0x7) means the values are read again from the current view model.
        if ((dirtyFlags & 0x7L) != 0) {



                if (ViewModel != null) {
                    // read ViewModel.task
                    ViewModelTask = ViewModel.getTask();
                }
                // The listener on the task field is registered again on every pass. If getTask
                // returns a different ObservableField, the old one stops being observed, and null
                // simply unregisters slot 0.
                updateRegistration(0, ViewModelTask);


                if (ViewModelTask != null) {
                    // read ViewModel.task.get()
                    ViewModelTaskGet = ViewModelTask.get();
                }


                // When there is no view model, no task field or no bean, every value below stays
                // null and the rows are written with null values.
                if (ViewModelTaskGet != null) {
                    // read ViewModel.task.get().yieldHeight
                    viewModelTaskYieldHeight = ViewModelTaskGet.getYieldHeight();
                    // read ViewModel.task.get().activeTemperatureHeight
                    viewModelTaskActiveTemperatureHeight = ViewModelTaskGet.getActiveTemperatureHeight();
                    // read ViewModel.task.get().cultivationPoints
                    viewModelTaskCultivationPoints = ViewModelTaskGet.getCultivationPoints();
                    // read ViewModel.task.get().code
                    viewModelTaskCode = ViewModelTaskGet.getCode();
                    // read ViewModel.task.get().maturityName
                    viewModelTaskMaturityName = ViewModelTaskGet.getMaturityName();
                    // read ViewModel.task.get().yieldLow
                    viewModelTaskYieldLow = ViewModelTaskGet.getYieldLow();
                    // read ViewModel.task.get().activeTemperatureLow
                    viewModelTaskActiveTemperatureLow = ViewModelTaskGet.getActiveTemperatureLow();
                    // read ViewModel.task.get().periodDaysLow
                    viewModelTaskPeriodDaysLow = ViewModelTaskGet.getPeriodDaysLow();
                    // read ViewModel.task.get().varietyName
                    viewModelTaskVarietyName = ViewModelTaskGet.getVarietyName();
                    // read ViewModel.task.get().cropName
                    viewModelTaskCropName = ViewModelTaskGet.getCropName();
                    // read ViewModel.task.get().periodDaysHeight
                    viewModelTaskPeriodDaysHeight = ViewModelTaskGet.getPeriodDaysHeight();
                }


                // read (ViewModel.task.get().cropName) + ("/")
                viewModelTaskCropNameViewModelTaskCode = (viewModelTaskCropName) + ("/");
                // Each conversion is done only for a non-null value. For example, if periodDaysLow
                // is Integer 90, the row gets the string "90", and if it is null the row gets
                // null. The combined label is cropName, then "/", then code, so "Wheat" and "K1"
                // give "Wheat/K1".
                if (viewModelTaskYieldLow != null) {
                    // read ViewModel.task.get().yieldLow.toString()
                    viewModelTaskYieldLowToString = viewModelTaskYieldLow.toString();
                }
                if (viewModelTaskActiveTemperatureLow != null) {
                    // read ViewModel.task.get().activeTemperatureLow.toString()
                    viewModelTaskActiveTemperatureLowToString = viewModelTaskActiveTemperatureLow.toString();
                }
                if (viewModelTaskPeriodDaysLow != null) {
                    // read ViewModel.task.get().periodDaysLow.toString()
                    viewModelTaskPeriodDaysLowToString = viewModelTaskPeriodDaysLow.toString();
                }
                if (viewModelTaskPeriodDaysHeight != null) {
                    // read ViewModel.task.get().periodDaysHeight.toString()
                    viewModelTaskPeriodDaysHeightToString = viewModelTaskPeriodDaysHeight.toString();
                }


                // read ((ViewModel.task.get().cropName) + ("/")) + (ViewModel.task.get().code)
                viewModelTaskCropNameViewModelTaskCode = (viewModelTaskCropNameViewModelTaskCode) + (viewModelTaskCode);
        }
        // The headings come only from constant resources, so they are written only on full
        // invalidation (bit 0x4). They are not rewritten when the view model or the task changes.
        if ((dirtyFlags & 0x4L) != 0) {

            // Each of the five headings is given its string resource plus the same shape drawable,
            // which is loaded through AppCompatResources so drawable resources resolve on all
            // supported API levels.
            com.solviza.argc.monitoring.ui.widget.TitleView.setTitleText(this.mboundView10, mboundView10.getResources().getString(R.string.argclib_monitoring_yield), (java.lang.Boolean)null, false, (java.lang.String)null, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.mboundView10.getContext(), R.drawable.argclib_monitoring_shape_green_round_rect), (android.graphics.drawable.Drawable)null);
            com.solviza.argc.monitoring.ui.widget.TitleView.setTitleText(this.mboundView13, mboundView13.getResources().getString(R.string.argclib_monitoring_environment), (java.lang.Boolean)null, false, (java.lang.String)null, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.mboundView13.getContext(), R.drawable.argclib_monitoring_shape_green_round_rect), (android.graphics.drawable.Drawable)null);
            com.solviza.argc.monitoring.ui.widget.TitleView.setTitleText(this.mboundView16, mboundView16.getResources().getString(R.string.argclib_monitoring_cultivationPoints), (java.lang.Boolean)null, false, (java.lang.String)null, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.mboundView16.getContext(), R.drawable.argclib_monitoring_shape_green_round_rect), (android.graphics.drawable.Drawable)null);
            com.solviza.argc.monitoring.ui.widget.TitleView.setTitleText(this.mboundView6, mboundView6.getResources().getString(R.string.argclib_monitoring_growth_period), (java.lang.Boolean)null, false, (java.lang.String)null, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.mboundView6.getContext(), R.drawable.argclib_monitoring_shape_green_round_rect), (android.graphics.drawable.Drawable)null);
            com.solviza.argc.monitoring.ui.widget.TitleView.setTitleText(this.title1, title1.getResources().getString(R.string.argclib_monitoring_base_info), (java.lang.Boolean)null, false, (java.lang.String)null, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.title1.getContext(), R.drawable.argclib_monitoring_shape_green_round_rect), (android.graphics.drawable.Drawable)null);
        }
        // The value rows are written whenever any bit is set, using the values computed in the
        // first block.
        if ((dirtyFlags & 0x7L) != 0) {

            com.solviza.argc.monitoring.ui.widget.TitleTableView.setTitleText(this.mboundView11, mboundView11.getResources().getString(R.string.argclib_monitoring_yieldHeight), (java.lang.String) viewModelTaskYieldHeight, false, mboundView11.getResources().getString(R.string.argclib_monitoring_unit_yield));
            com.solviza.argc.monitoring.ui.widget.TitleTableView.setTitleText(this.mboundView12, mboundView12.getResources().getString(R.string.argclib_monitoring_yieldLow), (java.lang.String) viewModelTaskYieldLowToString, true, mboundView12.getResources().getString(R.string.argclib_monitoring_unit_yield));
            com.solviza.argc.monitoring.ui.widget.TitleTableView.setTitleText(this.mboundView14, mboundView14.getResources().getString(R.string.argclib_monitoring_activeTemperatureHeight), (java.lang.String) viewModelTaskActiveTemperatureHeight, false, mboundView14.getResources().getString(R.string.argclib_monitoring_unit_celsius));
            com.solviza.argc.monitoring.ui.widget.TitleTableView.setTitleText(this.mboundView15, mboundView15.getResources().getString(R.string.argclib_monitoring_activeTemperatureLow), (java.lang.String) viewModelTaskActiveTemperatureLowToString, true, mboundView15.getResources().getString(R.string.argclib_monitoring_unit_celsius));
            // The cultivation points text is passed as the row's title argument, with no value or
            // unit string, unlike the other rows.
            com.solviza.argc.monitoring.ui.widget.TitleTableView.setTitleText(this.mboundView17, (java.lang.String) viewModelTaskCultivationPoints, (java.lang.String)null, true, (java.lang.String)null);
            // mboundView2 shows the combined crop-name/code label built above.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, (java.lang.CharSequence) viewModelTaskCropNameViewModelTaskCode);
            com.solviza.argc.monitoring.ui.widget.TitleTableView.setTitleText(this.title2, title2.getResources().getString(R.string.argclib_monitoring_zuowu_name), (java.lang.String) viewModelTaskCropName, false, (java.lang.String)null);
            com.solviza.argc.monitoring.ui.widget.TitleTableView.setTitleText(this.title3, title3.getResources().getString(R.string.argclib_monitoring_check_code), (java.lang.String) viewModelTaskCode, true, (java.lang.String)null);
            com.solviza.argc.monitoring.ui.widget.TitleTableView.setTitleText(this.title5, title5.getResources().getString(R.string.argclib_monitoring_maturity), (java.lang.String) viewModelTaskMaturityName, false, (java.lang.String)null);
            // The growth-period rows use the day unit string. The yield rows and temperature rows
            // above use their own unit strings.
            com.solviza.argc.monitoring.ui.widget.TitleTableView.setTitleText(this.title6, title6.getResources().getString(R.string.argclib_monitoring_periodDaysHeight), (java.lang.String) viewModelTaskPeriodDaysHeightToString, false, title6.getResources().getString(R.string.argclib_monitoring_unit_day));
            com.solviza.argc.monitoring.ui.widget.TitleTableView.setTitleText(this.title7, title7.getResources().getString(R.string.argclib_monitoring_periodDaysLow), (java.lang.String) viewModelTaskPeriodDaysLowToString, true, title7.getResources().getString(R.string.argclib_monitoring_unit_day));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvKindName, (java.lang.CharSequence) viewModelTaskVarietyName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.task
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
