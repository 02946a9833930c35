/*
 * Gives the media preview screen its root LinearLayout and nine child views, among them a
 * RecyclerView, a VideoView, three ImageViews and a TextView, found once by id when the binding is
 * built. It binds no variables or observed fields, so requestRebind leads only to executeBindings
 * clearing the dirty flag.
 */
package com.solviza.argc.watermark.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binding of layout argclib_watermark_activity_media_preview_layout: its views found by id, no variables.
 */
public class MediaPreViewBindingImpl extends MediaPreViewBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Ids map to slots 1 to 9; the casts in the private constructor read the same slots, so a
        // slot changed on one side only puts the wrong view, or a ClassCastException, on the
        // other.
        sViewsWithIds.put(com.solviza.argc.watermark.R.id.bottom_group_layout, 1);
        sViewsWithIds.put(com.solviza.argc.watermark.R.id.bottom_t_layout, 2);
        sViewsWithIds.put(com.solviza.argc.watermark.R.id.img_bar_left_btn, 3);
        sViewsWithIds.put(com.solviza.argc.watermark.R.id.img_select_pic, 4);
        sViewsWithIds.put(com.solviza.argc.watermark.R.id.media_list, 5);
        sViewsWithIds.put(com.solviza.argc.watermark.R.id.top_actionbar, 6);
        sViewsWithIds.put(com.solviza.argc.watermark.R.id.tv_add_pic_next, 7);
        sViewsWithIds.put(com.solviza.argc.watermark.R.id.video_select, 8);
        sViewsWithIds.put(com.solviza.argc.watermark.R.id.video_select_pause, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public MediaPreViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots: slot 0 for the root and 1 to 9 for the ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private MediaPreViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Hands the nine child views to the base in slot order, with 0 observed fields; only the
        // root is kept here.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.VideoView) bindings[8]
            , (android.widget.ImageView) bindings[9]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root view's own tag; the next line attaches this binding to the root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the full-rebind bit and queues a rebind, so hasPendingBindings is true right after
        // construction.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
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
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // There is nothing to write to the views, so a rebind only resets the flag and
        // hasPendingBindings turns false.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flags: 0x1L full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
