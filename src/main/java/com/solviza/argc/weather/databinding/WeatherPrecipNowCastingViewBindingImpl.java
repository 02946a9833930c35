/*
 * Maps title, showChart and isLoading onto a title text, a loading text and the chart. Each setter
 * sets its own bit in mDirtyFlags under the lock and asks for a rebind. executeBindings takes and
 * clears the bits and updates only the views whose inputs changed, using one mask per group of
 * views. The chart is passed true only when showChart is true and loading is not under way; while
 * loading, the title is passed false and the loading text true.
 */
package com.solviza.argc.weather.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solviza.argc.weather.BR;

public class WeatherPrecipNowCastingViewBindingImpl extends WeatherPrecipNowCastingViewBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view is located by id. All four slots are filled by mapBindings, and the constructor
        // clears their tags.
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final android.widget.TextView tvTitle;
    @NonNull
    private final android.widget.TextView tvLoading;

    public WeatherPrecipNowCastingViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private WeatherPrecipNowCastingViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.solviza.argc.weather.view.weather.PrecipLineChart) bindings[2]
            );
        this.chart.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tvTitle = (android.widget.TextView) bindings[1];
        this.tvTitle.setTag(null);
        this.tvLoading = (android.widget.TextView) bindings[3];
        this.tvLoading.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 is part of every mask used in executeBindings, so the first pass updates
                // all views; the assignment also overwrites the all-ones starting value.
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

    /**
     * A null variable for showChart or isLoading throws NullPointerException on unboxing, while
     * title accepts null. Any other id returns false.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.title == variableId) {
            setTitle((java.lang.String) variable);
        }
        else if (BR.showChart == variableId) {
            setShowChart((boolean) variable);
        }
        else if (BR.isLoading == variableId) {
            setIsLoading((boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setTitle(@Nullable java.lang.String Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.title);
        super.requestRebind();
    }
    public void setShowChart(boolean ShowChart) {
        this.mShowChart = ShowChart;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.showChart);
        super.requestRebind();
    }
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
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String title = mTitle;
        boolean showChart = mShowChart;
        boolean isLoading = mIsLoading;
        boolean isLoadingBoolean = false;
        boolean showChartTmpIsLoadingBoolean = false;

        // 0xe covers showChart, isLoading and the full refresh, which are the inputs to the
        // chart's visibility.
        if ((dirtyFlags & 0xeL) != 0) {
                // read !isLoading
                isLoadingBoolean = !isLoading;
            // 0x20 and 0x10 are set only in the local copy and play no further part in this pass.
            if((dirtyFlags & 0xeL) != 0) {
                if(isLoadingBoolean) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
                // Example: isLoading false with showChart true passes true to the chart; isLoading
                // true forces false whatever showChart holds.
                if (isLoadingBoolean) {
                    // read !isLoading ? showChart : false
                    showChartTmpIsLoadingBoolean = showChart;
                }
                else {
                    // read !isLoading ? showChart : false
                    showChartTmpIsLoadingBoolean = false;
                }
        }
        if ((dirtyFlags & 0xeL) != 0) {

            com.solviza.argc.common.binding.BindingAdapters.visibleOrGone(this.chart, showChartTmpIsLoadingBoolean);
        }
        // 0x9 is title or full refresh; the text is set even when it is null.
        if ((dirtyFlags & 0x9L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, title);
        }
        // 0xc is isLoading or full refresh. It is a subset of 0xe, so isLoadingBoolean has already
        // been computed above. Example: isLoading true passes false for the title and true for the
        // loading text.
        if ((dirtyFlags & 0xcL) != 0) {

            com.solviza.argc.common.binding.BindingAdapters.visibleOrGone(this.tvTitle, isLoadingBoolean);
            com.solviza.argc.common.binding.BindingAdapters.visibleOrGone(this.tvLoading, isLoading);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): title
        flag 1 (0x2L): showChart
        flag 2 (0x4L): isLoading
        flag 3 (0x8L): null
        flag 4 (0x10L): !isLoading ? showChart : false
        flag 5 (0x20L): !isLoading ? showChart : false
    flag mapping end*/
}
