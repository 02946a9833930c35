/*
 * Concrete binding that switches a layout between its image view and its video player from the
 * single isVideo variable. setIsVideo records a dirty bit under a lock and requests a rebind;
 * executeBindings takes and clears the bits and then passes opposite flags to the two views
 * through BindingAdapters.visibleOrGone.
 */
package com.solviza.smarthelper.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.solviza.smarthelper.BR;

public class ImgVideoPlayersImplImpl extends ImgVideoPlayersImpl {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Null means no view is looked up by id.
        sViewsWithIds = null;
    }

    /**
     * -1 marks everything dirty, so the first pass always applies the visibility.
     */
    private long mDirtyFlags = -1L;

    @NonNull
    private final ConstraintLayout containerLayout;

    public ImgVideoPlayersImplImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 is the number of view slots: 0 the root layout, 1 the video player, 2 the image view,
        // matching the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private ImgVideoPlayersImplImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (com.solviza.argc.common.view.zoom.PhotoView) bindings[2]
                , (com.solviza.smarthelper.widget.SimpleVideoPlayerImpl) bindings[1]
        );
        this.imageView.setTag(null);
        this.containerLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.containerLayout.setTag(null);
        this.videoPlayer.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x2 is the full-rebind bit; with isVideo's 0x1 it forms the 0x3 mask used in
            // executeBindings.
            mDirtyFlags = 2;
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
        // Any other id returns false; a null value for isVideo would throw on unboxing.
        if (BR.isVideo == variableId) {
            setIsVideo((boolean) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setIsVideo(boolean IsVideo) {
        this.mIsVideo = IsVideo;
        synchronized (this) {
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
        synchronized (this) {
            // Reading and clearing under the lock keeps a concurrent setIsVideo from being lost;
            // it will mark a new pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean isVideo = mIsVideo;
        boolean viewImageViewAndroidxDatabindingVisibleValueInverted = false;

        if ((dirtyFlags & 0x3L) != 0) {


            // Example: isVideo true gives false here, so the image view is passed false and the
            // player true; the two views always receive opposite flags.
            viewImageViewAndroidxDatabindingVisibleValueInverted = !isVideo;
        }
        if ((dirtyFlags & 0x3L) != 0) {

            com.solviza.argc.land.creator.binding.BindingAdapters.visibleOrGone(this.imageView, viewImageViewAndroidxDatabindingVisibleValueInverted);
            com.solviza.argc.land.creator.binding.BindingAdapters.visibleOrGone(this.videoPlayer, isVideo);
        }
    }
}
