/*
 * Binding for the image preview layout that turns three variables into the counter text and its
 * visibility. Each setter stores its value, ORs in its dirty bit, fires notifyPropertyChanged and
 * requests a rebind; executeBindings takes and clears the flags under the lock, then updates only
 * what the set bits affect. The other four views are only passed to the base class.
 */
package com.brivinix.common.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.brivinix.common.BR;

/**
 * Dirty bits: 0x1 index, 0x2 total, 0x4 showIndex, 0x8 full refresh. The unnamed text at slot 1
 * shows "index+1/total" while showIndex is true.
 */
public class ImagePreviewBindingImpl extends ImagePreviewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * With no id map, mapBindings fills every slot from the layout's binding tags, which is why
     * each bound view has its tag cleared below.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;

    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public ImagePreviewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 slots: 0 root, 1 index text, 2 view pager, 3 close, 4 save, 5 loading text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ImagePreviewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (com.solviza.argc.common.imgvideo.PhotoViewPager) bindings[2]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.close.setTag(null);
        this.save.setTag(null);
        this.tvLoading.setTag(null);
        this.viewPager.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The full-refresh bit alone matches both masks in executeBindings (0xb and 0xc),
                // so the first pass writes the text and the visibility.
                mDirtyFlags = 0x8L;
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
        if (BR.index == variableId) {
            // The Integer is unboxed for setIndex(int), so a null value throws
            // NullPointerException and a value of another type throws ClassCastException; the same
            // holds for total and showIndex.
            setIndex((java.lang.Integer) variable);
        }
        else if (BR.total == variableId) {
            setTotal((java.lang.Integer) variable);
        }
        else if (BR.showIndex == variableId) {
            setShowIndex((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIndex(int Index) {
        this.mIndex = Index;
        synchronized(this) {
            // OR rather than assignment keeps bits already pending from other setters until the
            // next executeBindings.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.index);
        super.requestRebind();
    }
    @Override
    public void setTotal(int Total) {
        this.mTotal = Total;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.total);
        super.requestRebind();
    }
    @Override
    public void setShowIndex(boolean ShowIndex) {
        this.mShowIndex = ShowIndex;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.showIndex);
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
        // 0xb is index, total or full refresh; for example mIndex 2 and mTotal 7 give "3/7".
        if ((dirtyFlags & 0xbL) != 0) {
            // index counts from 0; the user reads positions from 1.
            this.mboundView1.setText((mIndex + 1) + "/" + mTotal);
        }
        // 0xc is showIndex or full refresh; the text is still updated while hidden, so it is
        // current when shown again.
        if ((dirtyFlags & 0xcL) != 0) {
            this.mboundView1.setVisibility(mShowIndex ? android.view.View.VISIBLE : android.view.View.GONE);
        }
    }
    /**
     * All bits set at first; the constructor's invalidateAll replaces this with 0x8.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
