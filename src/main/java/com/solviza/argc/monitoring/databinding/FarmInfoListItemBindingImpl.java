/*
 * Wires the farm list item layout to its holder fields. A static table gives each view with an id
 * a slot number, mapBindings fills a 21-slot array from the inflated tree, and the private
 * constructor casts each slot into the field the parent expects. The layout has no binding
 * variables or observable fields, so setVariable, onFieldChange and executeBindings never touch a
 * view. Only the dirty flag changes: invalidateAll sets it and requests a rebind, executeBindings
 * clears it, and hasPendingBindings reports it.
 */
package com.solviza.argc.monitoring.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solviza.argc.monitoring.R;

public class FarmInfoListItemBindingImpl extends FarmInfoListItemBinding {

    /**
     * No layouts are included into this one, so there is nothing to bind through an include.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 1 to 20 go to views by id, and slot 0 is kept for the root. A new id in the layout
        // needs a new slot here and a higher count in the constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.farm_list_item_head, 1);
        sViewsWithIds.put(R.id.farm_item_tag_layout, 2);
        sViewsWithIds.put(R.id.tv_item_left_tag, 3);
        sViewsWithIds.put(R.id.btn_farm_item_right, 4);
        sViewsWithIds.put(R.id.tv_item_farm_name, 5);
        sViewsWithIds.put(R.id.tv_farm_type_tag, 6);
        sViewsWithIds.put(R.id.tv_farm_item_head_area, 7);
        sViewsWithIds.put(R.id.farm_item_body_layout, 8);
        sViewsWithIds.put(R.id.ll_creator, 9);
        sViewsWithIds.put(R.id.tv_custom_name, 10);
        sViewsWithIds.put(R.id.tv_land_count, 11);
        sViewsWithIds.put(R.id.tv_crop_name, 12);
        sViewsWithIds.put(R.id.farm_weather_layout, 13);
        sViewsWithIds.put(R.id.iv_weather_icon, 14);
        sViewsWithIds.put(R.id.tv_temperature_value, 15);
        sViewsWithIds.put(R.id.tv_farm_rain, 16);
        sViewsWithIds.put(R.id.farm_warn_msg_layout, 17);
        sViewsWithIds.put(R.id.farm_land_warn_msg, 18);
        sViewsWithIds.put(R.id.tv_monitor_count, 19);
        sViewsWithIds.put(R.id.farm_warn_list, 20);
    }

    public FarmInfoListItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 21 is the 20 id slots plus slot 0 for the root. For example, bindings[4] ends up holding
        // the view with id btn_farm_item_right.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private FarmInfoListItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments are ordered by the parent's alphabetical parameter list, not by slot:
        // first slot 4 (btnFarmItemRight), then slot 0 (the root, cardGeodynamics), then slot 8.
        // The 0 says no observable fields are tracked.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[4]
            , (com.lihang.ShadowLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[2]
            , (com.solviza.argc.monitoring.ui.widget.HomeMsgView) bindings[18]
            , (android.widget.LinearLayout) bindings[1]
            , (com.solviza.argc.weather.view.NoTouchRecyclerView) bindings[20]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[15]
            );
        // Clears the root's layout tag before setRootTag records this binding on the root view, so
        // the binding can be looked up from the view later.
        this.cardGeodynamics.setTag(null);
        setRootTag(root);
        // Marks the binding dirty right away, so the first rebind pass runs even though no
        // variable has been set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A single bit is enough here, because there is no variable with its own flag; any
                // nonzero value means a rebind is pending.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // The lock matches the one in invalidateAll and executeBindings, so this check never sees
        // the flag while another thread is partway through updating it.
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
        // Nothing is observed, so no field change ever asks for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flag is copied and cleared under the lock. After this pass hasPendingBindings
        // returns false until invalidateAll runs again.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
