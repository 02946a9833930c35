/*
 * Concrete binding for the argclib_weathers_fragment_temp_num layout, driven by a bitmask of dirty
 * flags. Bit 0x1 marks that the orientation changed, bit 0x2 that the adapter changed, and bit 0x4
 * that a full refresh is due. Each setter stores its value, sets its bit under the object's lock
 * and requests a rebind. Later, executeBindings takes and clears the mask in one step and updates
 * only the views whose inputs changed. Orientation picks the weights sent to
 * WeatherBindingAdapters.setHorizontalWeight for the five text views, and the adapter is set on
 * the RecyclerView.
 */
package com.solviza.argc.weathers.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solviza.argc.weathers.BR;

public class TempNumViewImpl extends TempNumView  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public TempNumViewImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Finds the seven bound views (the root, five text views and the list) by their binding
        // tags. Because sViewsWithIds is null, no view is looked up by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private TempNumViewImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The array slots map to constructor order. For example, slot 6 is the RecyclerView, slot
        // 3 is tvAllCompare and slot 1 is tvDate.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            );
        // Clears the marker tags that mapBindings used to find each view.
        this.mRecyclerView.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvAllCompare.setTag(null);
        this.tvAllTemp.setTag(null);
        this.tvDate.setTag(null);
        this.tvDayCompare.setTag(null);
        this.tvDayTemp.setTag(null);
        // Tags the root with this binding, so a later bind on the same root view can find the
        // existing binding.
        setRootTag(root);
        // Forces a first full bind, so the list and the weights are applied even if no setter is
        // ever called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Uses assignment, not OR: any pending bits are replaced by the full-refresh bit,
                // which both the 0x5 and 0x6 masks test.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the all-ones start value, counts as pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Dispatches by variable id. Passing null for vertical throws when it is unboxed, so
            // the caller must pass a Boolean.
            if (BR.vertical == variableId) {
                setVertical((boolean) variable);
            }
            else if (BR.adapter == variableId) {
                setAdapter((com.solviza.argc.weathers.temperature.TempNumFragment.TempNumAdapter) variable);
            }
            else {
                // An unknown id is reported by returning false instead of throwing.
                variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setVertical(boolean Vertical) {
        this.mVertical = Vertical;
        synchronized(this) {
            // Shares a lock with executeBindings, so a bit set while bindings run survives into
            // the next pass instead of being lost.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.vertical);
        // Only schedules the work; the views change when executeBindings runs, not during this
        // call.
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable com.solviza.argc.weathers.temperature.TempNumFragment.TempNumAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are bound, so there is no change to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear happen in one locked step, so a setter called afterwards marks a
            // fresh pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean vertical = mVertical;
        int tvAllCompare3Int1 = 0;
        int tvDayCompare3Int1 = 0;
        int tvAllTemp4Int1 = 0;
        int tvDayTemp6Int1 = 0;
        int tvDate5Int1 = 0;
        com.solviza.argc.weathers.temperature.TempNumFragment.TempNumAdapter adapter = mAdapter;

        // Mask 0x5 is true when the orientation changed or a full refresh is pending.
        if ((dirtyFlags & 0x5L) != 0) {



                if (vertical) {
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
                // Example: when vertical is true, the weights are 3 for both compare views, 4 for
                // all-temp, 6 for day-temp and 5 for the date; when it is false, every view gets
                // 1.
                tvAllCompare3Int1 = vertical ? 3 : 1;
                tvDayCompare3Int1 = vertical ? 3 : 1;
                tvAllTemp4Int1 = vertical ? 4 : 1;
                tvDayTemp6Int1 = vertical ? 6 : 1;
                tvDate5Int1 = vertical ? 5 : 1;
        }

        // Mask 0x6 is true when the adapter changed or a full refresh is pending; a null adapter
        // is passed through unchanged.
        if ((dirtyFlags & 0x6L) != 0) {

            mRecyclerView.setAdapter(adapter);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            com.solviza.argc.weathers.util.WeatherBindingAdapters.setHorizontalWeight(this.tvAllCompare, tvAllCompare3Int1);
            com.solviza.argc.weathers.util.WeatherBindingAdapters.setHorizontalWeight(this.tvAllTemp, tvAllTemp4Int1);
            com.solviza.argc.weathers.util.WeatherBindingAdapters.setHorizontalWeight(this.tvDate, tvDate5Int1);
            com.solviza.argc.weathers.util.WeatherBindingAdapters.setHorizontalWeight(this.tvDayCompare, tvDayCompare3Int1);
            com.solviza.argc.weathers.util.WeatherBindingAdapters.setHorizontalWeight(this.tvDayTemp, tvDayTemp6Int1);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
