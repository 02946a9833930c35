/*
 * Concrete binding for the five-view layout: the constructor maps six views, hands t1 to t5 to the
 * base class and keeps the root. setBean stores the bean, sets dirty bit 0x1 and requests a
 * rebind. executeBindings copies and clears the flag under the lock, then, only when a bean is
 * set, writes one bean getter into each text view. The mask is the only state shared between the
 * setter and the binding pass.
 */
package com.solviza.argc.monitoring.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solviza.argc.monitoring.R;

/**
 * Binding of layout argclib_monitoring_item_prevention_and_control_application: its views found by id, variables bean kept for rebinding.
 */
public class ItemPreventionAndControlApplicationBindingImpl extends ItemPreventionAndControlApplicationBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Ids t1 to t5 map to slots 1 to 5, the order in which the constructor passes the views
        // up; slot 0 is kept for the root.
        sViewsWithIds.put(R.id.t1, 1);
        sViewsWithIds.put(R.id.t2, 2);
        sViewsWithIds.put(R.id.t3, 3);
        sViewsWithIds.put(R.id.t4, 4);
        sViewsWithIds.put(R.id.t5, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemPreventionAndControlApplicationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // A count of 6 covers slots 0 to 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemPreventionAndControlApplicationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        // Slot 0 is the root layout, kept privately because the base class names only the five
        // text views.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the flag to 0x1 and schedules a pass; with no bean yet, that pass only clears the
        // flag.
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
        // Any other variable id is ignored and reported back as false.
        if (com.solviza.argc.monitoring.BR.bean == variableId) {
            setBean((com.solviza.argc.monitoring.bean.pesticides.Pesticides.CropPlaceGuideVOListBean) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setBean(@Nullable com.solviza.argc.monitoring.bean.pesticides.Pesticides.CropPlaceGuideVOListBean bean) {
        // The field is written before the lock is taken; only the flag update is synchronized.
        this.mBean = bean;
        synchronized(this) {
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
        // Both the dirty bit and a bean are required. Example: after setBean(a) the views show a's
        // values; setBean(null) sets the bit again, but this test fails, so t1 to t5 keep a's
        // text.
        if ((dirtyFlags & 0x1L) != 0 && mBean != null) {
            // 作物/场所, 防治对象, 用量, 施用方法, 安全间隔期
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.t1, mBean.getCropPlaceName());
            // Each adapter call leaves its view untouched when the new text matches the current
            // one, so rebinding an unchanged bean changes no text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.t2, mBean.getPestCauseName());
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.t3, mBean.getDosage());
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.t4, mBean.getApplicationMethod());
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.t5, mBean.getSafePeriod());
        }
    }
    // dirty flags: 0x1L full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
