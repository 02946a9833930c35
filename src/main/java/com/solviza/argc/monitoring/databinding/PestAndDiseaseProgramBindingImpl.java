/*
 * Concrete binding for the pest-and-disease program layout: it copies the six text fields of a
 * PestDetail into TextViews and sets fixed titles and icons. The constructor has mapBindings
 * collect 13 views from root. It passes slots 1 and 10 to 12 to the parent and keeps the rest in
 * private fields. Changes flow through mDirtyFlags: setBean sets 0x1 and invalidateAll sets 0x2.
 * executeBindings takes and clears the flags under the lock, then pushes values to the views.
 * Every read and write of mDirtyFlags is synchronized on this, but mBean is written outside the
 * lock.
 */
package com.solviza.argc.monitoring.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solviza.argc.monitoring.BR;
import com.solviza.argc.monitoring.R;

public class PestAndDiseaseProgramBindingImpl extends PestAndDiseaseProgramBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Slots 10 to 12 are filled by looking up these ids. The other slots are found by
        // mapBindings from view tags, which the constructor then clears with setTag(null).
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.banner, 10);
        sViewsWithIds.put(R.id.indicator, 11);
        sViewsWithIds.put(R.id.lineView, 12);
    }

    // views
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
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;

    // state
    private long mDirtyFlags = -1L;

    public PestAndDiseaseProgramBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 is the slot count and must cover the highest index used, which is 12.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }

    private PestAndDiseaseProgramBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields because no observable field is watched, which is why onFieldChange
        // returns false.
        super(bindingComponent, root, 0
                , (com.solviza.monitoring.widget.AppBarTitle) bindings[1]
                , (com.youth.banner.Banner) bindings[10]
                , (com.youth.banner.indicator.RoundLinesIndicator) bindings[11]
                , (com.solviza.monitoring.widget.LineView) bindings[12]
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
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // setRootTag links the root view to this binding. invalidateAll then schedules the first
        // pass, and since bit 0x2 is set, that pass writes both the titles and the texts.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigns rather than ORs, which is still complete: executeBindings tests 0x3 for the
            // text block, and 0x3 includes 0x2.
            mDirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings has work left; it resets the flags to 0 when it
            // runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.bean is accepted. For any other id nothing is stored and false tells the caller
        // the variable is not part of this layout. A non-PestDetail value fails the cast with
        // ClassCastException.
        if (BR.bean == variableId) {
            setBean((com.solviza.argc.monitoring.bean.disaster.PestDetail) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setBean(@Nullable com.solviza.argc.monitoring.bean.disaster.PestDetail Bean) {
        // The field is written before the flag, so the pass that the flag triggers reads the new
        // bean. Bit 0x1 alone refreshes the six texts but not the titles.
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers of the bean property are told before the rebind request is queued.
        notifyPropertyChanged(BR.bean);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the same lock means a setBean during this pass sets 0x1 again
        // and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String beanAgricultureControl = null;
        java.lang.String beanFeature = null;
        java.lang.String beanPhysicalControl = null;
        java.lang.String beanChemicalControl = null;
        // The bean is read once into a local, so all six strings come from the same object even if
        // setBean runs meanwhile.
        com.solviza.argc.monitoring.bean.disaster.PestDetail bean = mBean;
        java.lang.String beanPestName = null;
        java.lang.String beanBiologicalControl = null;

        // Example: after only setBean the flags are 0x1, and 0x1 & 0x3 is non-zero, so the texts
        // update while the 0x2 block is skipped. After invalidateAll the flags are 0x2, so both
        // blocks run.
        if ((dirtyFlags & 0x3L) != 0) {



            // With a null bean, all six strings stay null and the TextViews receive null text.
            if (bean != null) {
                // read bean.agricultureControl
                beanAgricultureControl = bean.getAgricultureControl();
                // read bean.feature
                beanFeature = bean.getFeature();
                // read bean.physicalControl
                beanPhysicalControl = bean.getPhysicalControl();
                // read bean.chemicalControl
                beanChemicalControl = bean.getChemicalControl();
                // read bean.pestName
                beanPestName = bean.getPestName();
                // read bean.biologicalControl
                beanBiologicalControl = bean.getBiologicalControl();
            }
        }
        if ((dirtyFlags & 0x2L) != 0) {

            // Runs only on a full rebind. The app bar gets a null title and no icon. The two
            // section headers get strings and icons resolved from each view's own resources and
            // context.
            com.solviza.monitoring.widget.AppBarTitle.setTitle(this.argclibMonitoringAppbartitle, (java.lang.String) null, (android.graphics.drawable.Drawable) null, false, (java.lang.String) null);
            com.solviza.argc.monitoring.ui.widget.TitleView.setTitleText(this.mboundView3, (mboundView3.getResources().getString(R.string.argclib_monitoring_pest_symptoms)), (java.lang.Boolean) null, (java.lang.Boolean) null, (java.lang.String) null, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.mboundView3.getContext(), R.drawable.argclib_monitoring_icon_symptom), (android.graphics.drawable.Drawable) null);
            com.solviza.argc.monitoring.ui.widget.TitleView.setTitleText(this.mboundView5, (mboundView5.getResources().getString(R.string.argclib_monitoring_disaster_prevention_advice)), (java.lang.Boolean) null, (java.lang.Boolean) null, (java.lang.String) null, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.mboundView5.getContext(), R.drawable.argclib_monitoring_icon_recommend), (android.graphics.drawable.Drawable) null);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // View 2 shows the pest name, 4 the feature, 6 chemical, 7 agricultural, 8 physical
            // and 9 biological control; changing a target here moves that text to another section.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, beanPestName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, beanFeature);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, beanChemicalControl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, beanAgricultureControl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, beanPhysicalControl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, beanBiologicalControl);
        }
    }
}
