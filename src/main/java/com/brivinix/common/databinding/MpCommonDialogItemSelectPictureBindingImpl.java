/*
 * Renders one SelectData item into an image view and two text views. One dirty bit covers the data
 * variable (0x1) and one covers a full refresh (0x2). setData stores the object, sets its bit and
 * requests a rebind. executeBindings then reads showNew, title and desc and writes text and
 * visibility. SelectData fields are read only during that pass, so changing them on an object
 * already set shows nothing until setData or invalidateAll runs again.
 */
package com.brivinix.common.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.brivinix.common.BR;

public class MpCommonDialogItemSelectPictureBindingImpl extends MpCommonDialogItemSelectPictureBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.ImageView mboundView1;

    /**
     * Four slots: 0 is the root ConstraintLayout, 1 the private image view, 2 the title and 3 the
     * description, each matched below by index.
     */
    public MpCommonDialogItemSelectPictureBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private MpCommonDialogItemSelectPictureBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The parent expects (rootView, tvDesc, tvTitle), which is why slot 3 comes before slot 2.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.rootView.setTag(null);
        this.tvDesc.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // Makes the first pass run with mData null, which clears both texts and hides the image
        // and the description.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is part of the mask 0x3, so a full refresh redoes every view update.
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
        if (BR.data == variableId) {
            setData((com.brivinix.common.picture.PictureSelectDialog.SelectData) variable);
        }
        else {
            // Any id other than data is rejected with false and leaves state unchanged.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.brivinix.common.picture.PictureSelectDialog.SelectData Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so edits inside SelectData never reach this method.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Read and cleared under the same lock as setData, so a concurrent setData keeps its
            // bit for the next pass.
            mDirtyFlags = 0;
        }
        java.lang.Boolean dataShowNew = null;
        int dataShowNewMboundView1AndroidVisibilityViewVISIBLEViewGONE = 0;
        com.brivinix.common.picture.PictureSelectDialog.SelectData data = mData;
        java.lang.String dataTitle = null;
        java.lang.String dataDesc = null;
        int tvDescAndroidVisibilityViewVISIBLEViewGONE = 0;

        if ((dirtyFlags & 0x3L) != 0) {


            // When data is null, all three locals stay null, which gives empty texts and hides
            // both optional views.
            if (data != null) {
                // read data.showNew
                dataShowNew = data.showNew;
                // read data.title
                dataTitle = data.title;
                // read data.desc
                dataDesc = data.desc;
            }

            boolean descTextViewAndroidTextEmptyTvDesc = false;

            // TextUtils.isEmpty is true for both null and "", so either one hides tvDesc.
            descTextViewAndroidTextEmptyTvDesc = android.text.TextUtils.isEmpty(dataDesc);
            if((dirtyFlags & 0x3L) != 0) {
                // safeUnbox maps a null showNew to false.
                if(androidx.databinding.ViewDataBinding.safeUnbox(dataShowNew)) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(descTextViewAndroidTextEmptyTvDesc) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }

                // read data.showNew ? View.VISIBLE : View.GONE
                dataShowNewMboundView1AndroidVisibilityViewVISIBLEViewGONE = (androidx.databinding.ViewDataBinding.safeUnbox(dataShowNew)) ? android.view.View.VISIBLE : android.view.View.GONE;
            // read data.desc empty ? View.GONE : View.VISIBLE
            tvDescAndroidVisibilityViewVISIBLEViewGONE = (descTextViewAndroidTextEmptyTvDesc) ? android.view.View.GONE : android.view.View.VISIBLE;
        }
        // Example: showNew TRUE, title "A" and desc "" give the image VISIBLE, tvTitle the text
        // "A", and tvDesc the text "" while it is GONE.
        if ((dirtyFlags & 0x3L) != 0) {
            this.mboundView1.setVisibility(dataShowNewMboundView1AndroidVisibilityViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDesc, dataDesc);
            this.tvDesc.setVisibility(tvDescAndroidVisibilityViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, dataTitle);
        }
    }
    /**
     * Starts with every bit set. The constructor's invalidateAll then narrows it to 0x2.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
