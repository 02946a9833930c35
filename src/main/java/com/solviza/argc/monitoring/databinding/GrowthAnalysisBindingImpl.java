/*
 * Binds the growth-analysis layout to GrowthAnalysisBinding. mapBindings collects nineteen views
 * found by id, plus the root, into a twenty-slot array. The constructor hands slots 1 to 19 to the
 * superclass with one cast per slot: three RecyclerViews, an EmptyView, an AmapView, a MapGroup,
 * ten TextViews o1 to o5 and t1 to t5, the plus and reduce ImageViews, and a ConstraintLayout with
 * id rootView. The root LinearLayout in slot 0 is kept in mboundView0. Nothing is bound by
 * expression, so the dirty-flag methods only set and clear one bit.
 */
package com.solviza.argc.monitoring.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solviza.argc.monitoring.R;

/**
 * Binding of layout argclib_monitoring_view_growth_analysis: its views found by id, no variables.
 */
public class GrowthAnalysisBindingImpl extends GrowthAnalysisBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots follow this list from 1 to 19. The constructor's cast for each slot must name the
        // type of the view with that id.
        sViewsWithIds.put(R.id.dataList, 1);
        sViewsWithIds.put(R.id.emptyView, 2);
        sViewsWithIds.put(R.id.map, 3);
        sViewsWithIds.put(R.id.mapGroup, 4);
        sViewsWithIds.put(R.id.o1, 5);
        sViewsWithIds.put(R.id.o2, 6);
        sViewsWithIds.put(R.id.o3, 7);
        sViewsWithIds.put(R.id.o4, 8);
        sViewsWithIds.put(R.id.o5, 9);
        sViewsWithIds.put(R.id.plus, 10);
        sViewsWithIds.put(R.id.reduce, 11);
        // rootView is an ordinary child in slot 12, not the binding root, which is slot 0 held in
        // mboundView0.
        sViewsWithIds.put(R.id.rootView, 12);
        sViewsWithIds.put(R.id.rv_date, 13);
        sViewsWithIds.put(R.id.rv_thematic, 14);
        sViewsWithIds.put(R.id.t1, 15);
        sViewsWithIds.put(R.id.t2, 16);
        sViewsWithIds.put(R.id.t3, 17);
        sViewsWithIds.put(R.id.t4, 18);
        sViewsWithIds.put(R.id.t5, 19);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public GrowthAnalysisBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 20 is root slot 0 plus ids 1 to 19. Adding an id means raising this count and adding a
        // constructor argument at the same slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private GrowthAnalysisBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A cast that does not match the inflated view's type throws ClassCastException here,
        // before any field of this class is set.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (com.solviza.monitoring.widget.EmptyView) bindings[2]
            , (com.solviza.map.impl.AmapView) bindings[3]
            , (com.solviza.argc.monitoring.ui.widget.MapGroup) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[19]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Leaves mDirtyFlags at 0x1 and asks for a rebind pass, so hasPendingBindings is true
        // until it runs.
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
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables are declared for this layout, so every id is rejected.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Clearing the flags completes the pass; none of the nineteen views receives a bound
        // value.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flags: 0x1L full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
