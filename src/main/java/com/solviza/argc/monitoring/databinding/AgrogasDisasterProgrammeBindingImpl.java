/*
 * Concrete binding for the disaster programme screen. It captures nine views by position, plus the
 * banner, indicator and line view found by id. Each executeBindings pass writes fixed titles and
 * icons on a full rebind, and writes the bean's four text fields whenever bit 0x1 or bit 0x2 is
 * set. setBean is the only path from the bean to the views: it stores the bean, sets bit 0x1,
 * notifies BR.bean and requests a rebind.
 */
package com.solviza.argc.monitoring.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;

import com.solviza.argc.monitoring.BR;
import com.solviza.argc.monitoring.R;
import com.solviza.argc.monitoring.ui.widget.TitleView;
import com.solviza.monitoring.widget.AppBarTitle;

public class AgrogasDisasterProgrammeBindingImpl extends AgrogasDisasterProgrammeBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Views found by id take slots 9 to 11; slots 0 to 8 hold the root, the app bar title and
        // the text and title views, which have no id entry here.
        sViewsWithIds.put(R.id.banner, 9);
        sViewsWithIds.put(R.id.indicator, 10);
        sViewsWithIds.put(R.id.lineView, 11);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final com.solviza.argc.monitoring.ui.widget.TitleView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final com.solviza.argc.monitoring.ui.widget.TitleView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final com.solviza.argc.monitoring.ui.widget.TitleView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;

    // 0x1: bean changed, 0x2: full rebind
    private long mDirtyFlags = -1L;

    public AgrogasDisasterProgrammeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private AgrogasDisasterProgrammeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed fields means that changes made inside the same bean object are not drawn
        // until setBean or invalidateAll runs again.
        super(bindingComponent, root, 0
            , (com.solviza.monitoring.widget.AppBarTitle) bindings[1]
            , (com.youth.banner.Banner) bindings[9]
            , (com.youth.banner.indicator.RoundLinesIndicator) bindings[10]
            , (com.solviza.monitoring.widget.LineView) bindings[11]
            );
        this.argclibMonitoringAppbartitle.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.solviza.argc.monitoring.ui.widget.TitleView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.solviza.argc.monitoring.ui.widget.TitleView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.solviza.argc.monitoring.ui.widget.TitleView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        // The root gets this binding's tag after the located views have had their layout tags
        // cleared.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replacing the flags drops any pending 0x1, but 0x2 also passes the 0x3 mask, so
                // the bean texts are still written.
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
        if (BR.bean == variableId) {
            setBean((com.solviza.argc.monitoring.bean.disaster.DisasterPrediction) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(@Nullable com.solviza.argc.monitoring.bean.disaster.DisasterPrediction Bean) {
        // The bean is stored before the dirty bit is set, so a pass that the bit triggers reads
        // the new bean.
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers of this binding learn that the bean property changed, and then a pass is
        // scheduled.
        notifyPropertyChanged(BR.bean);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observed fields, no field change can make the binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These locals stay null when the bean is null or clean, which decides what the text views
        // receive below.
        java.lang.String beanRemedialMeasures = null;
        java.lang.String beanFeature = null;
        java.lang.String beanPrecautionMeasures = null;
        com.solviza.argc.monitoring.bean.disaster.DisasterPrediction bean = mBean;
        java.lang.String beanDisasterName = null;

        // Example: after setBean, dirtyFlags is 0x1; 0x1 & 0x3 is nonzero, so the getters run,
        // while 0x1 & 0x2 is zero, so the titles are skipped.
        if ((dirtyFlags & 0x3L) != 0) {

                // A null bean leaves all four strings null, so the text views are set to null.
                if (bean != null) {
                    // read bean.remedialMeasures
                    beanRemedialMeasures = bean.getRemedialMeasures();
                    // read bean.feature
                    beanFeature = bean.getFeature();
                    // read bean.precautionMeasures
                    beanPrecautionMeasures = bean.getPrecautionMeasures();
                    // read bean.disasterName
                    beanDisasterName = bean.getDisasterName();
                }
        }
        // Fixed content is written only on a full rebind: an app bar title with null values and
        // false, and three section headings, each with a string resource and a drawable.
        if ((dirtyFlags & 0x2L) != 0) {
            AppBarTitle.setTitle(this.argclibMonitoringAppbartitle, null, null, false, null);
            TitleView.setTitleText(this.mboundView3, this.mboundView3.getResources().getString(R.string.argclib_monitoring_disaster_symptoms), null, null, null, AppCompatResources.getDrawable(this.mboundView3.getContext(), R.drawable.argclib_monitoring_icon_symptom), null);
            TitleView.setTitleText(this.mboundView5, this.mboundView5.getResources().getString(R.string.argclib_monitoring_disaster_prevention_advice), null, null, null, AppCompatResources.getDrawable(this.mboundView5.getContext(), R.drawable.argclib_monitoring_icon_recommend), null);
            TitleView.setTitleText(this.mboundView7, this.mboundView7.getResources().getString(R.string.argclib_monitoring_disaster_remedy), null, null, null, AppCompatResources.getDrawable(this.mboundView7.getContext(), R.drawable.argclib_monitoring_icon_remedy), null);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, beanDisasterName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, beanFeature);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, beanPrecautionMeasures);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, beanRemedialMeasures);
        }
    }
}
