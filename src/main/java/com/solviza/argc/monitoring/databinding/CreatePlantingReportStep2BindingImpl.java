/*
 * Binds the second planting-report creation screen to its view model. The constructor collects the
 * layout's views into a 26-slot array, hands them to the superclass, clears their tags and
 * schedules a first pass. That pass, in executeBindings, sets the app bar title and the two
 * section titles from string and drawable resources and attaches the commit button's click
 * listener. Dirty bits in mDirtyFlags record what changed between passes and are guarded by
 * synchronizing on this. The click handler reads mViewModel when a click arrives and calls commit
 * on it if one is set.
 */
package com.solviza.argc.monitoring.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solviza.argc.monitoring.BR;
import com.solviza.argc.monitoring.R;
import com.solviza.argc.monitoring.generated.callback.OnClickListener;

/**
 * Implements the click listener interface so it can pass itself to the OnClickListener built in
 * the constructor.
 */
public class CreatePlantingReportStep2BindingImpl extends CreatePlantingReportStep2Binding implements com.solviza.argc.monitoring.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each layout view id to its slot in the bindings array, which covers slots 5 to 25.
        // Slots 0 to 4 hold the root and the views whose tags the constructor clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.coordinatorLayout, 5);
        sViewsWithIds.put(R.id.ll_serviceDeliveryList, 6);
        sViewsWithIds.put(R.id.serviceDeliveryRoot, 7);
        sViewsWithIds.put(R.id.icon, 8);
        sViewsWithIds.put(R.id.serviceDeliveryListIcon, 9);
        sViewsWithIds.put(R.id.serviceDeliveryList, 10);
        sViewsWithIds.put(R.id.abnormalConditionsListRoot, 11);
        sViewsWithIds.put(R.id.icon2, 12);
        sViewsWithIds.put(R.id.abnormalConditionsListIcon, 13);
        sViewsWithIds.put(R.id.abnormalConditionsList, 14);
        sViewsWithIds.put(R.id.lineView, 15);
        sViewsWithIds.put(R.id.ll_problemSuggestions, 16);
        sViewsWithIds.put(R.id.problemsRoot, 17);
        sViewsWithIds.put(R.id.icon3, 18);
        sViewsWithIds.put(R.id.problemsListIcon, 19);
        sViewsWithIds.put(R.id.problemsList, 20);
        sViewsWithIds.put(R.id.suggestionsRoot, 21);
        sViewsWithIds.put(R.id.icon4, 22);
        sViewsWithIds.put(R.id.suggestionsForImprovementListIcon, 23);
        sViewsWithIds.put(R.id.suggestionsForImprovementList, 24);
        sViewsWithIds.put(R.id.emptyView, 25);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    private final View.OnClickListener mCallback1;

    public CreatePlantingReportStep2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree under root and fills a 26-slot array, indices 0 to 25,
        // which the private constructor then unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    private CreatePlantingReportStep2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields. Only slot 0, the view model, is ever
        // registered, through updateRegistration in setViewModel.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.LinearLayout) bindings[11]
            , (com.solviza.monitoring.widget.AppBarTitle) bindings[1]
            , (android.widget.LinearLayout) bindings[5]
            , (com.solviza.argc.monitoring.ui.widget.EmptyView) bindings[25]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[22]
            , (com.solviza.monitoring.widget.LineView) bindings[15]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[6]
            , (com.solviza.argc.monitoring.ui.widget.TitleView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[20]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.LinearLayout) bindings[17]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.LinearLayout) bindings[7]
            , (com.solviza.argc.monitoring.ui.widget.TitleView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[24]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.TextView) bindings[4]
            );
        this.appbar.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.problemSuggestionsTitle.setTag(null);
        this.serviceDeliveryTitle.setTag(null);
        this.tvCommit.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new OnClickListener(this, 1);
        // Runs last so every view field is assigned before the first pass is scheduled. It
        // replaces the all-ones starting value of mDirtyFlags with 0x2, the only bit
        // executeBindings tests.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs in, so a pending 0x1 view model bit is dropped; that bit
                // drives no view update in executeBindings.
                mDirtyFlags = 0x2L;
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
        // Only BR.viewModel is accepted; any other id leaves the binding untouched and returns
        // false.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.solviza.argc.monitoring.vm.CreatePlantingReportStep2ViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.solviza.argc.monitoring.vm.CreatePlantingReportStep2ViewModel ViewModel) {
        // Registers the view model as observed field 0, so its property change notifications reach
        // onFieldChange.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        // Bit 0x1 makes a pass run, but executeBindings acts only on 0x2, so swapping the view
        // model changes no view. The click handler still sees the new one because it reads
        // mViewModel at click time.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.solviza.argc.monitoring.vm.CreatePlantingReportStep2ViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.solviza.argc.monitoring.vm.CreatePlantingReportStep2ViewModel ViewModel, int fieldId) {
        // Only a notification covering all properties marks the view model dirty. A
        // single-property change returns false and triggers no rebind.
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
            // Copying and clearing under the lock means bits set by another thread during this
            // pass stay set for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.solviza.argc.monitoring.vm.CreatePlantingReportStep2ViewModel viewModel = mViewModel;

        // Bit 0x2 is set only by invalidateAll, so the titles are set on the first pass and after
        // each later invalidateAll, never on a view model change alone.
        if ((dirtyFlags & 0x2L) != 0) {
                com.solviza.monitoring.widget.AppBarTitle.setTitle(this.appbar, this.appbar.getResources().getString(R.string.argclib_monitoring_create_planting_report), (android.graphics.drawable.Drawable)null, false, this.appbar.getResources().getString(R.string.argclib_monitoring_category_configuration));
                com.solviza.argc.monitoring.ui.widget.TitleView.setTitleText(this.problemSuggestionsTitle, this.problemSuggestionsTitle.getResources().getString(R.string.argclib_monitoring_problem_suggestions), true, (java.lang.Boolean)null, (java.lang.String)null, (android.graphics.drawable.Drawable)null, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.problemSuggestionsTitle.getContext(), R.drawable.argclib_monitoring_icon_expansion));
                com.solviza.argc.monitoring.ui.widget.TitleView.setTitleText(this.serviceDeliveryTitle, this.serviceDeliveryTitle.getResources().getString(R.string.argclib_monitoring_service_delivery), true, (java.lang.Boolean)null, (java.lang.String)null, (android.graphics.drawable.Drawable)null, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.serviceDeliveryTitle.getContext(), R.drawable.argclib_monitoring_icon_expansion));
        }
        if ((dirtyFlags & 0x2L) != 0) {
            // The listener holds no view model reference itself, so it keeps working after
            // setViewModel replaces the view model.
            this.tvCommit.setOnClickListener(mCallback1);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.solviza.argc.monitoring.vm.CreatePlantingReportStep2ViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // A click before a view model is set, or after it is set to null, does nothing. sourceId
        // is not checked because mCallback1, built with id 1, is the only callback.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {

            viewModel.commit();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
