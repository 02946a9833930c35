/*
 * Binds the planting-scheme chooser layout. mapBindings fills a six-slot array, and the
 * constructor passes slots 1 to 5 to the superclass in the order set in sViewsWithIds: the
 * AddressPickerView, the plant-type RecyclerView and three TextViews. No field holds the root;
 * slot 0 is only untagged. The dirty-flag methods just set and clear one bit, since nothing in
 * this layout is bound by expression.
 */
package com.solviza.argc.monitoring.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solviza.argc.monitoring.R;

/**
 * Binding of layout argclib_monitoring_layout_planting_scheme_choose: its views found by id, no
 * variables.
 */
public class ArgclibMonitoringLayoutPlantingSchemeChooseBindingImpl extends ArgclibMonitoringLayoutPlantingSchemeChooseBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The constructor's casts depend on these exact slot numbers, so renumbering an id means
        // moving its cast too.
        sViewsWithIds.put(R.id.apvAddress, 1);
        sViewsWithIds.put(R.id.rcl_plant_type, 2);
        sViewsWithIds.put(R.id.tv_choose_position, 3);
        sViewsWithIds.put(R.id.tv_confrm, 4);
        sViewsWithIds.put(R.id.tv_reset, 5);
    }

    public ArgclibMonitoringLayoutPlantingSchemeChooseBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 is the slot count: root at 0 plus ids 1 through 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ArgclibMonitoringLayoutPlantingSchemeChooseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the local field count, so no observable fields are registered and onFieldChange
        // has nothing to report. Each cast must match the view type at that id, or construction
        // throws ClassCastException.
        super(bindingComponent, root, 0
            , (com.solviza.argc.monitoring.ui.widget.addresspickerlib.AddressPickerView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
        // Requests the first pass with mDirtyFlags at 0x1; executeBindings then only resets it to
        // 0.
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
        // Returns false for every variable id, since the layout declares none.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
