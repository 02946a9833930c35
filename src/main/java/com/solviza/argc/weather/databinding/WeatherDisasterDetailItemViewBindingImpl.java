/*
 * Keeps a detail item's title line and chart container in step with four values: title, count,
 * icon and expand. Each setter stores its value, sets its own bit in mDirtyFlags under the lock,
 * notifies property observers and schedules a rebind. executeBindings takes and clears the bits.
 * It then rebuilds the title text from a string-resource format when title or count changed, and
 * sets the title's left drawable when the icon changed. Finally it passes expand to visibleOrGone
 * for the chart container.
 */
package com.solviza.argc.weather.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solviza.argc.weather.BR;
import com.solviza.argc.weather.R;

public class WeatherDisasterDetailItemViewBindingImpl extends WeatherDisasterDetailItemViewBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // chart and divider fill slots 3 and 4 of the five-slot array by id; slots 0 to 2 (root,
        // title, chartRoot) are tagged views, whose tags are cleared below.
        sViewsWithIds.put(R.id.chart, 3);
        sViewsWithIds.put(R.id.divider, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public WeatherDisasterDetailItemViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private WeatherDisasterDetailItemViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.github.mikephil.charting.charts.BarChart) bindings[3]
            , (android.widget.LinearLayout) bindings[2]
            , (android.view.View) bindings[4]
            , (android.widget.TextView) bindings[1]
            );
        this.chartRoot.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        // Replaces the all-ones starting flags with the full-refresh bit 0x10, which every mask
        // below includes, so the first pass sets the text, the drawable and the visibility.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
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
            if (BR.title == variableId) {
                setTitle((String) variable);
            }
            else if (BR.count == variableId) {
                // A null count or expand throws NullPointerException on unboxing, and a value of
                // another type throws ClassCastException.
                setCount((int) variable);
            }
            else if (BR.icon == variableId) {
                setIcon((android.graphics.drawable.Drawable) variable);
            }
            else if (BR.expand == variableId) {
                setExpand((boolean) variable);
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
    public void setCount(int Count) {
        this.mCount = Count;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.count);
        super.requestRebind();
    }
    @Override
    public void setIcon(@Nullable android.graphics.drawable.Drawable Icon) {
        this.mIcon = Icon;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.icon);
        super.requestRebind();
    }
    @Override
    public void setExpand(boolean Expand) {
        this.mExpand = Expand;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.expand);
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
        // The fields are read once into locals so every view in this pass uses the same values.
        java.lang.String title = mTitle;
        int count = mCount;
        android.graphics.drawable.Drawable icon = mIcon;
        java.lang.String titleResourcesGetStringTitleAndroidStringWeatherDisasterItemTitleFormatTitleCount = null;
        boolean expand = mExpand;

        // Mask 0x13 joins the title bit, the count bit and full refresh, since one formatted
        // string uses both values. Example: setCount(5) alone sets 0x2; 0x2 & 0x13 is nonzero, so
        // the text is rebuilt with the current mTitle and 5, while 0x2 & 0x14 and 0x2 & 0x18 are
        // zero, so the drawable and chart visibility stay as they were.
        if ((dirtyFlags & 0x13L) != 0) {



            if((dirtyFlags & 0x13L) != 0) {

                // title and count are passed in that order as the format arguments; a null title
                // is passed as null.
                titleResourcesGetStringTitleAndroidStringWeatherDisasterItemTitleFormatTitleCount = this.title.getResources().getString(R.string.weather_disaster_item_title_format, title, count);
            }
        }
        if ((dirtyFlags & 0x18L) != 0) {

            // Only the expand bit or full refresh reaches this, so changing the other values never
            // re-toggles the chart container.
            com.solviza.argc.common.binding.BindingAdapters.visibleOrGone(this.chartRoot, expand);
        }
        if ((dirtyFlags & 0x14L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableLeft(this.title, icon);
        }
        if ((dirtyFlags & 0x13L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, titleResourcesGetStringTitleAndroidStringWeatherDisasterItemTitleFormatTitleCount);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): title
        flag 1 (0x2L): count
        flag 2 (0x4L): icon
        flag 3 (0x8L): expand
        flag 4 (0x10L): null
    flag mapping end*/
}
