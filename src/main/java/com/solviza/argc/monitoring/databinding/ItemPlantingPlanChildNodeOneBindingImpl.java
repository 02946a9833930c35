/*
 * Binds the planting-plan child item: five id-marked child views, among them a RecyclerView and a
 * ConstraintLayout, go to the parent, and the PlantingReportMenu fills the name and icon. setMenu
 * sets bit 0x1, invalidateAll sets bit 0x2, and either one schedules executeBindings. That pass
 * copies and clears the flags, then rebinds when either bit is set.
 */
package com.solviza.argc.monitoring.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solviza.argc.monitoring.BR;
import com.solviza.argc.monitoring.R;

/**
 * Binding of layout argclib_monitoring_item_planting_plan_child: the views found by id and the menu it shows.
 */
public class ItemPlantingPlanChildNodeOneBindingImpl extends ItemPlantingPlanChildNodeOneBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Ids take slots 1 to 5 in the order the constructor casts them; slot 0 is the
        // LinearLayout root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.icon, 1);
        sViewsWithIds.put(R.id.ivIcon, 2);
        sViewsWithIds.put(R.id.listView, 3);
        // rootView names a ConstraintLayout that is not the binding's root; the root is the
        // LinearLayout at slot 0.
        sViewsWithIds.put(R.id.rootView, 4);
        sViewsWithIds.put(R.id.tvName, 5);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemPlantingPlanChildNodeOneBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemPlantingPlanChildNodeOneBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Bit 0x2 marks a full rebind, apart from 0x1 for a new menu; the 0x3 mask in
            // executeBindings accepts either.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.menu == variableId) {
            // The cast throws ClassCastException for any other type; null is accepted and empties
            // the row.
            setMenu((com.solviza.argc.monitoring.bean.constant.PlantingReportMenu) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setMenu(@Nullable com.solviza.argc.monitoring.bean.constant.PlantingReportMenu menu) {
        this.mMenu = menu;
        synchronized(this) {
            // Sets only the menu bit, or-ed in so that a pending full rebind is kept.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.menu);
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
            // Copying and then clearing under one lock keeps a flag set during the pass for the
            // next one.
            mDirtyFlags = 0;
        }
        com.solviza.argc.monitoring.bean.constant.PlantingReportMenu menu = mMenu;
        // The menu gives the row its name and icon; a null menu leaves both empty.
        if ((dirtyFlags & 0x3L) != 0) {
            // Reached with flags 0x1, 0x2 or 0x3; a null menu gives tvName null text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, menu != null ? menu.getAlias() : null);
            if (menu != null) {
                this.icon.setImageResource(menu.getIcon());
            } else {
                // Clearing the drawable stops the icon of an earlier menu from staying on screen.
                this.icon.setImageDrawable(null);
            }
        }
    }
    /**
     * All bits set at first keeps hasPendingBindings true until invalidateAll sets the value to
     * 0x2 and a rebind clears it.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}
