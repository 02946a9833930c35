/*
 * Connects the perceive layout's views to FragmentMonitoringDetailsBinding and writes fixed titles
 * and icons into two TitleViews. The static sViewsWithIds table maps view ids to slots in a
 * 21-element array that mapBindings fills by walking the root view. Slots 0 to 2 are absent from
 * the table; they are the views whose tags the constructor resets. The constructor hands each slot
 * to the superclass fields and then calls invalidateAll to schedule the first pass. Every
 * dirty-flag read and write happens under synchronized(this), and executeBindings acts on a
 * snapshot of the flags.
 */
package com.solviza.argc.monitoring.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solviza.argc.monitoring.BR;
import com.solviza.argc.monitoring.R;

public class FragmentMonitoringDetailsBindingImpl extends FragmentMonitoringDetailsBinding {

    /**
     * Null, so mapBindings receives no included-layout table.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each slot number must match the bindings[] index the private constructor casts for the
        // same field; swapping two entries hands a view to the wrong field and either fails the
        // cast or binds the wrong widget.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.argclib_monitoring_imageview8, 3);
        sViewsWithIds.put(R.id.guideline1, 4);
        sViewsWithIds.put(R.id.argclib_monitoring_textview18, 5);
        sViewsWithIds.put(R.id.argclib_monitoring_textview22, 6);
        sViewsWithIds.put(R.id.tv_temperature, 7);
        sViewsWithIds.put(R.id.tv_temperature_compare, 8);
        sViewsWithIds.put(R.id.argclib_monitoring_imageview82, 9);
        sViewsWithIds.put(R.id.guideline2, 10);
        sViewsWithIds.put(R.id.argclib_monitoring_textview182, 11);
        sViewsWithIds.put(R.id.argclib_monitoring_textview222, 12);
        sViewsWithIds.put(R.id.tv_rain, 13);
        sViewsWithIds.put(R.id.tv_rain_compare, 14);
        sViewsWithIds.put(R.id.tab_title, 15);
        sViewsWithIds.put(R.id.viewPager, 16);
        sViewsWithIds.put(R.id.weatherView, 17);
        sViewsWithIds.put(R.id.pestsView2, 18);
        sViewsWithIds.put(R.id.pestsView, 19);
        sViewsWithIds.put(R.id.growthAnalysisView, 20);
    }
    // views
    @NonNull
    private final com.solviza.argc.monitoring.ui.widget.TitleView mboundView2;

    public FragmentMonitoringDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 21 is the slot count, indexes 0 to 20, one per view this binding keeps.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private FragmentMonitoringDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The literal 1 is the number of observable locals: the view model, which onFieldChange
        // sees as local field 0.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[12]
            , (androidx.core.widget.NestedScrollView) bindings[0]
            , (com.solviza.argc.monitoring.ui.widget.GrowthAnalysisView) bindings[20]
            , (androidx.constraintlayout.widget.Guideline) bindings[4]
            , (androidx.constraintlayout.widget.Guideline) bindings[10]
            , (com.solviza.argc.monitoring.ui.widget.PestsView) bindings[19]
            , (com.solviza.argc.monitoring.ui.widget.PestsView2) bindings[18]
            , (com.flyco.tablayout.SlidingTabLayout2) bindings[15]
            , (com.solviza.argc.monitoring.ui.widget.TitleView) bindings[1]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (androidx.viewpager2.widget.ViewPager2) bindings[16]
            , (com.solviza.argc.monitoring.ui.widget.WeatherView) bindings[17]
            );
        // Slots 0 to 2 are found without the id table; their tags are reset to null here, leaving
        // setTag free for other use.
        this.contentScrollView.setTag(null);
        // Has no public field in the superclass, so it is held only here; executeBindings writes
        // its title and icon.
        this.mboundView2 = (com.solviza.argc.monitoring.ui.widget.TitleView) bindings[2];
        this.mboundView2.setTag(null);
        this.tvAccumulatedTemperature.setTag(null);
        // Links this binding to the root so DataBindingUtil.getBinding(root) can return it later.
        setRootTag(root);
        // Sets flag 0x2, the only flag executeBindings acts on, so the titles are written on the
        // first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so after this call only bit 0x2 is set, which is enough
                // to rerun every static assignment.
                mDirtyFlags = 0x2L;
        }
        // Schedules executeBindings for a later frame instead of running it now.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, 0x1 or 0x2, counts as pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // viewModel is the only variable in this layout; any other id returns false so generic
        // callers can tell it was not applied.
        if (BR.viewModel == variableId) {
            // A value of another type throws ClassCastException here.
            setViewModel((com.solviza.argc.monitoring.vm.MonitoringDetailsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.solviza.argc.monitoring.vm.MonitoringDetailsViewModel ViewModel) {
        // Stores the model for getViewModel; no flag is set and executeBindings reads nothing from
        // it.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the only one registered, matching the count of 1 passed to the
        // superclass.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.solviza.argc.monitoring.vm.MonitoringDetailsViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.solviza.argc.monitoring.vm.MonitoringDetailsViewModel ViewModel, int fieldId) {
        // Only a whole-object change (BR._all) is recorded, as bit 0x1; returning true tells the
        // library the change matters so it requests a rebind, while specific property ids return
        // false.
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
            // Copying then zeroing under the lock keeps flags set while this method runs for the
            // next pass instead of losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Only invalidateAll sets 0x2, so the titles are written once per invalidation. For
        // example, a view-model notification leaves the flags at 0x1, and 0x1 & 0x2 is 0, so
        // nothing here runs.
        if ((dirtyFlags & 0x2L) != 0) {
            java.lang.Boolean nullBoolean = null;
            java.lang.String nullString = null;
            // Loaded through AppCompatResources with the target view's context, which also handles
            // vector drawables on older platform versions.
            android.graphics.drawable.Drawable grassIcon = androidx.appcompat.content.res.AppCompatResources.getDrawable(this.mboundView2.getContext(), R.drawable.argclib_monitoring_icon_grass);
            android.graphics.drawable.Drawable nullDrawable = null;

            // The null arguments leave those TitleView options unset; the title text is a fixed
            // literal rather than a string resource.
            com.solviza.argc.monitoring.ui.widget.TitleView.setTitleText(this.mboundView2, "\u957f\u52bf\u5206\u6790", nullBoolean, nullBoolean, nullString, grassIcon, nullDrawable);

            // Read from resources, so this title follows the device locale, unlike the literal
            // above.
            java.lang.String accumulatedTitle = this.tvAccumulatedTemperature.getResources().getString(R.string.argclib_monitoring_accumulated_temperature_and_rain);
            android.graphics.drawable.Drawable accumulatedRainIcon = androidx.appcompat.content.res.AppCompatResources.getDrawable(this.tvAccumulatedTemperature.getContext(), R.drawable.argclib_monitoring_icon_accumulated_rain);

            // Same call shape as the one above, except that the third argument is true instead of
            // null.
            com.solviza.argc.monitoring.ui.widget.TitleView.setTitleText(this.tvAccumulatedTemperature, accumulatedTitle, true, nullBoolean, nullString, accumulatedRainIcon, nullDrawable);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
