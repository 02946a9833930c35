/*
 * Drives the label layout's root LinearLayout and three TextViews from the values stored through
 * the four setters. Each setter stores its value, sets one dirty bit and requests a rebind.
 * executeBindings then reads only the values whose bits are set: the bean's texts, drawables and
 * hint flag go to the text views, while the click listener, the visibility and a background colour
 * chosen from isTempRain and the bean's checked flag go to the root. No observable fields are
 * registered, so a change inside a TempRainLabel shows only after setLabelBean is called again.
 */
package com.solviza.argc.weather.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.solviza.argc.weather.BR;

public class TmpRainLabelViewImpl extends TmpRainLabelView {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // The layout has no includes and no views found by id, so mapBindings fills all four slots
        // from binding tags.
        sIncludes = null;
        sViewsWithIds = null;
    }

    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    // bitmask of pending binding updates, see the flag mapping below
    private long mDirtyFlags = -1L;

    public TmpRainLabelViewImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private TmpRainLabelViewImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means nothing is observed, which is why onFieldChange always
        // returns false.
        super(bindingComponent, root, 0
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 4 alone forces a full pass, because every mask tested in executeBindings (0x19,
            // 0x18, 0x14, 0x12) contains 0x10.
            mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.isTempRain == variableId) {
            // The cast unboxes the value, so a null or non-Boolean argument for isTempRain or
            // visibleGone throws.
            setIsTempRain((boolean) variable);
        } else if (BR.visibleGone == variableId) {
            setVisibleGone((boolean) variable);
        } else if (BR.onClickListener == variableId) {
            setOnClickListener((android.view.View.OnClickListener) variable);
        } else if (BR.labelBean == variableId) {
            setLabelBean((com.solviza.argc.weather.bean.TempRainLabel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setIsTempRain(boolean IsTempRain) {
        // Each setter follows the same steps: store the value, set its own bit (0x1, 0x2, 0x4 or
        // 0x8) under the lock, notify listeners of that property, then request a rebind.
        this.mIsTempRain = IsTempRain;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.isTempRain);
        super.requestRebind();
    }

    @Override
    public void setVisibleGone(boolean VisibleGone) {
        this.mVisibleGone = VisibleGone;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.visibleGone);
        super.requestRebind();
    }

    @Override
    public void setOnClickListener(@Nullable android.view.View.OnClickListener OnClickListener) {
        this.mOnClickListener = OnClickListener;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.onClickListener);
        super.requestRebind();
    }

    @Override
    public void setLabelBean(@Nullable com.solviza.argc.weather.bean.TempRainLabel LabelBean) {
        this.mLabelBean = LabelBean;
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.labelBean);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear happen under the lock, so changes made during the pass are kept for
        // the next one.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int labelBeanCheckedColorViewColor = 0;
        boolean isTempRain = mIsTempRain;
        android.graphics.drawable.Drawable labelBeanHintDrawable = null;
        java.lang.String labelBeanName = null;
        boolean labelBeanCheckedViewColor = false;
        boolean labelBeanShowHint = false;
        java.lang.String labelBeanValue = null;
        java.lang.String labelBeanHint = null;
        boolean visibleGone = mVisibleGone;
        com.solviza.argc.weather.bean.TempRainLabel labelBean = mLabelBean;
        android.graphics.drawable.Drawable labelBeanContentDrawable = null;
        boolean labelBeanNameViewVisible = false;
        int colorIdViewColor = 0;
        android.view.View.OnClickListener onClickListener = mOnClickListener;

        // Mask 0x19 (isTempRain, labelBean, full pass) covers the background, and the branch bit
        // records whether the checked flag is needed. Example: isTempRain true sets 0x100, so 0x80
        // stays clear and labelBean.checked is never read.
        if ((dirtyFlags & 0x19L) != 0) {
            // the checked state only matters when isTempRain is false
            if (isTempRain) {
                dirtyFlags |= 0x100L;
            } else {
                dirtyFlags |= 0x80L;
            }
        }
        if ((dirtyFlags & 0x18L) != 0) {

            // With a null bean every value keeps its default: null texts and drawables, and false
            // for showHint; the name-visible flag is also false, because TextUtils.isEmpty treats
            // null as empty.
            if (labelBean != null) {
                // read labelBean.hintDrawable
                labelBeanHintDrawable = labelBean.hintDrawable;
                // read labelBean.name
                labelBeanName = labelBean.name;
                // read labelBean.showHint
                labelBeanShowHint = labelBean.showHint;
                // read labelBean.value
                labelBeanValue = labelBean.value;
                // read labelBean.hint
                labelBeanHint = labelBean.hint;
                // read labelBean.contentDrawable
                labelBeanContentDrawable = labelBean.contentDrawable;
            }

            // read !TextUtils.isEmpty(labelBean.name)
            labelBeanNameViewVisible = !android.text.TextUtils.isEmpty(labelBeanName);
        }
        // Reached only when isTempRain is false. A checked bean picks the same fixed colour that
        // isTempRain uses, while an unchecked bean picks Color.TRANSPARENT; a null bean counts as
        // unchecked.
        if ((dirtyFlags & 0x80L) != 0) {

            if (labelBean != null) {
                // read labelBean.checked
                labelBeanCheckedViewColor = labelBean.checked;
            }
            if ((dirtyFlags & 0x80L) != 0) {
                if (labelBeanCheckedViewColor) {
                    dirtyFlags |= 0x40L;
                } else {
                    dirtyFlags |= 0x20L;
                }
            }

            // read labelBean.checked ? #0f13c26b : transparent
            colorIdViewColor = (labelBeanCheckedViewColor) ? (android.graphics.Color.parseColor("#0f13c26b")) : (android.graphics.Color.TRANSPARENT);
        }
        // Worked cases: isTempRain true gives the fixed colour whatever the bean holds; isTempRain
        // false with checked false gives transparent.
        if ((dirtyFlags & 0x19L) != 0) {

            // read isTempRain ? #0f13c26b : (labelBean.checked ? #0f13c26b : transparent)
            labelBeanCheckedColorViewColor = (isTempRain) ? (android.graphics.Color.parseColor("#0f13c26b")) : (colorIdViewColor);
        }
        // Bits 2 or 4 mean a new listener or a full pass; a null listener is passed through
        // unchanged.
        if ((dirtyFlags & 0x14L) != 0) {
            this.mboundView0.setOnClickListener(onClickListener);
        }
        if ((dirtyFlags & 0x12L) != 0) {
            com.solviza.argc.common.binding.BindingAdapters.visibleOrGone(this.mboundView0, visibleGone);
        }
        if ((dirtyFlags & 0x19L) != 0) {
            // Only the fill colour varies; the other arguments to setViewBackgroundShape are the
            // same on every pass.
            com.solviza.argc.common.binding.BindingAdapters.setViewBackgroundShape(this.mboundView0, labelBeanCheckedColorViewColor, 6f, android.graphics.Color.parseColor("#ff13c26b"), 1f);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            // All bean-derived views are refreshed together on bit 3 or 4, so a change to any bean
            // field needs the bean passed to setLabelBean again.
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableLeft(this.mboundView1, labelBeanContentDrawable);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, labelBeanName);
            com.solviza.argc.common.binding.BindingAdapters.visibleOrGone(this.mboundView1, labelBeanNameViewVisible);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, labelBeanValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableRight(this.mboundView3, labelBeanHintDrawable);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, labelBeanHint);
            com.solviza.argc.common.binding.BindingAdapters.visibleOrGone(this.mboundView3, labelBeanShowHint);
        }
    }
    /* flag mapping
        flag 0 (0x1L): isTempRain
        flag 1 (0x2L): visibleGone
        flag 2 (0x4L): onClickListener
        flag 3 (0x8L): labelBean
        flag 4 (0x10L): null
        flag 5 (0x20L): labelBean.checked false
        flag 6 (0x40L): labelBean.checked true
        flag 7 (0x80L): isTempRain false
        flag 8 (0x100L): isTempRain true
    flag mapping end*/
}
