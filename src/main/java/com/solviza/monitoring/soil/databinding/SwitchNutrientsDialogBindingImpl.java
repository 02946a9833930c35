/*
 * Concrete binding for the nutrient-choice dialog. The constructor locates the six option texts
 * and the cancel text, sets the invalidate-all bit and schedules a rebind. setOnClick, reached
 * directly or through setVariable, stores the listener, sets bit 0x1, notifies observers and
 * schedules a rebind. executeBindings then clears the flags and gives the same listener to all
 * seven texts.
 */
package com.solviza.monitoring.soil.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.solviza.monitoring.soil.R;

/**
 * Binding of R.layout.soil_dialog_switch_nutrients: finds its views by id; a click listener set as a variable goes to the views the screen handles.
 */
public class SwitchNutrientsDialogBindingImpl extends SwitchNutrientsDialogBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Slots 1 to 6 are the option texts and slot 7 is cancel; slot 0 is the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_0, 1);
        sViewsWithIds.put(R.id.tv_1, 2);
        sViewsWithIds.put(R.id.tv_2, 3);
        sViewsWithIds.put(R.id.tv_3, 4);
        sViewsWithIds.put(R.id.tv_4, 5);
        sViewsWithIds.put(R.id.tv_5, 6);
        sViewsWithIds.put(R.id.tv_cancel, 7);
    }

    /**
     * Starts fully dirty so that a binding never run counts as pending.
     */
    private long mDirtyFlags = -1L;

    public SwitchNutrientsDialogBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // An array of 8: the root plus seven texts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private SwitchNutrientsDialogBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]);
        ((View) bindings[0]).setTag(null);
        // Clears the root's layout tag, then tags the root with this binding.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x2 sits above onClick's 0x1 bit and marks everything stale.
            mDirtyFlags = 0x2L;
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
        // Only onClick is handled; the cast throws ClassCastException for a non-listener value,
        // and null passes through.
        if (com.solviza.monitoring.soil.BR.onClick == variableId) {
            setOnClick((android.view.View.OnClickListener) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setOnClick(@Nullable android.view.View.OnClickListener onClick) {
        this.mOnClick = onClick;
        synchronized (this) {
            // The bit stays set until the next pass, so several calls before it result in one
            // application of the last listener.
            mDirtyFlags |= 0x1L;
        }
        // Tells property-change callbacks on this binding that onClick changed.
        notifyPropertyChanged(com.solviza.monitoring.soil.BR.onClick);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Flags are cleared under the lock before the views are updated, so a setter that runs
            // meanwhile leaves a new bit and a new pass.
            mDirtyFlags = 0;
        }
        // Every text gets the same listener on each pass, whichever bit was set; null removes the
        // current listener from all seven.
        tv0.setOnClickListener(mOnClick);
        tv1.setOnClickListener(mOnClick);
        tv2.setOnClickListener(mOnClick);
        tv3.setOnClickListener(mOnClick);
        tv4.setOnClickListener(mOnClick);
        tv5.setOnClickListener(mOnClick);
        tvCancel.setOnClickListener(mOnClick);
    }
}
