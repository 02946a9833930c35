/*
 * Binds layout widget_view_comprehensive_soil_fertility to the views that
 * ComprehensiveSoilFertilityView works with. The constructor maps the view tree into an
 * eleven-slot array and passes slots 1 to 10 to the base class in id order. Among them are the
 * have-data and no-data containers, the radar chart, the two hint texts, and the grade and score
 * texts. There are no variables or observed fields, so the dirty flag only records a pending
 * rebind, which executeBindings clears without setting anything.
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
 * Binding of R.layout.widget_view_comprehensive_soil_fertility: finds its views by id.
 */
public class ComprehensiveSoilFertilityViewBindingImpl extends ComprehensiveSoilFertilityViewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Ids are listed alphabetically, and each number is the array slot the private constructor
        // casts; e.g. soil_info_radar at 3 becomes the RadarChart.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.soil_chart_have_data, 1);
        sViewsWithIds.put(R.id.soil_chart_no_data, 2);
        sViewsWithIds.put(R.id.soil_info_radar, 3);
        sViewsWithIds.put(R.id.soil_level_score_layout, 4);
        sViewsWithIds.put(R.id.tv1, 5);
        sViewsWithIds.put(R.id.tv2, 6);
        sViewsWithIds.put(R.id.tv_soil_level, 7);
        sViewsWithIds.put(R.id.tv_soil_score, 8);
        sViewsWithIds.put(R.id.tv_tips, 9);
        sViewsWithIds.put(R.id.v_tips_line, 10);
    }

    private long mDirtyFlags = -1L;

    public ComprehensiveSoilFertilityViewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Eleven slots: the root at 0 plus the ten ids above. If the count disagreed with the map,
        // a cast would read the wrong slot or none at all.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }

    private ComprehensiveSoilFertilityViewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[1]
            , (com.solviza.monitoring.widget.EmptyView) bindings[2]
            , (com.solviza.monitoring.widget.radar_pkg.charts.RadarChart) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.view.View) bindings[10]);
        ((View) bindings[0]).setTag(null);
        // setRootTag and invalidateAll finish construction, so a rebind is requested at once even
        // though executeBindings has nothing to set.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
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
