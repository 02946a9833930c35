/*
 * Builds the rain graph binding. mapBindings collects ten views from the root into an array, the
 * private constructor hands nine of them to the parent and keeps the root, and invalidateAll marks
 * the binding dirty. With no variables and no observed fields, executeBindings has nothing to
 * write and only clears the flag.
 */
package com.solviza.argc.weather.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solviza.argc.weather.R;

public class RainGraphViewImpl extends RainGraphView  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Slot 0 is the root NestedScrollView, and these views take slots 1 to 7. A new id here
        // would need the array size raised from 10.
        sViewsWithIds.put(R.id.bar_chart, 1);
        sViewsWithIds.put(R.id.tv_rain_unit, 2);
        sViewsWithIds.put(R.id.bar_chart2, 3);
        sViewsWithIds.put(R.id.tv_rain_everyday, 4);
        sViewsWithIds.put(R.id.cl_line_chart, 5);
        sViewsWithIds.put(R.id.line_chart, 6);
        sViewsWithIds.put(R.id.view_drag, 7);
        // These last two ids take slots 8 and 9, so every slot from 1 to 9 comes from this map.
        sViewsWithIds.put(R.id.iHandleLayout, 8);
        sViewsWithIds.put(R.id.iShowInfo, 9);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;

    public RainGraphViewImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 slots: the root plus nine views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private RainGraphViewImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts follow the parent constructor's parameter order, so slot 4 goes to tvRainEveryday
        // and slot 2 to tvRainUnit. A view of another type in a slot throws ClassCastException.
        super(bindingComponent, root, 0
            , (com.solviza.argc.weather.view.chart.WeatherCombinedChart) bindings[1]
            , (com.solviza.argc.weather.view.chart.WeatherCombinedChart) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (com.github.mikephil.charting.charts.LineChart) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (com.solviza.argc.weather.view.temprain.DragView) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (android.widget.TextView) bindings[9]
            );
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Instance initialisers run after super returns, so this call overwrites the all-ones
        // starting flags with 0x1.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Returns true from construction until the first executeBindings pass.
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
        // Nothing is observed, so no field change can mark this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Clearing the flag under the lock is the whole pass, and it makes hasPendingBindings
            // return false.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
