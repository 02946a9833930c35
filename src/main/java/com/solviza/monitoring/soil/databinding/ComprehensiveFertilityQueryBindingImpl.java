/*
 * Walks the inflated tree once with mapBindings into an array whose slot numbers come from
 * sViewsWithIds, then hands the slots to the parent's fields. The onClick variable sets bit 0x1 of
 * mDirtyFlags and requests a rebind, while invalidateAll sets bit 0x2. executeBindings clears the
 * flags and gives the current listener to seven views. A listener change therefore takes effect
 * only when the rebind runs.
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
 * Binding of R.layout.soil_activity_comprehensive_fertility_query: finds its views by id; a click listener set as a variable goes to the views the screen handles.
 */
public class ComprehensiveFertilityQueryBindingImpl extends ComprehensiveFertilityQueryBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Maps each view id to its slot in the bindings array; slot 0 is kept for the root, so the
        // ids start at 1.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cl_title, 1);
        sViewsWithIds.put(R.id.iv_back, 2);
        sViewsWithIds.put(R.id.iv_example, 3);
        sViewsWithIds.put(R.id.iv_location, 4);
        sViewsWithIds.put(R.id.iv_location2, 5);
        sViewsWithIds.put(R.id.iv_search, 6);
        sViewsWithIds.put(R.id.iv_switch_layer, 7);
        sViewsWithIds.put(R.id.map_view, 8);
        sViewsWithIds.put(R.id.tv_method, 9);
        sViewsWithIds.put(R.id.tv_nutrient, 10);
        sViewsWithIds.put(R.id.tv_title, 11);
    }

    /**
     * All bits are set until the constructor's invalidateAll narrows them to 0x2; any nonzero
     * value means a rebind is pending.
     */
    private long mDirtyFlags = -1L;

    public ComprehensiveFertilityQueryBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 slots: the root plus the 11 views with ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }

    private ComprehensiveFertilityQueryBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (com.solviza.map.impl.AmapView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]);
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
        // Marks the binding dirty, so the first rebind applies the click listener, which is null
        // until set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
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
        // Lets code that sets variables by BR id reach setOnClick; any other id returns false.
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
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.solviza.monitoring.soil.BR.onClick);
        // requestRebind schedules executeBindings rather than running it now.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Flags are cleared before the views are touched, under the same lock the setter uses,
            // so a listener set during this pass marks the binding dirty again.
            mDirtyFlags = 0;
        }
        // The flags are not checked: every pass gives the current listener, null included, to
        // these seven views. ivExample, clTitle, mapView and tvTitle get none. The one listener
        // receives each view's clicks, with the clicked view as its argument.
        ivBack.setOnClickListener(mOnClick);
        ivLocation.setOnClickListener(mOnClick);
        ivLocation2.setOnClickListener(mOnClick);
        ivSwitchLayer.setOnClickListener(mOnClick);
        ivSearch.setOnClickListener(mOnClick);
        tvNutrient.setOnClickListener(mOnClick);
        tvMethod.setOnClickListener(mOnClick);
    }
}
