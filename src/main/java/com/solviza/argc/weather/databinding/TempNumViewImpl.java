/*
 * Concrete binding for the temperature-number layout that tracks changes in a bit mask and applies
 * them in executeBindings. Bit 0x1 marks the vertical flag, 0x2 the adapter, and 0x4 a full
 * invalidation. Each setter stores its value, sets its bit under the object lock, notifies the
 * property change and requests a rebind. executeBindings snapshots and clears the mask, then uses
 * mask 0x6 to reassign the RecyclerView adapter and mask 0x5 to push per-view weights derived from
 * the vertical flag. The constructor ends with invalidateAll, so the first pass applies both
 * groups.
 */
package com.solviza.argc.weather.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.solviza.argc.weather.BR;

public class TempNumViewImpl extends TempNumView  {

    /**
     * Both are set to null, so mapBindings receives no include table and no extra id table.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public TempNumViewImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots are mapped in the private constructor: 0 is the root LinearLayout, 1 the
        // date, 2 all-temp, 3 all-compare, 4 day-temp, 5 day-compare and 6 the RecyclerView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private TempNumViewImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            );
        this.mRecyclerView.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvAllCompare.setTag(null);
        this.tvAllTemp.setTag(null);
        this.tvDate.setTag(null);
        this.tvDayCompare.setTag(null);
        this.tvDayTemp.setTag(null);
        // Ties this binding to its root view before the first rebind is requested.
        setRootTag(root);
        // Called only after every view field is assigned, so the scheduled pass sees them all. It
        // also replaces the all-ones initial mask with 0x4 alone.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x4 by itself passes both the 0x5 and 0x6 checks, so
                // every binding is reapplied.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the all-ones starting value, counts as pending until
            // executeBindings clears the mask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id other than vertical or adapter, telling the caller the variable
        // is not part of this layout. The vertical value must be a non-null Boolean because it is
        // unboxed.
        boolean variableSet = true;
        if (BR.vertical == variableId) {
            setVertical((boolean) variable);
        }
        else if (BR.adapter == variableId) {
            setAdapter((com.solviza.argc.weather.temperature.TempNumFragment.TempNumAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVertical(boolean Vertical) {
        this.mVertical = Vertical;
        synchronized(this) {
            // The bit is set under the lock so it cannot be lost while executeBindings is clearing
            // the mask.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.vertical);
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable com.solviza.argc.weather.temperature.TempNumFragment.TempNumAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no observable field change ever schedules a rebind here.
        return false;
    }
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshotting and clearing under the lock means a setter called during this pass sets
            // its bit afresh and gets its own rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean vertical = mVertical;
        int verticalInt4Int1 = 0;
        int verticalInt3Int1 = 0;
        int verticalInt6Int1 = 0;
        com.solviza.argc.weather.temperature.TempNumFragment.TempNumAdapter adapter = mAdapter;
        int verticalInt5Int1 = 0;

        if ((dirtyFlags & 0x5L) != 0) {

            if ((dirtyFlags & 0x5L) != 0) {
                if(vertical) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x200L;
                }
            }
                // In vertical mode, all-compare and day-compare get weight 3, all-temp 4, date 5
                // and day-temp 6. Otherwise every view gets 1; for example, vertical=false gives
                // five equal weights of 1.
                verticalInt4Int1 = vertical ? 4 : 1;
                verticalInt3Int1 = vertical ? 3 : 1;
                    verticalInt6Int1 = vertical ? 6 : 1;
                    verticalInt5Int1 = vertical ? 5 : 1;
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // Runs when the adapter changed or on full invalidation. A null adapter is passed
            // through as is.
            this.mRecyclerView.setAdapter(adapter);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // Both compare views use verticalInt3Int1, so they always receive the same weight.
            com.solviza.argc.weather.util.WeatherBindingAdapters.setHorizontalWeight(this.tvAllCompare, verticalInt3Int1);
            com.solviza.argc.weather.util.WeatherBindingAdapters.setHorizontalWeight(this.tvAllTemp, verticalInt4Int1);
            com.solviza.argc.weather.util.WeatherBindingAdapters.setHorizontalWeight(this.tvDate, verticalInt5Int1);
            com.solviza.argc.weather.util.WeatherBindingAdapters.setHorizontalWeight(this.tvDayCompare, verticalInt3Int1);
            com.solviza.argc.weather.util.WeatherBindingAdapters.setHorizontalWeight(this.tvDayTemp, verticalInt6Int1);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
