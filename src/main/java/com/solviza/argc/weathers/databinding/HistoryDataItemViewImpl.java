/*
 * Fills one history row. The date TextView shows the MultiHistoryData's date, and each of the four
 * data TextViews is handed the record's factor list, the chosen WeatherFactor list and a column
 * index through WeatherBindingAdapters.tableDatafactors. The factors and data setters set bits 0x1
 * and 0x2 in mDirtyFlags and invalidateAll sets 0x4. executeBindings clears the flags under lock
 * and redraws only what those bits reach.
 */
package com.solviza.argc.weathers.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solviza.argc.weathers.BR;

public class HistoryDataItemViewImpl extends HistoryDataItemView {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;

    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public HistoryDataItemViewImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: 0 is the ConstraintLayout root, 1 the date, and 2 to 5 the data cells one to
        // four; the super call below depends on this order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private HistoryDataItemViewImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tags used during mapping from every bound view once the views have been
        // captured.
        this.mboundView0.setTag(null);
        this.tvDataFour.setTag(null);
        this.tvDataOne.setTag(null);
        this.tvDataThree.setTag(null);
        this.tvDataTwo.setTag(null);
        this.tvDate.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets the flags rather than ORing into them, leaving only the full-refresh bit,
                // which lies inside every mask that executeBindings tests.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for any other id, so a caller setting a variable this layout does not
        // declare can tell it was ignored.
        if (BR.factors == variableId) {
            setFactors((java.util.List<com.solviza.argc.weathers.bean.WeatherFactor>) variable);
        }
        else if (BR.data == variableId) {
            setData((com.solviza.argc.weathers.bean.MultiHistoryData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFactors(@Nullable java.util.List<com.solviza.argc.weathers.bean.WeatherFactor> Factors) {
        this.mFactors = Factors;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.factors);
        super.requestRebind();
    }
    @Override
    public void setData(@Nullable com.solviza.argc.weathers.bean.MultiHistoryData Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.data);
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
        java.lang.String dataDate = null;
        java.util.List<com.solviza.argc.weathers.bean.WeatherFactor> factors = mFactors;
        java.util.List<com.solviza.argc.weathers.bean.Factor> dataHistoryDataList = null;
        com.solviza.argc.weathers.bean.MultiHistoryData data = mData;

        // 0x7 matches any bit, so the record's factor list is read whenever anything changed,
        // while the date is read only when data changed or on a full refresh. A null record leaves
        // both values null, and null is what the views and adapters then receive.
        if ((dirtyFlags & 0x7L) != 0) {
                if ((dirtyFlags & 0x6L) != 0) {
                    if (data != null) {
                        // read data.date
                        dataDate = data.getDate();
                    }
                }
                if (data != null) {
                    // read data.historyDataList
                    dataHistoryDataList = data.getHistoryDataList();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // Both lists go to every cell with a fixed column index, from tvDataOne at 0 up to
            // tvDataFour at 3, so a change to either list redraws all four cells.
            com.solviza.argc.weathers.util.WeatherBindingAdapters.tableDatafactors(this.tvDataFour, dataHistoryDataList, factors, 3);
            com.solviza.argc.weathers.util.WeatherBindingAdapters.tableDatafactors(this.tvDataOne, dataHistoryDataList, factors, 0);
            com.solviza.argc.weathers.util.WeatherBindingAdapters.tableDatafactors(this.tvDataThree, dataHistoryDataList, factors, 2);
            com.solviza.argc.weathers.util.WeatherBindingAdapters.tableDatafactors(this.tvDataTwo, dataHistoryDataList, factors, 1);
        }
        // Example: setFactors alone leaves the flags at 0x1, so the four cells above are redrawn,
        // but 0x1 & 0x6 is 0 and the date text stays as it was.
        if ((dirtyFlags & 0x6L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDate, dataDate);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): factors
        flag 1 (0x2L): data
        flag 2 (0x4L): null
    flag mapping end*/
}
