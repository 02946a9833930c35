/*
 * Binds layout widget_view_soil_abundance_and_scarcity to its views: a list, its have-data and
 * no-data containers, and a tips text with its line. The constructor maps the view tree into a
 * six-slot array, passes slots 1 to 5 to the base class in that order, and clears the tag of the
 * root in slot 0. There are no variables or observed fields, so the dirty flag only tracks a
 * pending rebind.
 */
package com.solviza.monitoring.widget.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.solviza.monitoring.widget.R;

/**
 * Binding of R.layout.widget_view_soil_abundance_and_scarcity: finds its views by id.
 */
public class SoilAbundanceAndScarcityViewBindingImpl extends SoilAbundanceAndScarcityViewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Slot numbers follow the ids alphabetically; e.g. rl_list at 1 is cast to the
        // RecyclerView and soil_list_no_data at 3 to the EmptyView.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rl_list, 1);
        sViewsWithIds.put(R.id.soil_list_have_data, 2);
        sViewsWithIds.put(R.id.soil_list_no_data, 3);
        sViewsWithIds.put(R.id.tv_soil_tips, 4);
        sViewsWithIds.put(R.id.v_soil_tips_line, 5);
    }

    private long mDirtyFlags = -1L;

    public SoilAbundanceAndScarcityViewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private SoilAbundanceAndScarcityViewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (com.solviza.monitoring.widget.EmptyView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.view.View) bindings[5]);
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x1 requests a full rebind. executeBindings then sets the flag back to 0, which is
            // what hasPendingBindings reports.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
