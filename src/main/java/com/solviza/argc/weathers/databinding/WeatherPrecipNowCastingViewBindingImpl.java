/*
 * Binds three values, a title string and the showChart and isLoading flags, onto a linear layout
 * that holds a text view, a PrecipLineChart and a second text view. Each setter stores its value,
 * sets one bit in mDirtyFlags under the object lock, fires a property-change notice and requests a
 * rebind. executeBindings later takes and clears those bits and updates only the views whose
 * inputs changed. The chart gets true only when loading is off and showChart is on, the first text
 * view gets true when loading is off, and the second text view gets the loading flag itself.
 */
package com.solviza.argc.weathers.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solviza.argc.weathers.BR;

public class WeatherPrecipNowCastingViewBindingImpl extends WeatherPrecipNowCastingViewBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView3;

    public WeatherPrecipNowCastingViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a four-slot array with the layout's tagged views. With no included
        // layouts and no id-only views, slots 0 to 3 are the four bound views used below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private WeatherPrecipNowCastingViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.solviza.argc.weathers.view.weather.PrecipLineChart) bindings[2]
            );
        // The tags that located each view are cleared, and setRootTag then marks the root with
        // this binding.
        this.chart.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Starting with the invalidate bit set makes the first executeBindings pass update every
        // view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 alone is enough for a full refresh because it falls inside every mask
                // executeBindings tests (0xe, 0x9 and 0xc). The plain assignment also replaces any
                // bits already set.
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
        // Returns false for an id this layout does not declare, leaving the value unused. A null
        // for showChart or isLoading fails when unboxed for the boolean setter.
        if (BR.title == variableId) {
            setTitle((String) variable);
        }
        else if (BR.showChart == variableId) {
            setShowChart((Boolean) variable);
        }
        else if (BR.isLoading == variableId) {
            setIsLoading((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTitle(@Nullable String Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.title);
        super.requestRebind();
    }
    @Override
    public void setShowChart(boolean ShowChart) {
        this.mShowChart = ShowChart;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.showChart);
        super.requestRebind();
    }
    @Override
    public void setIsLoading(boolean IsLoading) {
        this.mIsLoading = IsLoading;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.isLoading);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Zero local fields were passed to super, so no observable field is registered and there
        // is nothing to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are read and zeroed in one locked step, so a setter that runs during
            // binding sets a fresh bit and requests another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean notIsLoading = false;
        java.lang.String title = mTitle;
        boolean notIsLoadingShowChartBooleanFalse = false;
        boolean showChart = mShowChart;
        boolean isLoadingField = mIsLoading;

        // 0xe covers showChart, isLoading and the invalidate bit, the inputs that chart visibility
        // depends on. For example, setShowChart(true) while isLoading is false gives 0x2, so
        // notIsLoading becomes true and the chart gets true, while the 0x9 and 0xc blocks are
        // skipped.
        if ((dirtyFlags & 0xeL) != 0) {
                notIsLoading = !isLoadingField;
                if ((dirtyFlags & 0xeL) != 0) {
                    if (notIsLoading) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }
        }

        if ((dirtyFlags & 0xeL) != 0) {
                notIsLoadingShowChartBooleanFalse = notIsLoading ? showChart : false;
        }

        if ((0xeL & dirtyFlags) != 0) {
            com.solviza.argc.common.binding.BindingAdapters.visibleOrGone(this.chart, notIsLoadingShowChartBooleanFalse);
        }
        // 0x9 covers title and invalidate, so a title change alone touches only this text.
        if ((0x9L & dirtyFlags) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, title);
        }
        // 0xc covers isLoading and invalidate. The two text views always receive opposite flags
        // here.
        if ((0xcL & dirtyFlags) != 0) {
            com.solviza.argc.common.binding.BindingAdapters.visibleOrGone(this.mboundView1, notIsLoading);
            com.solviza.argc.common.binding.BindingAdapters.visibleOrGone(this.mboundView3, isLoadingField);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): title
        flag 1 (0x2L): showChart
        flag 2 (0x4L): isLoading
        flag 3 (0x8L): null
        flag 4 (0x10L): !isLoading == false
        flag 5 (0x20L): !isLoading == true
    flag mapping end*/
}
