/*
 * Concrete binding for the progress item: it maps three view slots (root, bar and label), holds
 * the two color variables, and applies them to the bar in executeBindings. Each setter stores its
 * value, sets its dirty bit, notifies observers and requests a rebind. setVariable sends
 * BR.backgroundColor and BR.progressColor to those setters and returns false for any other id. Bit
 * 2 marks a full rebind, so after invalidateAll both colors are applied.
 */
package com.solviza.argc.farming.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solviza.argc.farming.BR;

public class ArgclibFarmingItemGrowthCircleProgressBindingImpl extends ArgclibFarmingItemGrowthCircleProgressBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the label is found by id, in slot 2; the bar in slot 1 is located by mapBindings
        // through its binding tag, which the constructor then clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.solviza.argc.farming.R.id.tv_label, 2);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ArgclibFarmingItemGrowthCircleProgressBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ArgclibFarmingItemGrowthCircleProgressBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means there are no observable fields to watch, which is why
        // onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (com.solviza.argc.farming.view.GrowthCircleProgressBar) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.progress.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Both masks used in executeBindings, 0x5 and 0x6, include 0x4, so a full rebind
                // applies both colors even if neither setter has run.
                mDirtyFlags = 0x4L;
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
        if (BR.backgroundColor == variableId) {
            // A variable that is not an Integer fails the cast with a ClassCastException; null
            // passes through and is later unboxed to 0.
            setBackgroundColor((Integer) variable);
        }
        else if (BR.progressColor == variableId) {
            setProgressColor((Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBackgroundColor(@Nullable Integer BackgroundColor) {
        this.mBackgroundColor = BackgroundColor;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.backgroundColor);
        // requestRebind schedules executeBindings for later rather than running it now, so several
        // setter calls in a row are applied in one pass.
        super.requestRebind();
    }
    public void setProgressColor(@Nullable Integer ProgressColor) {
        this.mProgressColor = ProgressColor;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.progressColor);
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
        java.lang.Integer backgroundColor = mBackgroundColor;
        int backgroundColorJavaLangObjectNull = 0;
        java.lang.Integer progressColor = mProgressColor;
        int progressColorInt0 = 0;

        // For example, after only setProgressColor the flags are 0x2. That value matches the 0x6
        // mask but not the 0x5 mask, so only the progress color is read and applied.
        if ((dirtyFlags & 0x5L) != 0) {



                // read backgroundColor
                backgroundColorJavaLangObjectNull = androidx.databinding.ViewDataBinding.safeUnbox(backgroundColor);
        }
        if ((dirtyFlags & 0x6L) != 0) {



                // read progressColor
                progressColorInt0 = androidx.databinding.ViewDataBinding.safeUnbox(progressColor);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // The background color goes through a static adapter in another package, while the
            // progress color below calls the bar's own setter directly.
            com.solviza.argc.land.creator.binding.BindingAdapters.setBackgroundColor(this.progress, backgroundColorJavaLangObjectNull);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            this.progress.setProgressColor(progressColorInt0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): backgroundColor
        flag 1 (0x2L): progressColor
        flag 2 (0x4L): null
    flag mapping end*/
}
