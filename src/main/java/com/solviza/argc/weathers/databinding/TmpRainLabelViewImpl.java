/*
 * Binds a TempRainLabel, a visibility flag and a click listener onto a label made of a root
 * LinearLayout and three text views. Each setter stores its value, ORs its own dirty bit into
 * mDirtyFlags under a lock on this and requests a rebind: 0x1 for the label, 0x2 for visibility
 * and 0x4 for the listener. invalidateAll sets only 0x8. executeBindings snapshots and clears the
 * flags, then tests each group of views against its own bit combined with 0x8, so changing one
 * input rewrites only the views that depend on it.
 */
package com.solviza.argc.weathers.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.solviza.argc.weathers.BR;
import com.solviza.argc.weathers.bean.TempRainLabel;

public class TmpRainLabelViewImpl extends TmpRainLabelView {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;

    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final TextView mboundView3;
    /**
     * Starts with every bit set; the constructor replaces this with 0x8 through invalidateAll.
     */
    private long mDirtyFlags = -1L;

    public TmpRainLabelViewImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // No views carry ids, so all four slots come from tagged views: 0 the root, and 1 to 3 the
        // name, value and hint texts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private TmpRainLabelViewImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
        );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assignment drops any pending setter bits, but 0x8 alone still passes all three masks
            // in executeBindings.
            mDirtyFlags = 0x8L;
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.labelBean == variableId) {
            setLabelBean((TempRainLabel) variable);
        } else if (BR.visibleGone == variableId) {
            // The Boolean is unboxed when passed on, so a null value here throws
            // NullPointerException.
            setVisibleGone((java.lang.Boolean) variable);
        } else if (BR.onClickListener == variableId) {
            setOnClickListener((android.view.View.OnClickListener) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setLabelBean(@Nullable TempRainLabel LabelBean) {
        this.mLabelBean = LabelBean;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.labelBean);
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
    public void setOnClickListener(@Nullable View.OnClickListener OnClickListener) {
        this.mOnClickListener = OnClickListener;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.onClickListener);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean labelBeanChecked = false;
        java.lang.String labelBeanHint = null;
        java.lang.String labelBeanValue = null;
        java.lang.String labelBeanName = null;
        android.view.View.OnClickListener onClickListener = mOnClickListener;
        boolean visibleGone = mVisibleGone;
        android.graphics.drawable.Drawable labelBeanHintDrawable = null;
        int labelBeanCheckedColor = 0;
        com.solviza.argc.weathers.bean.TempRainLabel labelBean = mLabelBean;
        boolean labelBeanNameJavaLangStringNullBoolean = false;

        // Mask 0x9 is the label bit or the full-refresh bit; only then are the label's fields read
        // and the derived values computed.
        if ((dirtyFlags & 0x9L) != 0) {



                // A null label leaves name, value, hint and drawable null and checked false, so
                // the name view's flag below is false.
                if (labelBean != null) {
                    // read labelBean.hint
                    labelBeanHint = labelBean.hint;
                    // read labelBean.value
                    labelBeanValue = labelBean.value;
                    // read labelBean.name
                    labelBeanName = labelBean.name;
                    // read labelBean.checked
                    labelBeanChecked = labelBean.checked;
                    // read labelBean.hintDrawable
                    labelBeanHintDrawable = labelBean.hintDrawable;
                }
                if((dirtyFlags & 0x9L) != 0) {
                    if(labelBeanChecked) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }


                // read !TextUtils.isEmpty(labelBean.name)
                labelBeanNameJavaLangStringNullBoolean = !android.text.TextUtils.isEmpty(labelBeanName);
                // read labelBean.checked ? 0xffe2f4e2 : 0
            labelBeanCheckedColor = ((labelBeanChecked) ? (0xffe2f4e2) : (0));
        }
        // Mask 0xc is the listener bit or full refresh; the listener is set on the root view.
        if ((dirtyFlags & 0xcL) != 0) {
            this.mboundView0.setOnClickListener(onClickListener);
        }
        // Mask 0xa is the visibility bit or full refresh; the flag applies to the root view.
        if ((dirtyFlags & 0xaL) != 0) {
            com.solviza.argc.common.binding.BindingAdapters.visibleOrGone(this.mboundView0, visibleGone);
        }
        if ((dirtyFlags & 0x9L) != 0) {
            // The second argument is 0xffe2f4e2 when the label is checked and 0 otherwise; the
            // other three arguments are constants, one of them a colour parsed from the hex
            // string.
            com.solviza.argc.common.binding.BindingAdapters.setViewBackgroundShape(this.mboundView0, labelBeanCheckedColor, 5.0f, android.graphics.Color.parseColor("#3FB33D"), 1.0f);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, labelBeanName);
            // The flag is true only for a non-null, non-empty name, since TextUtils.isEmpty treats
            // both null and zero length as empty; for example, "" gives false.
            com.solviza.argc.common.binding.BindingAdapters.visibleOrGone(this.mboundView1, labelBeanNameJavaLangStringNullBoolean);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, labelBeanValue);

            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableRight(this.mboundView3, labelBeanHintDrawable);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, labelBeanHint);
        }
    }
}
