/*
 * Binds the land-analysis item: the title TextView and the PieChart, found by id, go up to the
 * parent, and the HistoryInfoDTO bean drives the title. setBean, or setVariable with BR.bean,
 * stores the bean, flags a full rebind, notifies observers and schedules executeBindings. That
 * pass copies and clears the flags, reads the bean's year and writes it to titleView.
 */
package com.solviza.argc.monitoring.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solviza.argc.monitoring.R;

/**
 * Binding of layout widegt_item_land_analysis_layout: its views found by id, the bean's year on titleView.
 */
public class ItemLandAnalysisBindingImpl extends ItemLandAnalysisBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 1 is titleView and slot 2 is pieChart, while the parent's constructor takes
        // pieChart first, so the super call reads slot 2 before slot 1.
        sViewsWithIds.put(R.id.titleView, 1);
        sViewsWithIds.put(R.id.pieChart, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemLandAnalysisBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the root, titleView and pieChart.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemLandAnalysisBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.github.mikephil.charting.charts.PieChart) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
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
        boolean variableSet = true;
        if (com.solviza.argc.monitoring.BR.bean == variableId) {
            setBean((com.solviza.argc.monitoring.bean.analyse.LandAnalysis.HistoryInfoDTO) variable);
        }
        else {
            // Any other id is refused and returns false.
            variableSet = false;
        }
        return variableSet;
    }

    public void setBean(@Nullable com.solviza.argc.monitoring.bean.analyse.LandAnalysis.HistoryInfoDTO bean) {
        this.mBean = bean;
        synchronized(this) {
            // Or-ing keeps a flag already pending from invalidateAll.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.solviza.argc.monitoring.BR.bean);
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
            mDirtyFlags = 0;
        }
        // mBean is read into a local once, so the null check and the getYear call see the same
        // object.
        com.solviza.argc.monitoring.bean.analyse.LandAnalysis.HistoryInfoDTO bean = mBean;
        // Stays null when the bean is null, and the setText below then clears the title.
        java.lang.String beanYear = null;

        // 0x1 is the only flag, set by both invalidateAll and setBean, so this holds on each pass
        // after either.
        if ((dirtyFlags & 0x1L) != 0) {

                if (bean != null) {
                    // read bean.year
                    beanYear = bean.getYear();
                }
            // The year's title over its pie chart
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleView, beanYear);
        }
    }
    // dirty flags: 0x1L full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
