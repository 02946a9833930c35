/*
 * Concrete binding for the temperature graph layout. It finds the root NestedScrollView and eight
 * child views by id and passes them to the parent constructor. There are no variables or
 * expressions, so none of its methods write to any view. executeBindings only clears the dirty
 * bits, which makes hasPendingBindings return false after the first pass.
 */
package com.solviza.argc.weathers.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solviza.argc.weathers.R;

public class TempGraphViewImpl extends TempGraphView  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Maps each view id to its slot in the bindings array. The root takes slot 0, so the ids
        // use slots 1 to 8.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.bar_chart, 1);
        sViewsWithIds.put(R.id.tv_temp_unit, 2);
        sViewsWithIds.put(R.id.bar_chart2, 3);
        sViewsWithIds.put(R.id.tv_temp_everyday, 4);
        sViewsWithIds.put(R.id.cl_line_chart, 5);
        sViewsWithIds.put(R.id.line_chart, 6);
        sViewsWithIds.put(R.id.view_drag, 7);
        sViewsWithIds.put(R.id.descript, 8);
    }
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;

    public TempGraphViewImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Size 9 covers the root plus the eight views in the id map.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private TempGraphViewImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot numbers must match the static map. For example, R.id.bar_chart was put at 1, so
        // bindings[1] is cast to WeatherCombinedChart for barChart, and bindings[3] for barChart2.
        super(bindingComponent, root, 0
            , (com.solviza.argc.weathers.view.chart.WeatherCombinedChart) bindings[1]
            , (com.solviza.argc.weathers.view.chart.WeatherCombinedChart) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.widget.TextView) bindings[8]
            , (com.github.mikephil.charting.charts.LineChart) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (com.solviza.argc.weathers.view.temprain.DragView) bindings[7]
            );
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        // Only the root's tag is cleared here; the child views are reached through the id map.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A single flag, 0x1, stands for the whole layout.
                mDirtyFlags = 0x1L;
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
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, since the field count is 0.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Clearing the bits under the lock is the whole effect of a rebind here: it resets the
        // pending state that hasPendingBindings reads.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    /**
     * The initial all-ones value is replaced by 0x1 when the constructor calls invalidateAll.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
