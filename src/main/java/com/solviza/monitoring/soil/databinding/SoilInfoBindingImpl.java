/*
 * Walks the inflated fragment tree once with mapBindings into 19 slots, the root plus 18 ids, and
 * hands slots 1 to 18 to the parent's fields in order. Each click variable has its own dirty bit
 * (click 0x1, jumpDetailClick 0x2), and invalidateAll uses 0x4. A setter stores the listener, sets
 * its bit, notifies observers of that BR id and requests a rebind. executeBindings then clears all
 * bits and gives both listeners to their views, so a listener change shows only after the rebind
 * runs.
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
 * Binding of R.layout.soil_info_query_fragment_layout: finds its views by id; a click listener set as a variable goes to the views the screen handles.
 */
public class SoilInfoBindingImpl extends SoilInfoBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Each id's number is its slot in the bindings array. The private constructor casts slot n
        // to the type of the n-th parent field, so the two lists must stay in the same order.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.comprehensiveSoilFertilityView, 1);
        sViewsWithIds.put(R.id.iv_left_top_close, 2);
        sViewsWithIds.put(R.id.iv_loading, 3);
        sViewsWithIds.put(R.id.layout_jump_detail, 4);
        sViewsWithIds.put(R.id.layout_sample_time, 5);
        sViewsWithIds.put(R.id.ll_loading, 6);
        sViewsWithIds.put(R.id.soilAbundanceAndScarcityView, 7);
        sViewsWithIds.put(R.id.soil_info_scroll, 8);
        sViewsWithIds.put(R.id.tv_data_type, 9);
        sViewsWithIds.put(R.id.tv_elev, 10);
        sViewsWithIds.put(R.id.tv_lat_value, 11);
        sViewsWithIds.put(R.id.tv_lng_value, 12);
        sViewsWithIds.put(R.id.tv_sample_time, 13);
        sViewsWithIds.put(R.id.tv_slope, 14);
        sViewsWithIds.put(R.id.tv_soil_info_address, 15);
        sViewsWithIds.put(R.id.tv_soil_list_data_type, 16);
        sViewsWithIds.put(R.id.tv_texture, 17);
        sViewsWithIds.put(R.id.tv_type, 18);
    }

    /**
     * Starts with every bit set; the constructor's invalidateAll narrows it to 0x4, and zero means
     * nothing is pending.
     */
    private long mDirtyFlags = -1L;

    public SoilInfoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }

    private SoilInfoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.solviza.monitoring.widget.ComprehensiveSoilFertilityView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[6]
            , (com.solviza.monitoring.widget.SoilAbundanceAndScarcityView) bindings[7]
            , (androidx.core.widget.NestedScrollView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]);
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
        // The first rebind applies whatever listeners are set by then, or null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x4L;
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
        // Matches the two BR ids in turn; any other id is refused with false, which tells the
        // caller that the variable does not belong to this layout.
        if (com.solviza.monitoring.soil.BR.click == variableId) {
            setClick((android.view.View.OnClickListener) variable);
            return true;
        }
        if (com.solviza.monitoring.soil.BR.jumpDetailClick == variableId) {
            setJumpDetailClick((android.view.View.OnClickListener) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setClick(@Nullable android.view.View.OnClickListener click) {
        this.mClick = click;
        // The flag update is synchronized so that a setter racing with executeBindings cannot lose
        // its bit.
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies property-change listeners of this variable before the rebind is scheduled.
        notifyPropertyChanged(com.solviza.monitoring.soil.BR.click);
        super.requestRebind();
    }

    @Override
    public void setJumpDetailClick(@Nullable android.view.View.OnClickListener jumpDetailClick) {
        this.mJumpDetailClick = jumpDetailClick;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.solviza.monitoring.soil.BR.jumpDetailClick);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Flags are reset before the views are set, so a setter called during this pass leaves
            // its bit set for another rebind.
            mDirtyFlags = 0;
        }
        // Bits are not tested: both listeners are reapplied on every pass, and a null one clears
        // the view's click listener.
        ivLeftTopClose.setOnClickListener(mClick);
        layoutJumpDetail.setOnClickListener(mJumpDetailClick);
    }
}
