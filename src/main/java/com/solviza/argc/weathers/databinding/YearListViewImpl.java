/*
 * Concrete binding for the year list row: it maps the inflated views, then turns the single year
 * variable into two labels, one for the year and one for the year before, both formatted with the
 * temp_rain_year string. setYear and setOnClick store a value, raise a dirty bit and request a
 * rebind. executeBindings reads and clears those bits under the lock and touches only the affected
 * views. The constructor ends with invalidateAll, so the first pass fills both labels and both
 * listeners.
 */
package com.solviza.argc.weathers.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.solviza.argc.weathers.BR;
import com.solviza.argc.weathers.R;

public class YearListViewImpl extends YearListView  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;

    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the divider has an id-based slot. Slots 1 and 2, the item TextViews, come from
        // binding tags, and slot 0 is the ConstraintLayout kept as mboundView0.
        sViewsWithIds.put(R.id.view_line, 3);
    }

    @NonNull
        private final ConstraintLayout mboundView0;

    public YearListViewImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private YearListViewImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[3]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvFirstItem.setTag(null);
        this.tvSecondItem.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces pending bits with 0x4, which both masks in executeBindings include, so
                // everything is recomputed anyway.
                mDirtyFlags = 0x4L;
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // An unknown id returns false, so the caller can tell the variable is not part of this
        // layout. A value of the wrong type fails at the cast.
        if (BR.year == variableId) {
            setYear((java.lang.Integer) variable);
        }
        else if (BR.onClick == variableId) {
            setOnClick((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setYear(@Nullable Integer Year) {
        this.mYear = Year;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.year);
        super.requestRebind();
    }
    public void setOnClick(@Nullable android.view.View.OnClickListener OnClick) {
        this.mOnClick = OnClick;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.onClick);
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
        java.lang.Integer year = mYear;
        android.view.View.OnClickListener onClick = mOnClick;
        java.lang.String androidStringTempRainYearYear = null;
        int yearInt1 = 0;
        java.lang.String androidStringTempRainYearYearInt1 = null;

        // 0x5 covers a year change or a full invalidate. For year 2024, the first label is
        // formatted with 2024 and the second with 2023. For a null year, the first label is
        // formatted with null itself, while safeUnbox gives 0, so the second label gets -1.
        if ((dirtyFlags & 0x5L) != 0) {

            androidStringTempRainYearYear = tvFirstItem.getResources().getString(R.string.temp_rain_year, year);

            // read year
            yearInt1 = androidx.databinding.ViewDataBinding.safeUnbox(year);

            // read year - 1
            yearInt1 = yearInt1 - 1;
            androidStringTempRainYearYearInt1 = tvSecondItem.getResources().getString(R.string.temp_rain_year, yearInt1);
        }
        // Skipped when only the year changed, so the listeners are not reattached on every year
        // update.
        if ((dirtyFlags & 0x6L) != 0) {

            this.tvFirstItem.setOnClickListener(onClick);
            this.tvSecondItem.setOnClickListener(onClick);
        }
        // The texts were computed before the listener step and are applied only here, under the
        // same mask.
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFirstItem, androidStringTempRainYearYear);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSecondItem, androidStringTempRainYearYearInt1);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): year
        flag 1 (0x2L): onClick
        flag 2 (0x4L): null
    flag mapping end*/
}
