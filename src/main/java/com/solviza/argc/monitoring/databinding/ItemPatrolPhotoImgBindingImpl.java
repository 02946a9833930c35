/*
 * Binds the patrol-photo item from its Patrol bean: a photo set through withRound, a checked or
 * unchecked tick, and a date cut to its day. The three views come from mapBindings by slot and are
 * kept as private fields. setBean, or setVariable with BR.bean, stores the bean, flags a rebind,
 * notifies observers and schedules executeBindings. That pass rewrites all three views and treats
 * a null bean as empty.
 */
package com.solviza.argc.monitoring.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solviza.argc.monitoring.R;

/**
 * Binding of layout argclib_monitoring_item_patrol_photo_img: its photo, day and tick bound from bean.
 */
public class ItemPatrolPhotoImgBindingImpl extends ItemPatrolPhotoImgBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No ids are mapped; the three bound views reach slots 1 to 3 through the binding tags in
        // their layout.
        sViewsWithIds = new android.util.SparseIntArray();
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public ItemPatrolPhotoImgBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the root and the three bound views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemPatrolPhotoImgBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each setTag(null) clears the binding tag that mapBindings used to place the view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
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
            setBean((com.solviza.argc.monitoring.bean.Patrol) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setBean(@Nullable com.solviza.argc.monitoring.bean.Patrol bean) {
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
        synchronized(this) {
            // The flags are cleared but not checked, so every pass rewrites all three views even
            // when nothing changed.
            mDirtyFlags = 0;
        }
        // One read of mBean lets each null check and getter below use the same object.
        com.solviza.argc.monitoring.bean.Patrol bean = mBean;
        // The photo (the placeholder until it loads or when it fails), its day and its tick.
        com.solviza.argc.monitoring.utils.GlideUtilsKt.withRound(this.mboundView1, bean != null ? bean.getContentImage() : null, (int)4, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.mboundView1.getContext(), R.drawable.argclib_monitoring_patrol_photo_placeholder));
        // Shows check_yes only for a non-null bean whose getSelect is true; a null bean or a false
        // value shows check_no.
        this.mboundView2.setImageResource(bean != null && bean.getSelect() ? R.drawable.check_yes : R.drawable.check_no);
        // contentDate reads like 2016-11-12 11:49:49; the row shows its day.
        java.lang.String date = bean != null ? bean.getContentDate() : null;
        // A value over 10 characters keeps its first 10, so a 19-character timestamp is cut to 10.
        // A null value, or one of 10 characters or fewer, is passed whole, and null clears the
        // text.
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, date != null && date.length() > 10 ? date.substring(0, 10) : date);
    }
    // dirty flags: 0x1L full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
