/*
 * Binds a LandAnalysis bean to the land-analysis widget. The bean's start and end dates become a
 * headline in isTimeTv, and the image URL from its overall info goes to landAnalysisFailedIv
 * through withRound. setBean stores the bean, sets bit 0x1 and requests a rebind, and
 * invalidateAll sets bit 0x2. executeBindings snapshots and clears the bits and, when either is
 * set, recomputes and writes both values. No observable slots are registered, so edits made inside
 * an already-set bean reach the views only when setBean or invalidateAll is called again.
 */
package com.solviza.argc.monitoring.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solviza.argc.monitoring.BR;
import com.solviza.argc.monitoring.R;

public class LandAnalysisBindingImpl extends LandAnalysisBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // These ids fill slots 3–18. Slots 0–2 are the tagged views: mLinearLayout at 0, isTimeTv
        // at 1 and landAnalysisFailedIv at 2, as the constructor's casts show.
        sViewsWithIds.put(R.id.contentLayout, 3);
        sViewsWithIds.put(R.id.ring_layout, 4);
        sViewsWithIds.put(R.id.displayLayout, 5);
        sViewsWithIds.put(R.id.compass_layout, 6);
        sViewsWithIds.put(R.id.descRootLayout, 7);
        sViewsWithIds.put(R.id.desc1layout, 8);
        sViewsWithIds.put(R.id.desc1, 9);
        sViewsWithIds.put(R.id.descx1, 10);
        sViewsWithIds.put(R.id.desc2layout, 11);
        sViewsWithIds.put(R.id.desc2, 12);
        sViewsWithIds.put(R.id.descx2, 13);
        sViewsWithIds.put(R.id.desc3layout, 14);
        sViewsWithIds.put(R.id.desc3, 15);
        sViewsWithIds.put(R.id.descx3, 16);
        sViewsWithIds.put(R.id.pieChart, 17);
        sViewsWithIds.put(R.id.shdowTv, 18);
    }

    public LandAnalysisBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 19 slots, which is the highest mapped index (18) plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private LandAnalysisBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable slots, which matches the onFieldChange
        // below that always returns false.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.FrameLayout) bindings[3]
            , (android.widget.TextView) bindings[9]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.TextView) bindings[12]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.TextView) bindings[15]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.FrameLayout) bindings[7]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[16]
            , (android.widget.FrameLayout) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[0]
            , (com.github.mikephil.charting.charts.PieChart) bindings[17]
            , (android.widget.FrameLayout) bindings[4]
            , (android.widget.TextView) bindings[18]
            );
        // Only the three tagged views need their tags cleared; the others were located by id.
        this.isTimeTv.setTag(null);
        this.landAnalysisFailedIv.setTag(null);
        this.mLinearLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x2 instead of ORing it in. executeBindings tests mask 0x3, so this
                // alone still recomputes and writes everything.
                mDirtyFlags = 0x2L;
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
        // Only BR.bean is accepted, and any other id returns false. A value that is not a
        // LandAnalysis fails at the cast.
        if (BR.bean == variableId) {
            setBean((com.solviza.argc.monitoring.bean.analyse.LandAnalysis) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(@Nullable com.solviza.argc.monitoring.bean.analyse.LandAnalysis Bean) {
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.bean);
        super.requestRebind();
    }

    /**
     * Always false, since no slot is ever registered to report a change.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and zeroed under the lock, so a setBean that arrives while the
        // views are being written sets a new bit and triggers another pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.solviza.argc.monitoring.bean.analyse.LandAnalysis.OverallInfoDTO beanOverallInfo = null;
        java.lang.String beanOverallInfoImageUrl = null;
        java.lang.String beanDateEnd = null;
        com.solviza.argc.monitoring.bean.analyse.LandAnalysis Bean = mBean;
        java.lang.String beanDateStart = null;
        java.lang.String beanDateStartbeanDateEndbeanDateAreaAnalysis = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null bean, the dates and the overall info stay null.
                if (Bean != null) {
                    // read bean.overallInfo
                    beanOverallInfo = Bean.getOverallInfo();
                    // read bean.dateEnd
                    beanDateEnd = Bean.getDateEnd();
                    // read bean.dateStart
                    beanDateStart = Bean.getDateStart();
                }


                // If overallInfo is null, a null URL is handed to withRound along with the
                // fallback drawable.
                if (beanOverallInfo != null) {
                    // read bean.overallInfo.imageUrl
                    beanOverallInfoImageUrl = beanOverallInfo.getImageUrl();
                }


                // read (bean.dateStart) + ("-")
                beanDateStartbeanDateEndbeanDateAreaAnalysis = (beanDateStart) + ("-");
                // read ((bean.dateStart) + ("-")) + (bean.dateEnd)
                beanDateStartbeanDateEndbeanDateAreaAnalysis = (beanDateStartbeanDateEndbeanDateAreaAnalysis) + (beanDateEnd);
                // read (((bean.dateStart) + ("-")) + (bean.dateEnd)) + ("地块综合分析评价")
                beanDateStartbeanDateEndbeanDateAreaAnalysis = (beanDateStartbeanDateEndbeanDateAreaAnalysis) + ("地块综合分析评价");
        }
        // isTimeTv shows dateStart, a hyphen, dateEnd and then the fixed suffix literal. For
        // example, a start of S and an end of E give "S-E" followed by the suffix.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.isTimeTv, (java.lang.CharSequence) beanDateStartbeanDateEndbeanDateAreaAnalysis);
            // Passes the URL, a radius argument of 8 and a drawable resource for the
            // failed-analysis icon, which is loaded through AppCompatResources from the image
            // view's context.
            com.solviza.argc.monitoring.utils.GlideUtilsKt.withRound(this.landAnalysisFailedIv, beanOverallInfoImageUrl, (int)8, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.landAnalysisFailedIv.getContext(), R.drawable.argclib_monitoring_icon_land_analysis_failedx));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): null
    flag mapping end*/
}
