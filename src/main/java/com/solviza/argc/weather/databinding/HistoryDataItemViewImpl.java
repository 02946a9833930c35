/*
 * Fills one history table row from its bound record and factor list. setFactors and setData store
 * their value, OR bit 0x1 or 0x2 into mDirtyFlags under the lock, notify listeners and request a
 * rebind. executeBindings then takes and clears the mask and reads the date and the history list
 * from the record. For each data cell it passes the list, the factors and a column index from 0 to
 * 3 to WeatherBindingAdapters.tableDatafactors; the date goes straight to the date cell.
 * invalidateAll sets only the refresh bit 0x4, which both masks tested in executeBindings include.
 */
package com.solviza.argc.weather.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.solviza.argc.weather.BR;
import com.solviza.argc.weather.bean.Factor;
import com.solviza.argc.weather.bean.MultiHistoryData;
import com.solviza.argc.weather.bean.WeatherFactor;
import com.solviza.argc.weather.util.WeatherBindingAdapters;

import java.util.List;

public class HistoryDataItemViewImpl extends HistoryDataItemView {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final ConstraintLayout mboundView0;

    public HistoryDataItemViewImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Six views are collected: the root ConstraintLayout at 0, the date at 1, and data cells
        // one to four at 2 to 5. There are no included layouts and no views found only by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private HistoryDataItemViewImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (TextView) bindings[5]
            , (TextView) bindings[2]
            , (TextView) bindings[4]
            , (TextView) bindings[3]
            , (TextView) bindings[1]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // The tags used to find these views during mapping are cleared once the views are held in
        // fields.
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
        if (BR.factors == variableId) {
            // The cast is unchecked: an object that is not a List fails with ClassCastException
            // here, but the element types are not checked.
            setFactors((List<WeatherFactor>) variable);
        }
        else if (BR.data == variableId) {
            setData((MultiHistoryData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFactors(@Nullable List<WeatherFactor> Factors) {
        this.mFactors = Factors;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.factors);
        super.requestRebind();
    }
    @Override
    public void setData(@Nullable MultiHistoryData Data) {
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
        String dataDate = null;
        List<WeatherFactor> factors = mFactors;
        MultiHistoryData data = mData;
        List<Factor> dataHistoryDataList = null;

        // 0x7 covers the factors, data and refresh bits, so any change recomputes all four data
        // cells, which depend on both inputs.
        if ((dirtyFlags & 0x7L) != 0) {
                // The date is read only when the data or refresh bit is set (0x6) and a record
                // exists; with no record it stays null, and null is passed to the date cell.
                if (((dirtyFlags & 0x6L) != 0) && (data != null)) {
                    // read data.date
                    dataDate = data.getDate();
                }

                // With a null record the list stays null and is still passed to every data cell.
                if (data != null) {
                    // read data.historyDataList
                    dataHistoryDataList = data.getHistoryDataList();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // The column index picks the cell: one is 0, two is 1, three is 2 and four is 3. After
            // only setFactors the mask is 0x1, so these four calls run with the list read again,
            // while the date cell is left as it was.
            WeatherBindingAdapters.tableDatafactors(this.tvDataFour, dataHistoryDataList, factors, 3);
            WeatherBindingAdapters.tableDatafactors(this.tvDataOne, dataHistoryDataList, factors, 0);
            WeatherBindingAdapters.tableDatafactors(this.tvDataThree, dataHistoryDataList, factors, 2);
            WeatherBindingAdapters.tableDatafactors(this.tvDataTwo, dataHistoryDataList, factors, 1);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            TextViewBindingAdapter.setText(this.tvDate, dataDate);
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): factors
        flag 1 (0x2L): data
        flag 2 (0x4L): null
    flag mapping end*/
}
