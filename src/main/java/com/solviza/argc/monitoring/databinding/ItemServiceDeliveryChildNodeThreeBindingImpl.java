/*
 * Shows one Patrol bean in the service delivery child item. An image view gets the bean's content
 * image through GlideUtilsKt.withRound, and a text view gets the bean's date. setBean, called
 * directly or through setVariable, stores the bean, sets the single dirty bit and asks for a
 * rebind. executeBindings later clears the bit and pushes the values to the views. Every method
 * that reads or changes the dirty bits does so inside a block synchronized on the instance.
 */
package com.solviza.argc.monitoring.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solviza.argc.monitoring.R;

/**
 * Binding of layout argclib_monitoring_item_service_delivery_child_three: its photo and day bound from bean.
 */
public class ItemServiceDeliveryChildNodeThreeBindingImpl extends ItemServiceDeliveryChildNodeThreeBinding {

    /**
     * Null because the layout includes no other layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Left empty, so mapBindings finds all three views through their binding tags and none by id.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public ItemServiceDeliveryChildNodeThreeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots are filled: slot 0 is the root LinearLayout, slot 1 the ImageView and slot 2
        // the TextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemServiceDeliveryChildNodeThreeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable fields are declared, so onFieldChange never has a field to watch.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        // Marks the root so the binding can later be found from that view.
        setRootTag(root);
        // Schedules the first pass, so the views are filled even when no bean has been set yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A plain assignment, not an OR: 0x1 is the only bit in use, so it alone marks the
                // whole binding dirty.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from setBean or invalidateAll until executeBindings resets the bits to
            // zero.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Any id other than BR.bean returns false; a value that is neither null nor a Patrol fails
        // the cast with ClassCastException.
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
        // The field is written before the bit is set, so the scheduled pass reads the new bean.
        this.mBean = bean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.solviza.argc.monitoring.BR.bean);
        // Only schedules the pass; the views change later, in executeBindings.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Bits are cleared first, so a setter that runs during this pass sets them again and
            // schedules another pass.
            mDirtyFlags = 0;
        }
        // The bean is read once into a local; when it is null, both the image and the text receive
        // null.
        com.solviza.argc.monitoring.bean.Patrol bean = mBean;
        // The photo (the placeholder until it loads or when it fails) and its day.
        com.solviza.argc.monitoring.utils.GlideUtilsKt.withRound(this.mboundView1, bean != null ? bean.getContentImage() : null, (int)4, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.mboundView1.getContext(), R.drawable.argclib_monitoring_patrol_photo_placeholder));
        // TextViewBindingAdapter.setText leaves the view untouched when the new text equals what
        // is already shown.
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, bean != null ? bean.getDate() : null);
    }
    // dirty flags: 0x1L full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
