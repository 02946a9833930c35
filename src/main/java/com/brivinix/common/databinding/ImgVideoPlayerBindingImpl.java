/*
 * Switches a frame between an image view and a video player according to one boolean. Setting
 * isVideo, directly or through setVariable, sets a dirty bit and asks for a rebind; invalidateAll
 * sets the full-refresh bit instead. When the rebind runs, executeBindings takes and clears the
 * dirty bits under the lock. If either bit was set, it gives the image and the player visibilities
 * from the current isVideo value. The constructor ends with invalidateAll, so the first rebind
 * applies visibilities even before isVideo is set.
 */
package com.brivinix.common.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.brivinix.common.BR;

/**
 * Dirty bits: 0x1 means isVideo changed and 0x2 means a full refresh.
 */
public class ImgVideoPlayerBindingImpl extends ImgVideoPlayerBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;

    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public ImgVideoPlayerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 slots: 0 the root, 1 the video player, 2 the image view, 3 the remark.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ImgVideoPlayerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the base constructor's order, not the slot numbers, so slot 2 comes
        // first; pairing a slot with the wrong view type would fail its cast.
        super(bindingComponent, root, 0
            , (com.solviza.argc.common.view.zoom.PhotoView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (com.solviza.argc.common.imgvideo.SimpleVideoPlayer) bindings[1]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Clearing the tags removes the markers mapBindings used to find the views. setRootTag
        // then stores this binding on the root so it can be looked up from that view.
        this.mboundView0.setTag(null);
        this.imageView.setTag(null);
        this.tvRemark.setTag(null);
        this.videoPlayer.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        if (BR.isVideo == variableId) {
            setIsVideo((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsVideo(boolean IsVideo) {
        // The value is stored before the dirty bit is set, so a rebind that sees 0x1 reads the new
        // value.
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
            // The flags are copied and reset together under the lock; a setter call that arrives
            // after this point sets a new bit and gets its own rebind.
            mDirtyFlags = 0;
        }
        boolean isVideo = mIsVideo;
        // Mask 0x3 covers both bits, so a setter change (0x1) and invalidateAll (0x2) both reach
        // the visibility step. For example, isVideo true hides the image and shows the player.
        if ((dirtyFlags & 0x3L) != 0) {
            // The image and the player always get opposite visibility.
            this.imageView.setVisibility(isVideo ? android.view.View.GONE : android.view.View.VISIBLE);
            this.videoPlayer.setVisibility(isVideo ? android.view.View.VISIBLE : android.view.View.GONE);
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
