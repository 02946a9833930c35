/*
 * Keeps the call dialog views in step with its two variables through a bit mask of pending
 * changes. Each setter stores its value, sets a bit in mDirtyFlags and requests a rebind.
 * executeBindings then snapshots the mask, clears it and updates only the views tied to the set
 * bits. Bit 0x1 is needNavigation, 0x2 is onClickListener and 0x4 is a full refresh, so masks 0x5
 * and 0x6 pick out the work for each variable.
 */
package com.brivinix.common.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.brivinix.common.BR;

public class MpCommonCallDialogBindingImpl extends MpCommonCallDialogBinding {

    /**
     * There are no included layouts and no id-only views, so mapBindings locates every view by its
     * binding index alone.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView4;
    @NonNull
    private final android.widget.ImageView mboundView6;

    /**
     * Asks mapBindings for ten slots. The indices read below must match that slot order, or a cast
     * fails or a field gets the wrong view.
     */
    public MpCommonCallDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    /**
     * Slot 0 is the root LinearLayout, and slots 2, 4 and 6 are image views kept privately. The
     * remaining slots go to the parent constructor in its parameter order: 5, 7, 9, 1, 3, 8. The 0
     * means no observable fields are watched.
     */
    private MpCommonCallDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[8]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag on each mapped view, since the views have already been found.
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.widget.ImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.tvAddContact.setTag(null);
        this.tvCallNumber.setTag(null);
        this.tvCancel.setTag(null);
        this.tvCopyNumber.setTag(null);
        this.tvCreateContact.setTag(null);
        this.tvNavigation.setTag(null);
        // Records this binding on the root view, so a later bind call on that root returns it.
        setRootTag(root);
        // Makes the first executeBindings set visibility and listeners even while both variables
        // are still null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the mask instead of OR-ing into it. The 0x4 bit alone is enough,
                // because both 0x5 and 0x6 include it.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from any setter call or invalidateAll until executeBindings clears the mask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.needNavigation == variableId) {
            setNeedNavigation((java.lang.Boolean) variable);
        }
        else if (BR.onClickListener == variableId) {
            setOnClickListener((android.view.View.OnClickListener) variable);
        }
        else {
            // An unknown id returns false and changes nothing. A known id with a value of the
            // wrong type throws ClassCastException at the cast.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setNeedNavigation(@Nullable java.lang.Boolean NeedNavigation) {
        this.mNeedNavigation = NeedNavigation;
        synchronized(this) {
            // Bits accumulate, so several setter calls made before one pass are applied together.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.needNavigation);
        super.requestRebind();
    }
    @Override
    public void setOnClickListener(@Nullable android.view.View.OnClickListener OnClickListener) {
        this.mOnClickListener = OnClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.onClickListener);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, since the constructor passed 0 local fields, so no field change
        // triggers a rebind here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The snapshot and reset use the same lock as the setters. A setter that runs after
            // this point sets its bit again and gets its own pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean needNavigation = mNeedNavigation;
        int needNavigationTvAddContactAndroidVisibityViewVISIBLEViewGONE = 0;
        android.view.View.OnClickListener onClickListener = mOnClickListener;

        // Example: after only setNeedNavigation, the mask is 0x1. Since 0x1 & 0x5 is nonzero,
        // visibility is recomputed. Since 0x1 & 0x6 is zero, the listeners are left alone.
        if ((dirtyFlags & 0x5L) != 0) {
                // safeUnbox turns a null needNavigation into false, so the default state hides
                // these views.
                boolean safeUnboxNeedNavigation = androidx.databinding.ViewDataBinding.safeUnbox(needNavigation);
                if((dirtyFlags & 0x5L) != 0) {
                    if(safeUnboxNeedNavigation) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                }

                // true gives VISIBLE, while false or null gives GONE. This one value is applied to
                // six views below.
                needNavigationTvAddContactAndroidVisibityViewVISIBLEViewGONE = (safeUnboxNeedNavigation)? android.view.View.VISIBLE: android.view.View.GONE;
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // The same listener, or null to clear it, goes to all six text views.
            this.tvAddContact.setOnClickListener(onClickListener);
            this.tvCallNumber.setOnClickListener(onClickListener);
            this.tvCancel.setOnClickListener(onClickListener);
            this.tvCopyNumber.setOnClickListener(onClickListener);
            this.tvCreateContact.setOnClickListener(onClickListener);
            this.tvNavigation.setOnClickListener(onClickListener);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // tvCallNumber, tvNavigation and tvCancel get no visibility from this binding, so they
            // keep whatever is set elsewhere.
            this.mboundView2.setVisibility(needNavigationTvAddContactAndroidVisibityViewVISIBLEViewGONE);
            this.mboundView4.setVisibility(needNavigationTvAddContactAndroidVisibityViewVISIBLEViewGONE);
            this.mboundView6.setVisibility(needNavigationTvAddContactAndroidVisibityViewVISIBLEViewGONE);
            this.tvAddContact.setVisibility(needNavigationTvAddContactAndroidVisibityViewVISIBLEViewGONE);
            this.tvCopyNumber.setVisibility(needNavigationTvAddContactAndroidVisibityViewVISIBLEViewGONE);
            this.tvCreateContact.setVisibility(needNavigationTvAddContactAndroidVisibityViewVISIBLEViewGONE);
        }
    }
    /**
     * Starts with every bit set. The constructor's invalidateAll then narrows it to 0x4.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
