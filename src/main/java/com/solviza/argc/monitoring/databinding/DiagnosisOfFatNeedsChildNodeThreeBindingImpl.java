/*
 * Fills one fertilizer recommendation row from a FertilizerRecommendListBean: the name, an N-P-K
 * ratio text, an icon and the fertilizer value. setBean stores the bean, sets bit 0 of the dirty
 * mask and queues a rebind. The runtime then calls executeBindings, which reads the bean once and
 * pushes the values to the views. No observable objects are tracked, so later changes inside the
 * same bean reach the views only after setBean or invalidateAll is called again.
 */
package com.solviza.argc.monitoring.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solviza.argc.monitoring.BR;
import com.solviza.argc.monitoring.R;
import com.solviza.argc.monitoring.bean.fertilizer.FertilizerRecommendListBean;

public class DiagnosisOfFatNeedsChildNodeThreeBindingImpl extends DiagnosisOfFatNeedsChildNodeThreeBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // These views have an id but no bound expression: lineView goes to slot 5 and tvUnit to
        // slot 6. Slots 0 to 4 are the tagged bound views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.lineView, 5);
        sViewsWithIds.put(R.id.tvUnit, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Receives the bean name.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * Receives the joined N-P-K text.
     */
    @NonNull
    private final android.widget.TextView mboundView3;

    /**
     * Bit 0 means the bean changed and bit 1 means a full refresh.
     */
    private long mDirtyFlags = -1L;
    public DiagnosisOfFatNeedsChildNodeThreeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots, indexes 0 to 6, cover the root, the four bound views and the two id-only
        // views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private DiagnosisOfFatNeedsChildNodeThreeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable field is watched, which is why onFieldChange always returns
        // false.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[5]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            );
        // Slots 0, 2 and 3 are kept privately because only this class writes to them.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        // tvAbridge and tvValue are also bound, so their tags are cleared like the others.
        this.tvAbridge.setTag(null);
        this.tvValue.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting 0x2 instead of OR-ing makes the next pass run every setter even if no
                // bean was ever set.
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
        // Only the bean id is accepted. Any other id returns false.
        if (BR.bean == variableId) {
            setBean((com.solviza.argc.monitoring.bean.fertilizer.FertilizerRecommendListBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(@Nullable FertilizerRecommendListBean Bean) {
        this.mBean = Bean;
        // Bit 0 alone is enough to make executeBindings refresh all four views.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells listeners on this binding that bean changed, then queues the pass that applies it.
        notifyPropertyChanged(BR.bean);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is registered, so no field change can arrive.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes the mask and clears it under the lock, so bits set during the pass stay for
            // the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String beanFertilizerValue = null;
        int beanPvalue = 0;
        int beanKvalue = 0;
        java.lang.String beanName = null;
        int beanNvalue = 0;
        java.lang.String beanNvalueJavaLangStringBeanPvalue = null;
        java.lang.String beanNvalueJavaLangString = null;
        java.lang.String beanNvalueJavaLangStringBeanPvalueJavaLangString = null;
        // The bean is read once, so the whole pass works on a single bean even if setBean runs
        // meanwhile.
        com.solviza.argc.monitoring.bean.fertilizer.FertilizerRecommendListBean bean = mBean;
        java.lang.String beanNvalueJavaLangStringBeanPvalueJavaLangStringBeanKvalue = null;
        int beanDrawableId = 0;

        // Mask 0x3 covers both the bean bit and the refresh bit, so either one rebuilds every
        // value.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null bean leaves the defaults: null texts and zeros. The ratio then reads
                // 0-0-0 and the icon id is 0.
                if (bean != null) {
                    // read bean.fertilizerValue
                    beanFertilizerValue = bean.getFertilizerValue();
                    // read bean.pvalue
                    beanPvalue = bean.getPvalue();
                    // read bean.kvalue
                    beanKvalue = bean.getKvalue();
                    // read bean.name
                    beanName = bean.getName();
                    // read bean.nvalue
                    beanNvalue = bean.getNvalue();
                    // read bean.drawableId
                    beanDrawableId = bean.getDrawableId();
                }


                // read bean.nvalue + "-"
                beanNvalueJavaLangString = beanNvalue + "-";
                // read (bean.nvalue + "-") + (bean.pvalue)
                beanNvalueJavaLangStringBeanPvalue = (beanNvalueJavaLangString) + (beanPvalue);
                // read ((bean.nvalue + "-") + (bean.pvalue)) + "-"
                beanNvalueJavaLangStringBeanPvalueJavaLangString = ((beanNvalueJavaLangStringBeanPvalue) + "-");
                // read (((bean.nvalue + "-") + (bean.pvalue)) + "-") + (bean.kvalue)
                beanNvalueJavaLangStringBeanPvalueJavaLangStringBeanKvalue = ((beanNvalueJavaLangStringBeanPvalueJavaLangString) + (beanKvalue));
        }
        // Example: nvalue 15, pvalue 15 and kvalue 10 join into the text 15-15-10.
        if ((dirtyFlags & 0x3L) != 0) {

            // The name goes to slot 2 and the N-P-K text to slot 3. The icon goes through the
            // app's own setImageResource adapter, and the value goes to tvValue. tvUnit and
            // lineView get nothing here.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, beanName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, beanNvalueJavaLangStringBeanPvalueJavaLangStringBeanKvalue);
            com.solviza.argc.common.binding.BindingAdapters.setImageResource(this.tvAbridge, beanDrawableId);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvValue, beanFertilizerValue);
        }
    }
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): null
    flag mapping end*/
}
