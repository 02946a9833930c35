/*
 * Implements the image/video binding by choosing which of the two views is visible from the
 * isVideo flag. Setting isVideo, directly or through setVariable, stores the value, sets dirty bit
 * 0x1, notifies property observers and requests a rebind. executeBindings then takes and clears
 * the dirty bits under the lock and toggles the image view and the video player as a pair. The
 * constructor starts with the full-rebind bit set, so the first pass applies the default value
 * false.
 */
package com.solviza.argc.common.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solviza.argc.common.BR;
import com.solviza.argc.common.binding.BindingAdapters;

public class ViewImgVideoPlayerLayoutBindingImpl extends ViewImgVideoPlayerLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;

    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ViewImgVideoPlayerLayoutBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 3 slots: the root container, the video player and the image view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private ViewImgVideoPlayerLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (com.solviza.argc.common.view.zoom.PhotoView) bindings[2]
                , (com.solviza.argc.common.imgvideo.SimpleVideoPlayer) bindings[1]
        );
        this.imageView.setTag(null);
        // The root container has no public field, so it is held here to clear its tag.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.videoPlayer.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x2L;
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
        if (BR.isVideo == variableId) {
            // The value passed for this id must be a Boolean, since it is cast and unboxed.
            setIsVideo((Boolean) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setIsVideo(boolean IsVideo) {
        this.mIsVideo = IsVideo;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.isVideo);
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
        boolean isVideo = mIsVideo;
        boolean notIsVideo = false;

        if ((dirtyFlags & 0x3L) != 0) {
            // For example, isVideo true gives notIsVideo false, so the image view receives false
            // and the player receives true.
            notIsVideo = !isVideo;
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // Both views are updated under the same mask and always receive opposite flags, so
            // their states flip together.
            BindingAdapters.visibleOrGone(this.imageView, notIsVideo);
            BindingAdapters.visibleOrGone(this.videoPlayer, isVideo);
        }
    }
    /* flag mapping
        flag 0 (0x1L): isVideo
        flag 1 (0x2L): null
    flag mapping end*/
}
