/*
 * Fills a pesticide detail screen from a Pesticides bean. The public constructor collects 34 views
 * from the inflated layout, stores some in the superclass and the rest in the mboundView fields,
 * then calls invalidateAll to schedule a first pass. setBean and invalidateAll record their work
 * as bits in mDirtyFlags and request a rebind: 0x1 means the bean changed, and 0x2 means
 * everything must be redrawn. executeBindings takes and clears those bits, then reads the bean's
 * string getters. It writes constant section titles only on a full redraw and pushes the bean's
 * values into the text and table rows whenever either bit is set.
 */
package com.solviza.argc.monitoring.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solviza.argc.monitoring.BR;
import com.solviza.argc.monitoring.R;

/**
 * Concrete binding for the pesticide detail layout; the abstract parent holds the public views and
 * the mBean field, and this class adds the dirty-flag bookkeeping and the code that writes the
 * values.
 */
public class PesticidesDetailsBindingImpl extends PesticidesDetailsBinding  {

    /**
     * Null because the layout has no included sub-layouts to map.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots in the bindings array for views that have an id but no binding
     * expression, placing them in slots 28–33 after the expression-bound views in slots 0–27.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The slot numbers here must match the indices the private constructor casts, e.g.
        // R.id.appbar goes to slot 33, which is passed to the superclass as the AppBarTitle.
        sViewsWithIds.put(R.id.nsv, 28);
        sViewsWithIds.put(R.id.back, 29);
        sViewsWithIds.put(R.id.argclib_monitoring_imageview, 30);
        sViewsWithIds.put(R.id.ll_activeIngredientContent, 31);
        sViewsWithIds.put(R.id.preventionAndControlApplication, 32);
        sViewsWithIds.put(R.id.appbar, 33);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Each mboundViewN holds the view from bindings[N], e.g. mboundView10 is bindings[10]; views
     * at slots 1–3 and 28–33 live in the superclass instead.
     */
    @NonNull
    private final com.solviza.argc.monitoring.ui.widget.TitleTableView mboundView10;
    @NonNull
    private final com.solviza.argc.monitoring.ui.widget.TitleTableView mboundView11;
    @NonNull
    private final com.solviza.argc.monitoring.ui.widget.TitleView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final com.solviza.argc.monitoring.ui.widget.TitleView mboundView14;
    @NonNull
    private final com.solviza.argc.monitoring.ui.widget.TitleView mboundView15;
    @NonNull
    private final com.solviza.argc.monitoring.ui.widget.TitleView mboundView16;
    @NonNull
    private final android.widget.TextView mboundView17;
    @NonNull
    private final com.solviza.argc.monitoring.ui.widget.TitleView mboundView18;
    @NonNull
    private final android.widget.TextView mboundView19;
    @NonNull
    private final com.solviza.argc.monitoring.ui.widget.TitleView mboundView20;
    @NonNull
    private final android.widget.TextView mboundView21;
    @NonNull
    private final com.solviza.argc.monitoring.ui.widget.TitleView mboundView22;
    @NonNull
    private final android.widget.TextView mboundView23;
    @NonNull
    private final com.solviza.argc.monitoring.ui.widget.TitleView mboundView24;
    @NonNull
    private final android.widget.TextView mboundView25;
    @NonNull
    private final com.solviza.argc.monitoring.ui.widget.TitleView mboundView26;
    @NonNull
    private final android.widget.TextView mboundView27;
    @NonNull
    private final com.solviza.argc.monitoring.ui.widget.TitleView mboundView4;
    @NonNull
    private final com.solviza.argc.monitoring.ui.widget.TitleTableView mboundView5;
    @NonNull
    private final com.solviza.argc.monitoring.ui.widget.TitleTableView mboundView6;
    @NonNull
    private final com.solviza.argc.monitoring.ui.widget.TitleTableView mboundView7;
    @NonNull
    private final com.solviza.argc.monitoring.ui.widget.TitleTableView mboundView8;
    @NonNull
    private final com.solviza.argc.monitoring.ui.widget.TitleTableView mboundView9;

    /**
     * mapBindings walks the root's view tree and fills an array of 34 slots, one per bound or id'd
     * view, so 34 must be one more than the highest index used (33).
     */
    public PesticidesDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 34, sIncludes, sViewsWithIds));
    }
    /**
     * Passes 0 as the local field count because no observable fields are tracked, and hands the
     * superclass its views in the order its constructor declares them; changing that order
     * mismatches the casts.
     */
    private PesticidesDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.solviza.monitoring.widget.AppBarTitle) bindings[33]
            , (com.solviza.argc.monitoring.ui.widget.RoundImageView) bindings[30]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[29]
            , (android.widget.LinearLayout) bindings[31]
            , (androidx.core.widget.NestedScrollView) bindings[28]
            , (android.widget.LinearLayout) bindings[32]
            );
        // Clears the tags that mapBindings used to find these views, leaving the tags free for
        // other use once the views are captured.
        this.argclibMonitoringTextview.setTag(null);
        this.argclibMonitoringTextview15.setTag(null);
        this.argclibMonitoringTextview17.setTag(null);
        // Slot 0 is the layout's root ConstraintLayout.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (com.solviza.argc.monitoring.ui.widget.TitleTableView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (com.solviza.argc.monitoring.ui.widget.TitleTableView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (com.solviza.argc.monitoring.ui.widget.TitleView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (com.solviza.argc.monitoring.ui.widget.TitleView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (com.solviza.argc.monitoring.ui.widget.TitleView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (com.solviza.argc.monitoring.ui.widget.TitleView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (com.solviza.argc.monitoring.ui.widget.TitleView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.TextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView20 = (com.solviza.argc.monitoring.ui.widget.TitleView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.widget.TextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (com.solviza.argc.monitoring.ui.widget.TitleView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (android.widget.TextView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (com.solviza.argc.monitoring.ui.widget.TitleView) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (android.widget.TextView) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (com.solviza.argc.monitoring.ui.widget.TitleView) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (android.widget.TextView) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView4 = (com.solviza.argc.monitoring.ui.widget.TitleView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.solviza.argc.monitoring.ui.widget.TitleTableView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.solviza.argc.monitoring.ui.widget.TitleTableView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.solviza.argc.monitoring.ui.widget.TitleTableView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (com.solviza.argc.monitoring.ui.widget.TitleTableView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (com.solviza.argc.monitoring.ui.widget.TitleTableView) bindings[9];
        this.mboundView9.setTag(null);
        // Attaches this binding to the root view so a later lookup of the binding from that view
        // finds this instance.
        setRootTag(root);
        // mDirtyFlags starts as all ones from its initializer, but this call replaces it with 0x2
        // and requests the first binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit means a rebind is queued; there are no child bindings to ask.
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
            setBean((com.solviza.argc.monitoring.bean.pesticides.Pesticides) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(@Nullable com.solviza.argc.monitoring.bean.pesticides.Pesticides Bean) {
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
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
        // Copies and zeroes the flags under the lock, so a setBean arriving during this pass sets
        // fresh bits and triggers another pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // All values start as null, and they stay null when the bean is null.
        java.lang.String beanDoNotMix = null;
        java.lang.String beanRequirement = null;
        java.lang.String beanShelfLife = null;
        java.lang.String beanExpiryDate = null;
        java.lang.String beanHolder = null;
        java.lang.String beanDosageForm = null;
        java.lang.String beanApprovalDate = null;
        java.lang.String beanStorageTransportation = null;
        java.lang.String beanIngredient = null;
        java.lang.String beanName = null;
        java.lang.String beanCertificateNo = null;
        java.lang.String beanEmergencyTreatment = null;
        java.lang.String beanAgriculturalChemicalsTypeName = null;
        java.lang.String beanRemark = null;
        java.lang.String beanAttentions = null;
        java.lang.String beanToxicity = null;
        java.lang.String beanPerformance = null;
        // Reads mBean once into a local, so every getter below sees the same bean even if setBean
        // runs meanwhile.
        com.solviza.argc.monitoring.bean.pesticides.Pesticides Bean = mBean;

        // Mask 0x3 selects either the bean bit or the full-redraw bit. Example: after setBean on
        // an already-bound view, dirtyFlags is 0x1, and 0x1 & 0x3 = 1, so the bean is read.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null bean no getter is called, and the null locals are what the setText
                // calls below receive.
                if (Bean != null) {
                    // read bean.doNotMix
                    beanDoNotMix = Bean.getDoNotMix();
                    // read bean.requirement
                    beanRequirement = Bean.getRequirement();
                    // read bean.shelfLife
                    beanShelfLife = Bean.getShelfLife();
                    // read bean.expiryDate
                    beanExpiryDate = Bean.getExpiryDate();
                    // read bean.holder
                    beanHolder = Bean.getHolder();
                    // read bean.dosageForm
                    beanDosageForm = Bean.getDosageForm();
                    // read bean.approvalDate
                    beanApprovalDate = Bean.getApprovalDate();
                    // read bean.storageTransportation
                    beanStorageTransportation = Bean.getStorageTransportation();
                    // read bean.ingredient
                    beanIngredient = Bean.getIngredient();
                    // read bean.name
                    beanName = Bean.getName();
                    // read bean.certificateNo
                    beanCertificateNo = Bean.getCertificateNo();
                    // read bean.emergencyTreatment
                    beanEmergencyTreatment = Bean.getEmergencyTreatment();
                    // read bean.agriculturalChemicalsTypeName
                    beanAgriculturalChemicalsTypeName = Bean.getAgriculturalChemicalsTypeName();
                    // read bean.remark
                    beanRemark = Bean.getRemark();
                    // read bean.attentions
                    beanAttentions = Bean.getAttentions();
                    // read bean.toxicity
                    beanToxicity = Bean.getToxicity();
                    // read bean.performance
                    beanPerformance = Bean.getPerformance();
                }
        }
        // Only the full-redraw bit reaches this block, e.g. 0x1 & 0x2 = 0 after setBean, so the
        // constant titles are written on the first pass and after invalidateAll but not on bean
        // changes.
        if ((dirtyFlags & 0x2L) != 0) {

            // Every title row passes only a fixed label, with null for the remaining Boolean,
            // String and Drawable arguments of TitleView.setTitleText.
            com.solviza.argc.monitoring.ui.widget.TitleView.setTitleText(this.mboundView12, "不可混用", (java.lang.Boolean) null, (java.lang.Boolean) null, (java.lang.String) null, (android.graphics.drawable.Drawable) null, (android.graphics.drawable.Drawable) null);
            com.solviza.argc.monitoring.ui.widget.TitleView.setTitleText(this.mboundView14, "有效成分含量", (java.lang.Boolean) null, (java.lang.Boolean) null, (java.lang.String) null, (android.graphics.drawable.Drawable) null, (android.graphics.drawable.Drawable) null);
            com.solviza.argc.monitoring.ui.widget.TitleView.setTitleText(this.mboundView15, "防治应用", (java.lang.Boolean) null, (java.lang.Boolean) null, (java.lang.String) null, (android.graphics.drawable.Drawable) null, (android.graphics.drawable.Drawable) null);
            com.solviza.argc.monitoring.ui.widget.TitleView.setTitleText(this.mboundView16, "产品性能", (java.lang.Boolean) null, (java.lang.Boolean) null, (java.lang.String) null, (android.graphics.drawable.Drawable) null, (android.graphics.drawable.Drawable) null);
            com.solviza.argc.monitoring.ui.widget.TitleView.setTitleText(this.mboundView18, "使用技术要求", (java.lang.Boolean) null, (java.lang.Boolean) null, (java.lang.String) null, (android.graphics.drawable.Drawable) null, (android.graphics.drawable.Drawable) null);
            com.solviza.argc.monitoring.ui.widget.TitleView.setTitleText(this.mboundView20, "注意事项", (java.lang.Boolean) null, (java.lang.Boolean) null, (java.lang.String) null, (android.graphics.drawable.Drawable) null, (android.graphics.drawable.Drawable) null);
            com.solviza.argc.monitoring.ui.widget.TitleView.setTitleText(this.mboundView22, "中毒急救措施", (java.lang.Boolean) null, (java.lang.Boolean) null, (java.lang.String) null, (android.graphics.drawable.Drawable) null, (android.graphics.drawable.Drawable) null);
            com.solviza.argc.monitoring.ui.widget.TitleView.setTitleText(this.mboundView24, "储存与运输方法", (java.lang.Boolean) null, (java.lang.Boolean) null, (java.lang.String) null, (android.graphics.drawable.Drawable) null, (android.graphics.drawable.Drawable) null);
            com.solviza.argc.monitoring.ui.widget.TitleView.setTitleText(this.mboundView26, "备注", (java.lang.Boolean) null, (java.lang.Boolean) null, (java.lang.String) null, (android.graphics.drawable.Drawable) null, (android.graphics.drawable.Drawable) null);
            com.solviza.argc.monitoring.ui.widget.TitleView.setTitleText(this.mboundView4, "基本信息", (java.lang.Boolean) null, (java.lang.Boolean) null, (java.lang.String) null, (android.graphics.drawable.Drawable) null, (android.graphics.drawable.Drawable) null);
        }
        // Uses the same 0x3 mask as the read block, so each value written here was read in this
        // same pass.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.argclibMonitoringTextview, beanName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.argclibMonitoringTextview15, beanAgriculturalChemicalsTypeName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.argclibMonitoringTextview17, beanHolder);
            // Each TitleTableView row receives a fixed label and the matching bean value.
            com.solviza.argc.monitoring.ui.widget.TitleTableView.setTitleText(this.mboundView10, "有效期至", beanExpiryDate, (java.lang.Boolean) null, (java.lang.String) null);
            // Unlike the other table rows, this row passes true as the fourth argument instead of
            // null.
            com.solviza.argc.monitoring.ui.widget.TitleTableView.setTitleText(this.mboundView11, "质量保证期", beanShelfLife, (java.lang.Boolean) true, (java.lang.String) null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, beanDoNotMix);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView17, beanPerformance);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView19, beanRequirement);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView21, beanAttentions);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView23, beanEmergencyTreatment);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView25, beanStorageTransportation);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView27, beanRemark);
            com.solviza.argc.monitoring.ui.widget.TitleTableView.setTitleText(this.mboundView5, "农药登记证号", beanCertificateNo, (java.lang.Boolean) null, (java.lang.String) null);
            com.solviza.argc.monitoring.ui.widget.TitleTableView.setTitleText(this.mboundView6, "剂型", beanDosageForm, (java.lang.Boolean) null, (java.lang.String) null);
            com.solviza.argc.monitoring.ui.widget.TitleTableView.setTitleText(this.mboundView7, "毒性及标识", beanToxicity, (java.lang.Boolean) null, (java.lang.String) null);
            // This label is the same one used as the title of mboundView14.
            com.solviza.argc.monitoring.ui.widget.TitleTableView.setTitleText(this.mboundView8, "有效成分含量", beanIngredient, (java.lang.Boolean) null, (java.lang.String) null);
            com.solviza.argc.monitoring.ui.widget.TitleTableView.setTitleText(this.mboundView9, "核准日期", beanApprovalDate, (java.lang.Boolean) null, (java.lang.String) null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
