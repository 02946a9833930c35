/*
 * Implements the disaster detail item binding. The title text is built from the title string and
 * the count through one format resource, the icon becomes the title's left drawable, and the
 * expand flag drives the chart container through visibleOrGone. Each setter sets one dirty bit and
 * requests a rebind. executeBindings clears the bits under the lock and updates only the views
 * whose masks overlap them, while 0x10 from invalidateAll matches every mask and forces a full
 * refresh.
 */
package com.solviza.argc.weathers.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solviza.argc.weathers.BR;
import com.solviza.argc.weathers.R;

public class WeatherDisasterDetailItemViewBindingImpl extends WeatherDisasterDetailItemViewBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * The chart and divider have ids but no expressions, so they go to slots 3 and 4. The title
     * and chartRoot come from slots 1 and 2, and the root from slot 0.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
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
        // No observable fields, matching onFieldChange. The cast order must match the parent
        // constructor: chart, chartRoot, divider, title.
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
        invalidateAll();
    }

    /**
     * Sets only 0x10, which every mask in executeBindings contains, so the next pass rewrites all
     * views.
     */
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

    /**
     * Unknown ids return false. count and expand are unboxed from the Object, so null for either
     * throws NullPointerException, and a value of another type throws ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.title == variableId) {
            setTitle((java.lang.String) variable);
        }
        else if (BR.count == variableId) {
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

    /**
     * Bits 0x1 to 0x8 follow the flag mapping below; each setter stores its value before marking
     * it dirty.
     */
    @Override
    public void setTitle(@Nullable java.lang.String Title) {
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
        // The String local is named titleText because title already names the TextView whose
        // resources are used below.
        java.lang.String titleText = mTitle;
        int count = mCount;
        android.graphics.drawable.Drawable icon = mIcon;
        boolean expand = mExpand;
        java.lang.String titleJavaLangObjectNulltitleGetResourcesGetStringR1weatherDisasterItemTitleFormatTitleCount = null;




        // Mask 0x13 covers title, count and a full refresh, because one formatted string uses both
        // values. Changing only the count still rebuilds it: 0x2 & 0x13 = 0x2. A null title is
        // passed to the formatter as is.
        if ((dirtyFlags & 0x13L) != 0) {

                titleJavaLangObjectNulltitleGetResourcesGetStringR1weatherDisasterItemTitleFormatTitleCount = title.getResources().getString(R.string.weather_disaster_item_title_format, titleText, count);
        }
        // A change to expand, or a full refresh, passes the flag to visibleOrGone for the chart
        // container.
        if ((dirtyFlags & 0x18L) != 0) {

            com.solviza.argc.common.binding.BindingAdapters.visibleOrGone(this.chartRoot, expand);
        }
        // The icon is set as the title's left drawable, only when the icon changed or on a full
        // refresh.
        if ((dirtyFlags & 0x14L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableLeft(this.title, icon);
        }
        if ((dirtyFlags & 0x13L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, titleJavaLangObjectNulltitleGetResourcesGetStringR1weatherDisasterItemTitleFormatTitleCount);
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
