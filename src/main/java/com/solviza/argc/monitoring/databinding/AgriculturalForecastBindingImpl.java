/*
 * Concrete binding for the forecast layout that finds its views once and then redraws on demand
 * from a bitmask of dirty reasons. The constructor maps five views into an array, copies them into
 * fields and calls invalidateAll, so the first executeBindings pass writes the forecast title.
 * Flags are read and cleared under the object lock, so a change marked during a pass schedules
 * another pass and is not lost.
 */
package com.solviza.argc.monitoring.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solviza.argc.monitoring.BR;
import com.solviza.argc.monitoring.R;
import com.solviza.argc.monitoring.ui.widget.TitleView;

public class AgriculturalForecastBindingImpl extends AgriculturalForecastBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views found by id go to fixed slots 2 to 4 of the bindings array; slots 0 and 1 hold the
        // root and the forecast title, which have no id entry here.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.weather48HoursView, 2);
        sViewsWithIds.put(R.id.pestsView, 3);
        sViewsWithIds.put(R.id.pestsView2, 4);
    }
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;

    // 0x1: viewModel changed, 0x2: full rebind
    private long mDirtyFlags = -1L;

    public AgriculturalForecastBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private AgriculturalForecastBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (com.solviza.argc.monitoring.ui.widget.PestsView) bindings[3]
            , (com.solviza.argc.monitoring.ui.widget.PestsView2) bindings[4]
            , (com.solviza.argc.weather.Weather48HoursView) bindings[2]
            , (com.solviza.argc.monitoring.ui.widget.TitleView) bindings[1]
            );
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        // Tags that mapBindings used to find these views are cleared; the root then receives this
        // binding's own tag.
        this.mboundView0.setTag(null);
        this.weatherForecast.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment is enough because executeBindings here only reacts to the
                // full-rebind bit.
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
        boolean variableSet = true;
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
        // The model is only stored: no dirty bit is set, no rebind is requested, and
        // executeBindings never reads it.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.solviza.argc.monitoring.vm.MonitoringDetailsViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.solviza.argc.monitoring.vm.MonitoringDetailsViewModel ViewModel, int fieldId) {
        // Only an all-properties notification marks the model dirty; a single-property change
        // returns false and leaves the flags as they are.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Only the full-rebind bit writes the title from a string resource; a pass with only bit
        // 0x1 clears the flags and changes nothing on screen.
        if ((dirtyFlags & 0x2L) != 0) {
                TitleView.setTitleText(this.weatherForecast, this.weatherForecast.getResources().getString(R.string.argclib_monitoring_weather_forecast), true, null, null, null, null);
        }
    }
}
